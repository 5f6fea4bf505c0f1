package com.quarolio.firecontrol.util;

import android.content.Context;

public class DensityUtils {

    /**
     * dp to px at the screen density, rounded; 200 dp is 600 px on a density 3 screen.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds: 15 dp at density 1.5 is 22.5, which gives 23.
        return (int) (dpValue * scale + 0.5f);
    }
}
