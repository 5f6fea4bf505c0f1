/*
 * Holds one int payment code, set at construction and changeable by a setter; no value is checked.
 */
package com.quarolio.firecontrol.bean.event;

public class PayStateBean {
    private int PayCode;

    public PayStateBean(int payCode) {
        PayCode = payCode;
    }

    public int getPayCode() {
        return PayCode;
    }

    public void setPayCode(int payCode) {
        PayCode = payCode;
    }
}
