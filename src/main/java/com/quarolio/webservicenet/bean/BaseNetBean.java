/*
 * Holds a response as three strings: a success flag, a message and returned data. Every getter and
 * setter maps null to an empty string, so the getters never return null.
 */
package com.quarolio.webservicenet.bean;

public class BaseNetBean {
    private String Success;
    private String Msg;
    private String RntData;

    public String getSuccess() {
        return Success == null ? "" : Success;
    }

    public void setSuccess(String success) {
        // A field never set and one set to null both read back as empty.
        Success = success == null ? "" : success;
    }

    public String getMsg() {
        return Msg == null ? "" : Msg;
    }

    public void setMsg(String msg) {
        Msg = msg == null ? "" : msg;
    }

    public String getRntData() {
        return RntData == null ? "" : RntData;
    }

    public void setRntData(String rntData) {
        RntData = rntData == null ? "" : rntData;
    }
}
