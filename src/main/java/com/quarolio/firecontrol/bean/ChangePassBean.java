package com.quarolio.firecontrol.bean;

/**
 * Reply of the password change (api/app/login/EditUser); only success and msg are read.
 */
public class ChangePassBean {

    private boolean success;
    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }
}
