package com.quarolio.firecontrol.util;

import android.view.View;

/**
 * Guards against double taps: a second click on the same view within one second is invalid.
 */
public class AntiShakeUtils {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so one state is shared by every screen and only the last accepted click is
     * remembered.
     */
    private static long lastClickTime;
    private static int lastViewHash;

    /**
     * Returns true for a repeat click on the same view object less than MIN_CLICK_DELAY_TIME ms
     * after the last accepted one; a click on another view is always valid. Rejected clicks don't
     * reset the timer.
     */
    public static boolean isInvalidClick(View view) {
        long curClickTime = System.currentTimeMillis();
        // Identity hash, so only the very same view object counts as a repeat.
        int viewHash = System.identityHashCode(view);
        if (viewHash == lastViewHash && curClickTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = curClickTime;
        lastViewHash = viewHash;
        return false;
    }
}
