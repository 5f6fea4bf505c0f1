package com.quarolio.firecontrol;

import android.app.Application;

import com.bokecc.sdk.mobile.drm.DRMServer;
import com.facebook.stetho.Stetho;
import com.quarolio.webservicenet.util.EtlSpUtil;

/**
 * The application: holds the instance for the toast helpers, sets up the preferences store and
 * Stetho, whose interceptor OkHttpUtil adds, and keeps the CC video DRMServer the players use.
 */
public class FireControlApplication extends Application {
    private static FireControlApplication instance;
    private static DRMServer drmServer;

    public static FireControlApplication getInstance() {
        return instance;
    }

    public static synchronized DRMServer getDRMServer() {
        if (drmServer == null) {
            drmServer = new DRMServer();
            drmServer.start();
        }
        return drmServer;
    }

    public static int getDrmServerPort() {
        return getDRMServer().getPort();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EtlSpUtil.getInstance().init(this);
        Stetho.initializeWithDefaults(this);
    }
}
