/*
 * Sends a verification code to a phone number and registers a user with name, personal ID, phone
 * and code, reporting each outcome to a RegistView. Progress is toggled through isShowProgress on
 * the view given at construction, while messages go through getMvpView() from the base presenter.
 * A successful code send is reported through FailMsg with a fixed text, so the view gets success
 * and failure of that call on the same method.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.model.RegistModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.RegistView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册Presenter
 */

public class RegistPresenter extends BaseMvpPresenter<RegistView> implements RegistModel {

    private RegistView mvpView;

    public RegistPresenter(RegistView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void sendMsg(String phoneNum) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phoneNum);
        isShowProgress(mvpView, true);
        // The phone number is posted as the form field phone; only the reply's success flag and
        // message are used.
        NetUtil.doPost("api/app/login/SendMessage", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                isShowProgress(mvpView, false);
                getMvpView().FailMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                isShowProgress(mvpView, false);
                boolean success = baseModel.isSuccess();
                if (success) {
                    getMvpView().FailMsg("发送成功");
                } else {
                    getMvpView().FailMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void registUser(String userName, String UserID, String phoneCode, String verityCode) {
        Map<String, String> map = new HashMap<>();
        map.put("userName", userName);
        map.put("PersonalId", UserID);
        map.put("Phone", phoneCode);
        map.put("Code", verityCode);
        isShowProgress(mvpView, true);

        // The map is posted as a JSON object with keys userName, PersonalId, Phone and Code, so
        // the UserID argument travels under the key PersonalId.
        NetUtil.MapPostJson("api/app/login/AddUsesrAndStudent", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                getMvpView().FailMsg(e.getMessage());
                isShowProgress(mvpView, false);
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                isShowProgress(mvpView, false);
                boolean success = baseModel.isSuccess();
                if (success) {
                    getMvpView().RegistSuccess("注册成功");
                } else {
                    getMvpView().FailMsg(baseModel.getMsg());
                }
            }
        });
    }


    /**
     * Toggles the progress indicator on the given view; with a null view it does nothing, so the
     * calls above skip the progress change instead of throwing.
     */
    private void isShowProgress(BaseMvpView baseMvpView, boolean isShow) {
        if (baseMvpView != null) {
            if (isShow) {
                baseMvpView.showProgress();
            } else {
                baseMvpView.hideProgress();
            }
        }
    }
}
