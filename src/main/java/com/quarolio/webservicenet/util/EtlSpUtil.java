/*
 * One shared instance wraps a private SharedPreferences file. init must run before saveData or
 * getData, since both use the sp it sets. Values are stored and read by their runtime type:
 * Boolean, Integer, Long and Float map to the matching typed calls, and anything else maps to a
 * string.
 */
package com.quarolio.webservicenet.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取; 应用启动时 init 传入 Context
 */
public class EtlSpUtil {
    private static final String FILE_NAME = "etl_sp";
    private static final EtlSpUtil INSTANCE = new EtlSpUtil();
    private SharedPreferences sp;

    public static EtlSpUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A value that is not one of the four types is stored as its toString, e.g. a Double 1.5
     * becomes the string "1.5"; null is stored as a null string. apply writes in the background.
     */
    public void saveData(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    /**
     * The type of defValue picks the getter, so it must match the type that was stored. Example:
     * getData(k, 0) reads an int. A default that is none of the four types is cast to String.
     */
    public Object getData(String key, Object defValue) {
        if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        }
        return sp.getString(key, (String) defValue);
    }

    /**
     * Opens the file through the passed context instead of sp, so it works even before init.
     */
    public void clearData(Context context) {
        context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
