package com.quarolio.firecontrol.bean.event;

/**
 * Event asking the credentials (synthesize) page to reload; subscribers act on code 1 only.
 */
public class RefreshCredentials {
    private int code;

    /**
     * Any code other than 1 is delivered but causes no reload.
     */
    public RefreshCredentials(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
