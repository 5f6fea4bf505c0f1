/*
 * Turns the login screen's actions into HTTP calls made through NetUtil and reports each outcome
 * to a LoginView. The actions are password login, phone-code login and sending an SMS code. Each
 * method builds a string map, posts it to a fixed relative path and handles the reply in an
 * anonymous HttpCallback. That callback either passes the exception text or the server's msg to
 * failMsg, or hands the returned token to the view. Both login calls show progress before the
 * request and hide it in both callback branches.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.LoginBean;
import com.quarolio.firecontrol.model.LoginModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.LoginView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BaseMvpPresenter<LoginView> implements LoginModel {
    /**
     * View given at construction. The callbacks use it for progress control, while some results
     * are routed through getMvpView() instead.
     */
    private LoginView mvpView;

    public LoginPresenter(LoginView mvpView) {
        this.mvpView = mvpView;
    }


    @Override
    public void simpleLogin(String userName, String password) {
        // Sent as a JSON body. "type" is fixed to "1" on this path; the phone login sends no type
        // key at all.
        Map<String, String> map = new HashMap<>();
        map.put("userName", userName);
        map.put("password", password);
        map.put("type", "1");
        // Shown before the request is queued. handleException and handleSuccess each hide it, so
        // both outcomes end with the indicator off.
        mvpView.showProgress();
        NetUtil.MapPostJson("api/app/login/user", map, new HttpCallback<BaseBean<LoginBean>>() {

            @Override
            public void handleException(Exception e) {
                getMvpView().failMsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean<LoginBean> baseModel) {
                mvpView.hideProgress();
                // isSuccess() is the server's own flag. A reply that arrives but carries false
                // still ends in failMsg with the server's msg.
                if (baseModel.isSuccess()) {
                    LoginBean data = baseModel.getData();
                    // Only the token is forwarded; other LoginBean fields are not passed to the
                    // view here.
                    String token = data.getToken();
                    getMvpView().LoginSuccess(token);
                } else {
                    getMvpView().failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void phoneLogin(String phone, String  code) {
        mvpView.showProgress();
        Map<String, String> map = new HashMap<>();
        // The phone number and SMS code reuse the userName/password keys of the password login.
        // Only the endpoint differs.
        map.put("userName", phone);
        map.put("password", code);
        NetUtil.MapPostJson("api/app/login/phonelogin", map,new HttpCallback<BaseBean<LoginBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<LoginBean> baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                   if (success) {
                      // A successful reply with a null token is not treated as a login. The view
                      // gets a fixed prompt through failMsg instead of PhoneLoginSuccess.
                      if(baseModel.getData().getToken()!=null){
                          getMvpView().PhoneLoginSuccess(baseModel.getData().getToken());
                      }else{
                          getMvpView().failMsg("请检查登录信息");
                      }

                } else {
                    getMvpView().failMsg(baseModel.getMsg());
                }
            }
        });

    }

    @Override
    public void userInfo() {

    }

    @Override
    public void sendMsg(String phoneNum) {
        Map<String, String> map=new HashMap<>();
        map.put("phone",phoneNum);
        // Sent with doPost rather than MapPostJson, and without a progress indicator.
        NetUtil.doPost("api/app/login/SendMessage", map,new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                getMvpView().failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                boolean success = baseModel.isSuccess();
                if (success) {
                    // The success case is also delivered through failMsg, with a fixed text, so
                    // the view shows it the same way as a server message.
                    getMvpView().failMsg("发送成功");
                } else {
                    getMvpView().failMsg(baseModel.getMsg());
                }
            }
        });

    }

    /**
     * Switches a view's progress indicator on or off and does nothing when the view is null.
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
