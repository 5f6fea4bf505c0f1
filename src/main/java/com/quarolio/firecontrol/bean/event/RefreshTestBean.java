package com.quarolio.firecontrol.bean.event;

/**
 * Event asking the voucher history and learning targets to reload; subscribers act on code 1 only.
 */
public class RefreshTestBean {
    private int code;

    /**
     * Any code other than 1 is delivered but causes no reload.
     */
    public RefreshTestBean(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
