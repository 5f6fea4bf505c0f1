/*
 * Holds one int action code, set at construction and changeable through a setter; no value is
 * checked.
 */
package com.quarolio.firecontrol.bean.event;

public class LoginOutBean {
    private int Action;

    public LoginOutBean(int action) {
        Action = action;
    }

    public int getAction() {
        return Action;
    }

    public void setAction(int action) {
        Action = action;
    }
}
