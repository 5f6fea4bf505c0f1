/*
 * Changes a user's password using a phone verification code, reporting to the ChangePassWordView.
 * SendMsg requests a code for a phone number. EditUser posts the new password, user id, phone and
 * that code as JSON, then reports through EditSuccess or EditFail and toggles progress. SendMsg
 * shows no progress and reports every outcome, success included, through FailMsg on getMvpView()
 * rather than on the mvpView field.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.ChangePassBean;
import com.quarolio.firecontrol.model.ChangePassWordModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ChangePassWordView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

public class ChangePassWordPresenter extends BaseMvpPresenter<ChangePassWordView> implements ChangePassWordModel {
    private ChangePassWordView mvpView;
    public ChangePassWordPresenter(ChangePassWordView mvpView) {
        this.mvpView=mvpView;
    }

    @Override
    public void EditUser(String UserPwd, String Id,String Phone,String Code) {
        Map<String ,String> map =new HashMap<>();
        map.put("UserPwd",UserPwd);
        // The Id argument goes under the key PersonalId.
        map.put("PersonalId",Id);
        map.put("Phone",Phone);
        map.put("Code",Code);
        mvpView.showProgress();
        NetUtil.MapPostJson("api/app/login/EditUser", map, new HttpCallback<ChangePassBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.EditFail(e.getMessage());
            }

            @Override
            public void handleSuccess(ChangePassBean baseModel) {
                mvpView.hideProgress();
                boolean success=baseModel.isSuccess();
                if(success){
                    // A fixed success text meaning "modified successfully" is shown rather than
                    // the server message.
                    mvpView.EditSuccess("修改成功");
                }else {
                    mvpView.EditFail(baseModel.getMsg());
                }
            }
        });


    }

    @Override
    public void SendMsg(String phoneNum) {
        Map<String,String> map=new HashMap<>();
        // Concatenating with an empty string turns a null phoneNum into the text "null" rather
        // than leaving a null value in the map.
        map.put("phone", phoneNum+"");
        NetUtil.doPost("api/app/login/SendMessage", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                getMvpView().FailMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                boolean success=baseModel.isSuccess();
                if(success){
                    // Success also goes through FailMsg, with a fixed text meaning "sent
                    // successfully", so the view shows one message whatever the outcome.
                    getMvpView().FailMsg("发送成功");
                }else {
                    getMvpView().FailMsg(baseModel.getMsg());
                }
            }
        });
    }

}
