// Stand-in for MagicIndicator's UIUtil (MagicIndicator is served by no registry).
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public class UIUtil {
    private UIUtil() {
    }

    /** dp to whole pixels, rounded, by the display's density. */
    public static int dip2px(Context context, double dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
