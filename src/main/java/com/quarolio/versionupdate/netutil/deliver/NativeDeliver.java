/*
 * Invokes each callback directly on whichever thread calls the deliver method, with no queuing or
 * thread switch. Callbacks therefore finish before the deliver method returns. Any exception a
 * callback throws propagates to that caller.
 */
package com.quarolio.versionupdate.netutil.deliver;

import com.quarolio.versionupdate.netutil.callback.BaseCallback;
import com.quarolio.versionupdate.netutil.callback.DownloadProgressCallback;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;

/**
 * Function:同步分发器
 */

public class NativeDeliver implements IDeliver {


    @Override
    public void deliverStart(final BaseCallback callback) {
       callback.onStart();
    }

    @Override
    public <T> void deliverSuccess(final NetWorkCallback<T> callback, final T data) {
        callback.onSuccess(data);
    }

    @Override
    public void deliverComplete(final BaseCallback callback) {
      callback.onComplete();
    }

    @Override
    public void deliverCancel(final BaseCallback callback) {
        callback.onCancel();
    }

    @Override
    public void deliverFail(final BaseCallback callback, final Exception e) {
        callback.onFail(e);
    }

    @Override
    public void deliverProgress(final DownloadProgressCallback callback, final long current, final long total, final int progress) {
       callback.onProgress(current, total, progress);
    }
}
