package com.quarolio.firecontrol;

import android.app.Application;

import com.facebook.stetho.Stetho;
import com.quarolio.webservicenet.util.EtlSpUtil;

/**
 * The application: holds the instance for the toast helpers and sets up the preferences store and
 * Stetho, whose interceptor OkHttpUtil adds.
 */
public class FireControlApplication extends Application {
    private static FireControlApplication instance;

    public static FireControlApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EtlSpUtil.getInstance().init(this);
        Stetho.initializeWithDefaults(this);
    }
}
