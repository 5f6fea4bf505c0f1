package com.quarolio.firecontrol.bean.event;

/**
 * Event asking the notice list to reload; subscribers act on code 1 only.
 */
public class RefreshMsg {
    private int code;

    /**
     * Any code other than 1 is delivered but causes no reload.
     */
    public RefreshMsg(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
