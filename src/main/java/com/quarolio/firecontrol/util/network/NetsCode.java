package com.quarolio.firecontrol.util.network;

/**
 * Codes 101 to 104 are set locally by HttpCallback; 200, 303 and 401 are compared with codes from
 * NetWorkException.
 */
public interface NetsCode {

    int STATUS_SUCCESS = 200;//成功

    int TOKEN_LOSE = 303;//身份信息失效

    int TOKEN_CAN_NOT_RESOLVE = 401;//身份信息失效

    int STATUS_NO_NET = 101;//网络不可访问
    int STATUS_TIMEOUT = 102;//网络连接超时
    int STATUS_SERVER_ERROR = 103;//服务器异常
    int STATUS_JSON_NO = 104;//json解析失败
}
