// Stand-in for the CC (bokecc) VOD SDK's HuodeException, which no registry serves: an error with a numeric code.
package com.bokecc.sdk.mobile.exception;

public class HuodeException extends Exception {
    private final int errorCode;

    public HuodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getIntErrorCode() {
        return errorCode;
    }
}
