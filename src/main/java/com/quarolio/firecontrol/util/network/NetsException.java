/*
 * Checked exception for failed network requests, carrying a numeric code beside the user-facing
 * message.
 */
package com.quarolio.firecontrol.util.network;

/**
 * 网络请求异常, message 为展示给用户的提示
 */
public class NetsException extends Exception {
    private int code;

    public NetsException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
