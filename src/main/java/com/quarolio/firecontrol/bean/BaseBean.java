package com.quarolio.firecontrol.bean;

/**
 * Reply envelope {success, code, msg, data}; data is parsed as T. Success is decided by success
 * alone.
 */
public class BaseBean<T> {

    private boolean success;
    private String code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public T getData() {
        return data;
    }
}
