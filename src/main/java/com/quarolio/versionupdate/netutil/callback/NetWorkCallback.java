/*
 * Adds a typed onSuccess result to BaseCallback's events. onFail only defers to the base.
 */
package com.quarolio.versionupdate.netutil.callback;

/**
 * Function:网络请求通用回调
 */
public abstract class NetWorkCallback<T> extends BaseCallback {

    /**
     * 请求成功
     */
    public void onSuccess(T data){

    }
    
    @Override
    public void onFail(Exception e) {
        super.onFail(e);
    }

}
