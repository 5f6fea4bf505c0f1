/*
 * Shared contract for request dispatchers: asynchronous enqueue, blocking execute, either
 * returning a parsed object or passing it to a callback, two download variants, and a chainable
 * flag read back through isLocal.
 */
package com.quarolio.versionupdate.netutil.dispatcher;

import com.quarolio.versionupdate.netutil.callback.DownloadFileCallback;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;

public interface IDispatcher {

    <T> void enqueue(NetWorkCallback<T> netWorkCallback);

    <T> T execute(Class<T> classOfT) throws Exception;

    <T> void execute(NetWorkCallback<T> netWorkCallback);

    void downLoad(DownloadFileCallback downloadFileCallback);

    void downLoadWithMemory(DownloadFileCallback downloadFileCallback);

    /**
     * Implementations store the inverse of the argument, which isLocal later returns.
     */
    IDispatcher backOnMain(boolean isBackOnMain);

    boolean isLocal();
}
