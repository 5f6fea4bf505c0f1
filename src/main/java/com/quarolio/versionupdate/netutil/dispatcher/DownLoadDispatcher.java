/*
 * Holds a target directory, file name and OkHttp Request, and passes itself to the OkHttpUtil
 * singleton for downloads, which reads these public fields. downLoad and downLoadWithMemory call
 * different OkHttpUtil download methods. The other request methods do nothing, and the typed
 * execute returns null.
 */
package com.quarolio.versionupdate.netutil.dispatcher;

import com.quarolio.versionupdate.netutil.callback.DownloadFileCallback;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;
import com.quarolio.versionupdate.netutil.util.OkHttpUtil;

import okhttp3.Request;

public class DownLoadDispatcher implements IDispatcher {

    public String dir;
    public String fileName;
    public Request request;

    public DownLoadDispatcher(String dir, String fileName, Request request) {
        this.dir = dir;
        this.fileName = fileName;
        this.request = request;
    }

    /**
     * Starts true; only backOnMain(true) turns it false.
     */
    private boolean isLocal = true;

    @Override
    public <T> void enqueue(NetWorkCallback<T> netWorkCallback) {

    }

    @Override
    public <T> T execute(Class<T> dataClass) throws Exception {
        return null;
    }

    @Override
    public <T> void execute(NetWorkCallback<T> netWorkCallback) {

    }

    @Override
    public void downLoad(DownloadFileCallback downloadFileCallback) {
        OkHttpUtil.getInstance().downloadFile(this, downloadFileCallback);
    }

    @Override
    public void downLoadWithMemory(DownloadFileCallback downloadFileCallback) {
        OkHttpUtil.getInstance().downloadFileWithMemory(this, downloadFileCallback);
    }

    /**
     * Same inverted mapping as the common dispatcher: true here stores false. It returns this so
     * the call can be chained before downLoad.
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
