/*
 * Callbacks carrying a string for account login and for phone login, a UserInfoBean for the user
 * info result, and failures.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.UserInfoBean;

public interface LoginView extends BaseMvpView {
    void LoginSuccess(String data);

    void PhoneLoginSuccess(String data);

    void userInfoSuccess(UserInfoBean userInfoBean);

    void failMsg(String message);
}
