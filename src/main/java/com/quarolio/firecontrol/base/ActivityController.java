package com.quarolio.firecontrol.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities. The base activities take themselves off it in onDestroy.
 */
public class ActivityController {
    private static final List<Activity> activities = new ArrayList<>();

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
