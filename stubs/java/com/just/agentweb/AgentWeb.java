// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: puts a WebView into the given parent and loads a URL.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

public class AgentWeb {
    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    /**
     * The activity is ignored in this stub, and the context comes from the parent given to
     * setAgentWebParent, whereas AgentWeb builds its web view on this activity.
     */
    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder();
    }

    /**
     * The fragment is ignored here as well, whereas AgentWeb works from the fragment's activity.
     */
    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder();
    }

    public IAgentWebSettings getAgentWebSettings() {
        return new IAgentWebSettings();
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder();
    }

    public class IAgentWebSettings {
        public WebSettings getWebSettings() {
            return webView.getSettings();
        }
    }

    public class JsInterfaceHolder {
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    /** One builder for the whole chain: parent, indicator, web view, then ready().go(url). */
    public static class AgentBuilder {
        private ViewGroup parent;
        private ViewGroup.LayoutParams params;
        private boolean indicator;
        private WebView webView;

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            indicator = true;
            return this;
        }

        public AgentBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public AgentBuilder createAgentWeb() {
            return this;
        }

        public AgentBuilder ready() {
            return this;
        }

        /** Adds the web view (with a thin progress bar on top if asked) to the parent and loads the URL. */
        public AgentWeb go(final String url) {
            final WebView view = webView != null ? webView : new WebView(parent.getContext());
            view.getSettings().setJavaScriptEnabled(true);
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.addView(view, new FrameLayout.LayoutParams(-1, -1));
            if (indicator) {
                final ProgressBar bar = new ProgressBar(parent.getContext(), null, android.R.attr.progressBarStyleHorizontal);
                frame.addView(bar, new FrameLayout.LayoutParams(-1, (int) (3 * parent.getResources().getDisplayMetrics().density)));
                view.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView v, int progress) {
                        bar.setProgress(progress);
                        bar.setVisibility(progress < 100 ? ProgressBar.VISIBLE : ProgressBar.GONE);
                    }
                });
            }
            parent.addView(frame, params);
            // Loaded after the caller's settings and JavaScript objects are in place.
            view.post(new Runnable() {
                @Override
                public void run() {
                    view.loadUrl(url);
                }
            });
            return new AgentWeb(view);
        }
    }
}
