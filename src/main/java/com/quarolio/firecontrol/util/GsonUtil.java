/*
 * Hands out a single Gson instance, created once when the class loads.
 */
package com.quarolio.firecontrol.util;

import com.google.gson.Gson;

public class GsonUtil {
    private static Gson gsonInstance = new Gson();

    public static Gson getGsonInstance(){
        return gsonInstance;
    }

}
