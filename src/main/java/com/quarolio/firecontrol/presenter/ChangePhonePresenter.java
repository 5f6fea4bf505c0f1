/*
 * Backs a phone-change screen with three requests reporting to ChangePhoneView. sendMsg asks the
 * server to send a code to a number. checkPhone posts the phone and code for validation and calls
 * checkSuccess when the server accepts them. changePhone posts the five profile fields as JSON and
 * calls changeSuccess. Each request shows progress before it starts and hides it once a reply or
 * an error arrives.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.model.ChangePhoneModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ChangePhoneView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

public class ChangePhonePresenter extends BaseMvpPresenter<ChangePhoneView> implements ChangePhoneModel {
    private ChangePhoneView mvpView;
    public ChangePhonePresenter(ChangePhoneView mvpView) {
        this.mvpView=mvpView;
    }

    @Override
    public void changePhone(String Email,String WorkPath,String PersonalIdFront,String PersonalIdBack,String Adress) {
        Map<String, String> map = new HashMap<>();
        map.put("Email", Email);
        map.put("WorkPath", WorkPath);
        map.put("PersonalIdFront", PersonalIdFront);
        map.put("PersonalIdBack", PersonalIdBack);
        // The Adress parameter is sent under the key Address.
        map.put("Address",Adress);
        mvpView.showProgress();
        NetUtil.MapPostJson("api/app/Student/EditPersonalDetail", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                boolean success=baseModel.isSuccess();
                if (success) {
                    mvpView.changeSuccess();
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
                mvpView.hideProgress();
            }
        });

    }

    @Override
    public void checkPhone(String Phone,String Code) {
        mvpView.showProgress();
        Map<String, String> map = new HashMap<>();
        // The keys here are lowercase phone and code, sent as the POST's form fields.
        map.put("phone", Phone);
        map.put("code", Code);
        NetUtil.doPost("api/app/login/IsValidPhoneCode", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                boolean success=baseModel.isSuccess();
                if (success) {
                    mvpView.checkSuccess();
                } else {
                   mvpView.failMsg(baseModel.getMsg());
                }
                mvpView.hideProgress();
            }
        });

    }

    @Override
    public void sendMsg(String phoneNum) {
        mvpView.showProgress();
        Map<String, String> map = new HashMap<>();
        // Concatenating with an empty string turns a null phoneNum into the text "null".
        map.put("phone", phoneNum + "");
        NetUtil.doPost("api/app/login/SendMessage", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                // Progress is hidden through the mvpView field, while the message goes through the
                // base class's getMvpView().
                getMvpView().failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    // Success is also reported through failMsg, with a fixed text meaning "sent
                    // successfully".
                    getMvpView().failMsg("发送成功");
                } else {
                    getMvpView().failMsg(baseModel.getMsg());
                }
            }
        });

    }
}
