/*
 * Adapts NetWorkCallback into two abstract hooks: handleSuccess for a non-null result and
 * handleException for everything else. A null result becomes a parse-error NetsException routed
 * through onFail. onFail maps common timeout and connection exceptions to NetsException codes from
 * NetsCode before passing them on.
 */
package com.quarolio.versionupdate.netutil.util;

import com.quarolio.firecontrol.util.network.NetsException;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;
import com.quarolio.versionupdate.netutil.exception.NetWorkException;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * 请求回调
 */

public abstract class HttpCallback<T> extends NetWorkCallback<T> {

  @Override
  public void onSuccess(T t) {
    super.onSuccess(t);
    if (t == null) {
      onFail(new NetsException(NetsCode.STATUS_JSON_NO,"解析出错"));
    } else {
      handleSuccess(t);
    }
  }

  @Override public void onFail(Exception e) {
    super.onFail(e);
    e.printStackTrace();
    handleException(parseException(e));
  }

  public abstract void handleSuccess(T response);

  public abstract void handleException(Exception e);

  /**
   * Order matters here: ConnectException is a subclass of SocketException, so testing it first
   * keeps it as a no-network code rather than a server error. Unmatched exceptions are returned
   * unchanged.
   */
  public static Exception parseException(Exception e){
    Exception exception;
    if (e instanceof SocketTimeoutException){
      exception = new NetsException(NetsCode.STATUS_TIMEOUT,"网络连接超时");
    } else if (e instanceof ConnectTimeoutException){
      exception = new NetsException(NetsCode.STATUS_TIMEOUT,"网络连接超时");
    } else if (e instanceof UnknownHostException || e instanceof ConnectException){
      exception = new NetsException(NetsCode.STATUS_NO_NET,"网络状态异常");
    }else if (e instanceof NetWorkException){
      exception = new NetsException(NetsCode.STATUS_SERVER_ERROR,"服务器异常");
    }else if (e instanceof SocketException){
      exception = new NetsException(NetsCode.STATUS_SERVER_ERROR,"您的网络已断开");
    } else {
      exception = e;
    }
    return exception;
  }
}
