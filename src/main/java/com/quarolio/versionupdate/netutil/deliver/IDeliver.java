/*
 * Contract for dispatching callback events. Each implementation decides which thread runs the
 * callback: MainThreadDeliver posts to a Handler and NativeDeliver calls inline.
 */
package com.quarolio.versionupdate.netutil.deliver;

import com.quarolio.versionupdate.netutil.callback.BaseCallback;
import com.quarolio.versionupdate.netutil.callback.DownloadProgressCallback;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;

/**
 * Function:Executor分发接口
 */

public interface IDeliver {

    void deliverStart(final BaseCallback callback);

    <T> void deliverSuccess(final NetWorkCallback<T> callback, final T data);

    void deliverComplete(final BaseCallback callback);

    void deliverCancel(final BaseCallback callback);

    void deliverFail(final BaseCallback callback, final Exception e);

    /**
     * progress is an int here, but DownloadProgressCallback.onProgress receives it widened to
     * long.
     */
    void deliverProgress(final DownloadProgressCallback callback, final long current, final long total, final int progress);

}
