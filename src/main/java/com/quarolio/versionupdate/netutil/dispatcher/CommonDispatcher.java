/*
 * Wraps a prepared OkHttp Request and passes itself to the OkHttpUtil singleton for asynchronous
 * or blocking calls, so OkHttpUtil reads both the request and the isLocal flag from this object.
 * The download methods do nothing in this class.
 */
package com.quarolio.versionupdate.netutil.dispatcher;

import com.quarolio.versionupdate.netutil.callback.DownloadFileCallback;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;
import com.quarolio.versionupdate.netutil.util.OkHttpUtil;

import okhttp3.Request;

public class CommonDispatcher implements IDispatcher {

    public Request request;

    public CommonDispatcher(Request request) {
        this.request = request;
    }

    /**
     * Starts true, and stays true unless backOnMain(true) is called.
     */
    private boolean isLocal = true;

    @Override
    public <T> void enqueue(NetWorkCallback<T> netWorkCallback) {
        OkHttpUtil.getInstance().enqueue(this, netWorkCallback);
    }

    @Override
    public <T> T execute(Class<T> dataClass) throws Exception {
        return OkHttpUtil.getInstance().execute(this, dataClass);
    }

    @Override
    public <T> void execute(NetWorkCallback<T> netWorkCallback) {
        OkHttpUtil.getInstance().execute(this, netWorkCallback);
    }

    @Override
    public void downLoad(DownloadFileCallback downloadFileCallback) {

    }

    @Override
    public void downLoadWithMemory(DownloadFileCallback downloadFileCallback) {

    }

    /**
     * The flag is inverted: backOnMain(true) sets isLocal to false. Returning this lets the call
     * be chained before enqueue or execute.
     */
    @Override
    public IDispatcher backOnMain(boolean isBackOnMain) {
        this.isLocal = !isBackOnMain;
        return this;
    }

    @Override
    public boolean isLocal() {
        return isLocal;
    }
}
