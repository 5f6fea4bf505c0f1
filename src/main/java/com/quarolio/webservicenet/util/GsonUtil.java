/*
 * Shares one Gson instance across callers instead of building a new one for each use.
 */
package com.quarolio.webservicenet.util;

import com.google.gson.Gson;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    public static Gson getGsonInstance() {
        return GSON;
    }
}
