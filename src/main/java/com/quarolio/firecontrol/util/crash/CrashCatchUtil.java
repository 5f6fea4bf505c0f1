/*
 * Offers one static crash hook taking the thrown error and a context.
 */
package com.quarolio.firecontrol.util.crash;

import android.content.Context;

public class CrashCatchUtil {


    public static void createFile(Throwable ex, Context ctx) {
    }


}
