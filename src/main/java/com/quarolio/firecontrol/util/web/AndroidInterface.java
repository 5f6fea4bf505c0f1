package com.quarolio.firecontrol.util.web;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;
import com.quarolio.webservicenet.util.EtlSpUtil;

/**
 * The "Android" JavaScript bridge for pages shown in AgentWeb: hands the page the login token and
 * lets it close the screen.
 */
public class AndroidInterface {
    private AgentWeb agent;
    private Context context;

    public AndroidInterface(AgentWeb agent, Context context) {
        this.agent = agent;
        this.context = context;
    }

    /**
     * Returns the stored login token, or "" if none is saved; the argument is ignored.
     */
    @JavascriptInterface
    public String callAndroid(String msg) {
        // The cast expects the saved value to be a String.
        return (String) EtlSpUtil.getInstance().getData("loginToken", "");
    }

    /**
     * Bridge calls arrive on a background thread, so the finish is posted to the UI thread.
     */
    @JavascriptInterface
    public void finishAndroid() {
        // Only an Activity can be finished; with any other context this does nothing.
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            });
        }
    }
}
