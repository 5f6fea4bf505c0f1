/*
 * Pairs a list position with one file record of CredentailsHistoryBean; both are set by the
 * constructor and can be replaced through setters.
 */
package com.quarolio.firecontrol.bean.event;

import com.quarolio.firecontrol.bean.CredentailsHistoryBean;

public class EditTaskBean {
    /**
     * Position of the item the file record belongs to; no range is checked.
     */
    private int postion;
    private CredentailsHistoryBean.DataBean.FileBean fileBean;

    public EditTaskBean(int postion, CredentailsHistoryBean.DataBean.FileBean fileBean) {
        this.postion = postion;
        this.fileBean = fileBean;
    }

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    public CredentailsHistoryBean.DataBean.FileBean getFileBean() {
        return fileBean;
    }

    public void setFileBean(CredentailsHistoryBean.DataBean.FileBean fileBean) {
        this.fileBean = fileBean;
    }
}
