package com.quarolio.firecontrol.bean.event;

/**
 * Event asking the exam list to reload; subscribers act on code 1 only.
 */
public class ExamListBean {
    private int code;

    /**
     * Any code other than 1 is delivered but causes no reload.
     */
    public ExamListBean(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
