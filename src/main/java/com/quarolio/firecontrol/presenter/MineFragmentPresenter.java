/*
 * Serves the profile screen: it fetches the user info, uploads a picture file and saves an avatar
 * path. Each is one NetUtil request whose answer goes to a MineFragmentView callback. Uploading
 * and saving are separate calls: upLoadImg passes the upload's data to upLoadImgSuccess, and
 * changeCard sends only the path it is given. No method here shows a progress indicator.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.model.MineFragmentModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.MineFragmentView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

public class MineFragmentPresenter extends BaseMvpPresenter<MineFragmentView> implements MineFragmentModel {
    private MineFragmentView mvpView;

    public MineFragmentPresenter(MineFragmentView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getUserInfo() {
        // GET with no parameters; this code puts no student identifier in the request.
        NetUtil.doGet("api/app/login/GetStudenInfo", null, new HttpCallback<BaseBean<UserInfoBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<UserInfoBean> baseModel) {
                boolean success = baseModel.isSuccess();
                // When isSuccess() is false, the server's msg is shown through failMsg instead of
                // user data.
                if (success) {
                    mvpView.userInfoSuccess(baseModel.getData());
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }

            }
        });

    }

    @Override
    public void upLoadImg(String picUrl) {
        // picUrl is handed to upLoadSigleImg as is. The reply is an UploadFileBean with its own
        // isSuccess, getData and getMsg, not a BaseBean wrapper.
        NetUtil.upLoadSigleImg(picUrl, new HttpCallback<UploadFileBean>() {
            @Override
            public void handleException(Exception e) {

            }

            @Override
            public void handleSuccess(UploadFileBean baseModel) {
                if (baseModel.isSuccess()) {
                    mvpView.upLoadImgSuccess(baseModel.getData());
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }


        });
    }

    @Override
    public void changeCard(String photoUrl) {
        Map<String, String> map = new HashMap<>();
        // Only AvatarPath is sent. NationPresenter posts NationId to this same EditPersonalDetail
        // endpoint, so each call carries one field.
        map.put("AvatarPath", photoUrl);
        NetUtil.MapPostJson("api/app/Student/EditPersonalDetail", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {

            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                if (baseModel.isSuccess()) {
                    // changeCardSuccess receives no data; the view already holds the path it
                    // passed in.
                    mvpView.changeCardSuccess();
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}
