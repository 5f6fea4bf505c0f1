package com.quarolio.firecontrol.bean;

/**
 * Data of the login replies (BaseBean<LoginBean>).
 */
public class LoginBean {

    /**
     * Unlike the other string getters, no empty-string default is applied.
     */
    private String Token;

    public String getToken() {
        // May be null: the phone login treats a null token as failure.
        return Token;
    }
}
