package com.quarolio.firecontrol.bean.event;

/**
 * Event asking the course list to reload; subscribers act on id 1 only.
 */
public class RefreshCourseBean {
    private int id;

    /**
     * Any id other than 1 is delivered but causes no reload.
     */
    public RefreshCourseBean(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
