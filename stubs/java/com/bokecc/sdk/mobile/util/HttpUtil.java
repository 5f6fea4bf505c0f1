// Stand-in for the CC (bokecc) VOD SDK's HttpUtil, which no registry serves: only the log level setting.
package com.bokecc.sdk.mobile.util;

public class HttpUtil {
    public enum HttpLogLevel {
        GENERAL
    }

    public static HttpLogLevel LOG_LEVEL = HttpLogLevel.GENERAL;
}
