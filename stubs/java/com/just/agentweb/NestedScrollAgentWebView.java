// Stand-in for AgentWeb's NestedScrollAgentWebView (com.just.agentweb), which no registry serves: a plain WebView here.
package com.just.agentweb;

import android.content.Context;
import android.webkit.WebView;

public class NestedScrollAgentWebView extends WebView {
    public NestedScrollAgentWebView(Context context) {
        super(context);
    }
}
