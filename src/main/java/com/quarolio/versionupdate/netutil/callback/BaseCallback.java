package com.quarolio.versionupdate.netutil.callback;

/**
 * Function:NetWorkCallback 基类回调
 */
public class BaseCallback {

    /**
     * 开始请求网络
     */
    public void onStart() { }
    /**
     * 网络请求完成
     */
    public void onComplete() { }

    /**
     * 取消网络请求
     */
    public void onCancel() { }

    /**
     * 网络请求失败回调
     */
    public void onFail(Exception e) { }

}
