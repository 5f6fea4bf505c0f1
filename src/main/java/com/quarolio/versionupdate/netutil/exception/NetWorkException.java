/*
 * An Exception carrying an HTTP status code along with its message. The message-only constructor
 * leaves the code at 0.
 */
package com.quarolio.versionupdate.netutil.exception;

/**
 * 网络请求失败: code 为 http 状态码
 */

public class NetWorkException extends Exception {
    private int code;

    public NetWorkException(int code, String message) {
        super(message);
        this.code = code;
    }

    public NetWorkException(String message) {
        super(message);
    }

    public int getCode() {
        return code;
    }
}
