/*
 * Carries six string values for a payment request, set together by the constructor or one at a
 * time by setters, and implements Serializable so an instance can be passed through Java
 * serialization.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

public class WxPayBean implements Serializable {

    private String AppId;
    private String PartnerId;
    private String PrepayId;
    private String Noncestr;
    private String Timestamp;
    private String Sign;

    /**
     * Stores the arguments exactly as given, so a field may hold null here; the getters still read
     * such a field back as an empty string.
     */
    public WxPayBean(String appId, String partnerId, String prepayId, String noncestr, String timestamp, String sign) {
        AppId = appId;
        PartnerId = partnerId;
        PrepayId = prepayId;
        Noncestr = noncestr;
        Timestamp = timestamp;
        Sign = sign;
    }

    public String getAppId() {
        // Every getter maps a null field to "", and every setter maps a null argument to "", so
        // callers never get null from this bean.
        return AppId== null?"":AppId;
    }

    public void setAppId(String appId) {
        AppId = appId == null?"":appId;
    }

    public String getPartnerId() {
        return PartnerId== null?"":PartnerId;
    }

    public void setPartnerId(String partnerId) {
        PartnerId = partnerId == null?"":partnerId;
    }

    public String getPrepayId() {
        return PrepayId== null?"":PrepayId;
    }

    public void setPrepayId(String prepayId) {
        PrepayId = prepayId == null?"":prepayId;
    }

    public String getNoncestr() {
        return Noncestr== null?"":Noncestr;
    }

    public void setNoncestr(String noncestr) {
        Noncestr = noncestr == null?"":noncestr;
    }

    public String getTimestamp() {
        return Timestamp== null?"":Timestamp;
    }

    public void setTimestamp(String timestamp) {
        Timestamp = timestamp== null?"":timestamp;
    }

    public String getSign() {
        return Sign== null?"":Sign;
    }

    public void setSign(String sign) {
        Sign = sign== null?"":sign;
    }
}
