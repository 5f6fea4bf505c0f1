/*
 * Static helpers for the player screens: a network type check, a download speed meter, time
 * formatting, and thin wrappers over density, screen size, toast and activity-state helpers.
 * getNetSpeed keeps its last byte count and time in static fields shared by all callers. Each call
 * therefore measures from whichever call came before it, whatever uid that call used.
 */
package com.quarolio.firecontrol.wight.ccwight;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.widget.Toast;

import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.DensityUtils;

import java.util.Locale;

/**
 * Helpers for the video player screens.
 */
public class MultiUtils {
    /**
     * Shared by every getNetSpeed call in the process. lastTime stays 0 until the first call,
     * which is how the first reading is recognised.
     */
    private static long lastRxBytes;
    private static long lastTime;

    /**
     * 0 no connection, 1 wifi (or another unmetered link), 2 mobile data.
     */
    public static int getNetWorkStatus(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no active network.
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Any connected type other than TYPE_MOBILE counts as 1.
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? 2 : 1;
    }

    /**
     * Download speed of the app with this uid since the previous call, e.g. "128KB/s"; the first
     * call gives "0KB/s".
     */
    public static String getNetSpeed(int uid) {
        long rxBytes = TrafficStats.getUidRxBytes(uid);
        // If per-uid counts aren't available, the device-wide total is used instead.
        if (rxBytes == TrafficStats.UNSUPPORTED) {
            rxBytes = TrafficStats.getTotalRxBytes();
        }
        long now = System.currentTimeMillis();
        long speed = 0;
        // Gives 0 on the first call, on a clock that didn't move forward and on a counter that
        // went down. Example: 262144 bytes over 2000 ms gives 262144 * 1000 / 2000 / 1024 = 128
        // KB/s.
        if (lastTime > 0 && now > lastTime && rxBytes >= lastRxBytes) {
            speed = (rxBytes - lastRxBytes) * 1000 / (now - lastTime) / 1024;
        }
        lastRxBytes = rxBytes;
        lastTime = now;
        return speed + "KB/s";
    }

    /**
     * Milliseconds as "mm:ss", e.g. 125000 gives "02:05"; minutes go past 59, 3725000 gives
     * "62:05".
     */
    public static String millsecondsToMinuteSecondStr(long ms) {
        long seconds = ms / 1000;
        // Locale.US keeps ASCII digits whatever the device locale is.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static boolean isActivityAlive(Activity activity) {
        return !AppUtil.isDestroy(activity);
    }

    public static int dipToPx(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
