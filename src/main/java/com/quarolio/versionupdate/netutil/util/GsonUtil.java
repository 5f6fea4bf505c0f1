/*
 * Hands out one shared Gson instance, created when the class loads.
 */
package com.quarolio.versionupdate.netutil.util;

import com.google.gson.Gson;

public class GsonUtil {

    private static Gson gsonInstance = new Gson();

    public static Gson getGsonInstance() {
        return gsonInstance;
    }
}
