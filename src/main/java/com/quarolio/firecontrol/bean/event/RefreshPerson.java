package com.quarolio.firecontrol.bean.event;

/**
 * Event asking the student record to reload after an edit; subscribers act on code 1 only.
 */
public class RefreshPerson {
    private int code;

    /**
     * Any code other than 1 is delivered but causes no reload.
     */
    public RefreshPerson(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
