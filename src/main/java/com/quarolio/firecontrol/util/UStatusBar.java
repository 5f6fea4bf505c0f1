package com.quarolio.firecontrol.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour, visibility and height.
 */
public class UStatusBar {

    /**
     * Colours the status bar, darkened by statusBarAlpha (0 keeps the colour, 255 is black).
     */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        Window window = activity.getWindow();
        // Without clearing translucency and setting DRAWS_SYSTEM_BAR_BACKGROUNDS,
        // setStatusBarColor doesn't take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // E.g. alpha 51 gives a = 0.8, so red 200 becomes 160. The alpha of color is dropped; the
        // result is opaque.
        float a = 1 - statusBarAlpha / 255f;
        window.setStatusBarColor(Color.rgb((int) (Color.red(color) * a + 0.5),
                (int) (Color.green(color) * a + 0.5), (int) (Color.blue(color) * a + 0.5)));
    }

    /**
     * true hides the status bar (full screen), false shows it again.
     */
    public static void hideStatusBar(Activity activity, boolean hide) {
        if (hide) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Height in px of the system status bar, 0 if the system doesn't report one.
     */
    public static int getStatusBarHeight(Context context) {
        // The platform dimen is looked up by name; getIdentifier returns 0 when it doesn't exist.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
