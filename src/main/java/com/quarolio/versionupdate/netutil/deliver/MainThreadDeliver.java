/*
 * Dispatches each callback event by posting a Runnable to the supplied Handler, so callbacks run
 * on that Handler's Looper thread rather than the caller's. Every deliver method returns
 * immediately. Events posted from one thread run in the order they were posted, because
 * Handler.post adds each one to the end of the message queue. The callback and its arguments stay
 * referenced until the posted Runnable runs.
 */
package com.quarolio.versionupdate.netutil.deliver;

import android.os.Handler;

import com.quarolio.versionupdate.netutil.callback.BaseCallback;
import com.quarolio.versionupdate.netutil.callback.DownloadProgressCallback;
import com.quarolio.versionupdate.netutil.callback.NetWorkCallback;

import java.util.concurrent.Executor;

/**
 * Function:主线程分发器
 */

public class MainThreadDeliver implements IDeliver {

    /**
     * 通过 Handler 投递任务的执行器
     */
    private Executor executor;
    private final Handler handler;

    public MainThreadDeliver(Handler handler) {
        this.handler = handler;

        // The Executor only wraps handler.post. The boolean that post returns is ignored, so if
        // the Looper has quit, the event is silently dropped.
        this.executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                MainThreadDeliver.this.handler.post(command);
            }
        };
    }


    @Override
    public void deliverStart(final BaseCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onStart();
            }
        });
    }

    @Override
    public <T> void deliverSuccess(final NetWorkCallback<T> callback, final T data) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(data);
            }
        });
    }

    @Override
    public void deliverComplete(final BaseCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onComplete();
            }
        });
    }

    @Override
    public void deliverCancel(final BaseCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onCancel();
            }
        });
    }

    @Override
    public void deliverFail(final BaseCallback callback, final Exception e) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onFail(e);
            }
        });
    }

    @Override
    public void deliverProgress(final DownloadProgressCallback callback, final long current, final long total, final int progress) {
        // The int progress is widened to long when passed to onProgress, for example 42 becomes
        // 42L.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onProgress(current, total, progress);
            }
        });
    }
}
