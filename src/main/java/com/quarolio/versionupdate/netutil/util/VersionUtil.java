/*
 * Reads this app's own version code and version name from the PackageManager. If the package
 * lookup fails, they fall back to 0 and an empty string.
 */
package com.quarolio.versionupdate.netutil.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 本地版本号与版本名
 */

public class VersionUtil {

    public static int getLocalVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getLocalVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    /**
     * Flag 0 asks for no extra package details; only the version fields are read from the result.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
