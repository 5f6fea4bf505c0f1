/*
 * Turns the network library's success and failure callbacks into two abstract hooks for
 * subclasses. A null result becomes a parse error. NetWorkException failures are first checked for
 * expired-token codes. Other errors pass through parseException, which maps known network
 * exceptions to a coded NetsException, before reaching handleException.
 */
package com.quarolio.firecontrol.util.network;

import android.util.Log;

import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;
import com.quarolio.versionupdate.netutil.exception.NetWorkException;
import com.quarolio.webservicenet.util.EtlSpUtil;
import com.quarolio.webservicenet.util.GsonUtil;
import com.quarolio.webservicenet.util.LogUtil;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * 接口返回统一处理
 */

public abstract class HttpCallback<T> extends NetWorkCallback<T> {

    @Override
    public void onSuccess(T t) {
        super.onSuccess(t);
        // A null result is reported through onFail as a STATUS_JSON_NO error and the method
        // returns, so handleSuccess only receives non-null values.
        if (t == null) {
            onFail(new NetsException(NetsCode.STATUS_JSON_NO, "解析出错"));
            return;
        }
        LogUtil.d("response_data="+GsonUtil.getGsonInstance().toJson(t));
        handleSuccess(t);
    }

    @Override
    public void onFail(Exception e) {
        Log.e("错误",String.valueOf(e.getMessage()));
        super.onFail(e);
        e.printStackTrace();
        // NetWorkException is split off so its code can be checked for an expired session.
        // loginLose sends other codes back through parseException and handleException.
        if (e instanceof NetWorkException) {
            loginLose((NetWorkException) e);
        } else {
            handleException(parseException(e));
        }
    }


    /**
     * 网络失败统一处理
     *
     * @param e 异常
     */
    public static Exception parseException(Exception e) {
        Exception exception = e;
        if (e instanceof SocketTimeoutException) {//网络超时
            exception = new NetsException(NetsCode.STATUS_TIMEOUT, "网络连接超时");
        } else if (e instanceof ConnectTimeoutException) {//连接超时
            exception = new NetsException(NetsCode.STATUS_TIMEOUT, "网络连接超时");

        } else if (e instanceof UnknownHostException || e instanceof ConnectException) {//网络连接失败
            String errorMsg = "网络状态异常";
            ToastUtil.showToast(errorMsg);
            exception = new NetsException(NetsCode.STATUS_NO_NET, errorMsg);
        } else if (e instanceof NetWorkException) {//服务接口错误
            exception = new NetsException(NetsCode.STATUS_SERVER_ERROR, "服务器异常");
        } else if (e instanceof SocketException) {
            exception = new NetsException(NetsCode.STATUS_SERVER_ERROR, "您的网络已断开");
        }

        return exception;
    }


    /**
     * 统一处理登录失效
     *
     * @param e 异常
     */
    public void  loginLose(NetWorkException e)  {

        // Codes 303 and 401 show a toast and call AppUtil.logOutSuccess, and handleException is
        // not called for them.
        if (e.getCode() == NetsCode.TOKEN_LOSE || e.getCode() == NetsCode.TOKEN_CAN_NOT_RESOLVE) {
            ToastUtil.showToast("身份信息过期，请重新登录");
            Boolean isLogin = (Boolean) EtlSpUtil.getInstance().getData("isLogin", false);

            AppUtil.logOutSuccess();

        } else {

            handleException(parseException(e));

        }
    }

    public abstract void handleSuccess(T response);

    public abstract void handleException(Exception e);
}
