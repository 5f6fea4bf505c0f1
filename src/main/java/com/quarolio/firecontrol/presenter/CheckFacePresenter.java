/*
 * Sends a Base64-encoded face image to the StudyFace endpoint and tells the CheckFaceView whether
 * the check passed. The check passes only when the reply is successful and its data is true; in
 * every other case the server message goes to failMsg. Both callbacks hide progress before
 * reporting.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.model.CheckFaceModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.CheckFaceView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

public class CheckFacePresenter extends BaseMvpPresenter<CheckFaceView> implements CheckFaceModel {
    private CheckFaceView mvpView;
    public CheckFacePresenter(CheckFaceView mvpView) {
        this.mvpView=mvpView;
    }

    @Override
    public void checkFace(String imgBase64) {
        Map<String, String> param = new HashMap<>();
        // The image travels as the JSON string field ImgBase64.
        param.put("ImgBase64",imgBase64);

        NetUtil.MapPostJson("api/app/Course/StudyFace", param, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                if(baseModel.isSuccess()){
                    // The cast requires the server to send data as a Boolean.
                    boolean data= (Boolean) baseModel.getData();
                    // A successful reply whose data is false still counts as a failed check and
                    // shows the server message.
                    if(data){
                    mvpView.checkFaceSuccess();
                    }else {
                        mvpView.failMsg(baseModel.getMsg());
                    }

                }else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });

    }
}
