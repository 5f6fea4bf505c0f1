package com.quarolio.firecontrol.bean.event;

/**
 * Event asking the completed-subject score list to reload; subscribers act on code 1 only.
 */
public class RefreshScoreBean {
    private int code;

    /**
     * Any code other than 1 is delivered but causes no reload.
     */
    public RefreshScoreBean(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
