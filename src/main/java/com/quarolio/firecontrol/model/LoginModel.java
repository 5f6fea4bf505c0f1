/*
 * Logs in by account and password or by phone and SMS code, sends SMS codes, and loads user info.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface LoginModel   extends BaseModel{
    void simpleLogin(String account,String password);

    void phoneLogin(String phone,String code);

    void userInfo();

    void sendMsg(String phone);
}
