/*
 * Integer status codes that HttpCallback attaches to NetsException for timeouts, lost connections,
 * server errors and parse failures.
 */
package com.quarolio.versionupdate.netutil.util;

public interface NetsCode {

    int STATUS_SUCCESS = 200;

    // 没有连接网络
    int STATUS_NO_NET = 101;

    // 请求超时
    int   STATUS_TIMEOUT = 102;
    // 服务器异常
    int   STATUS_SERVER_ERROR = 103;
    // json解析出错
    int   STATUS_JSON_NO=104;
    // Token丢失
    int   TOKEN_LOSE = 303;
    // 解析Token失败
    int   TOKEN_CAN_NOT_RESOLVE = 401;
}
