/*
 * Shows a system Toast through one shared instance: a call made within the reset window updates
 * that toast's text and duration rather than making a new one, and a delayed Runnable clears the
 * instance afterwards.
 */
package com.quarolio.firecontrol.util.toast;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class ToastAlert {
    private static Toast mToast;
    private static Handler mHandler = new Handler();

    private ToastAlert() {

    }

    /**
     * 显示toast
     */
    public static void showToast(Context context, CharSequence message, int showTime) {
        int realShowTime;
        // 0 (Toast.LENGTH_SHORT) gives a 2000 ms reset delay and 1 (Toast.LENGTH_LONG) gives 3000
        // ms; other values clamp, so 5000 gives 3000 and 500 gives 2000.
        if (showTime == 0) {
            realShowTime = 2000;
        } else if (showTime == 1) {
            realShowTime = 3000;
        } else {
            if (showTime >= 3000) {
                realShowTime = 3000;
            } else {
                realShowTime = 2000;
            }
        }

        if (mToast == null) {
            mToast = Toast.makeText(context, message, showTime);
        } else {
            mToast.setText(message);
            mToast.setDuration(showTime);
        }
        // Cancels the previous pending reset, so each new call restarts the timer from its own
        // delay.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mToast = null;
            }
        }, realShowTime);

        mToast.show();
    }

    public static void showToast(Context context, String message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }
}
