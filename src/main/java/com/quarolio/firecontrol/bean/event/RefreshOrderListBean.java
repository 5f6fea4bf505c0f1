/*
 * Carries one int refresh code, given at construction and replaceable through a setter; any int is
 * accepted and its meaning is left to whoever reads it.
 */
package com.quarolio.firecontrol.bean.event;

public class RefreshOrderListBean {
    private int refreshCode;

    public RefreshOrderListBean(int refreshCode) {
        this.refreshCode = refreshCode;
    }

    public int getRefreshCode() {
        return refreshCode;
    }

    public void setRefreshCode(int refreshCode) {
        this.refreshCode = refreshCode;
    }
}
