/*
 * Declares the operations of an HTTP client that runs dispatchers: a cookie setter, synchronous
 * execution with a callback or a parsed return type, asynchronous enqueueing, two file download
 * variants and cancellation by tag.
 */
package com.quarolio.versionupdate.netutil.util;

import com.quarolio.versionupdate.netutil.callback.DownloadFileCallback;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;
import com.quarolio.versionupdate.netutil.dispatcher.CommonDispatcher;
import com.quarolio.versionupdate.netutil.dispatcher.DownLoadDispatcher;

/**
 * 用户操作
 */

public interface HttpEvent {

    void setCookie(String domain,String cookie);

    <T> void execute(CommonDispatcher dispatcher, final NetWorkCallback<T> callback);

    <T> T execute(CommonDispatcher dispatcher,Class<T> t) throws Exception;

    <T> void enqueue(CommonDispatcher Dispatcher, final NetWorkCallback<T> callback);

    void downloadFile(final DownLoadDispatcher downLoadDispatcher, final DownloadFileCallback callback);

    void downloadFileWithMemory(final DownLoadDispatcher downLoadDispatcher, final DownloadFileCallback callback);

    void cancel(Object tag);
}
