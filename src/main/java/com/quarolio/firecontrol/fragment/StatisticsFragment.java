/*
 * Shows a web statistics page and gives its JavaScript a bridge to read the stored login token and
 * to close the activity. init configures the bound WebView with JavaScript on and file access off.
 * It loads the page when checkDomain accepts the base address, registers the Android bridge and,
 * through its WebViewClient, records each page's URL in currentUrl. It then builds an AgentWeb
 * view inside linearLayout that loads the same page. callAndroid reads currentUrl to decide
 * whether to return the token, and refreshWeb clears the bound WebView and reloads it.
 */
package com.quarolio.firecontrol.fragment;

import android.graphics.Bitmap;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.util.web.AndroidInterface;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.webservicenet.util.EtlSpUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.NestedScrollAgentWebView;
import com.just.agentweb.WebViewClient;
import com.luck.picture.lib.thread.PictureThreadUtils;

import java.net.URI;
import java.net.URISyntaxException;

public class StatisticsFragment extends BaseSimpleFragment {
    private AgentWeb agentWeb;
    /**
     * volatile because onPageStarted writes it on the UI thread, while JavascriptInterface methods
     * run on a WebView background thread.
     */
    private volatile String currentUrl;
    // the system property firecontrol.host, where set, points the page at another server
    private static final String PAGE_HOST = System.getProperty("firecontrol.host", "https://study.example/");
    private static final String PAGE_URL = PAGE_HOST + "#/appPage";

    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.linear_layout)
    LinearLayout linearLayout;

    @Override
    protected int getContentView() {
        return R.layout.fragment_statistics_layout;
    }

    @Override
    protected void init() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(false);

        try {
            // The page loads only when checkDomain accepts the address; on a URISyntaxException
            // the trace is printed and nothing loads.
            if (checkDomain("https://study.example/")){
                webView.loadUrl(PAGE_URL);
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        webView.addJavascriptInterface(new Android(),"Android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Each page start opens the progress dialog and each finish closes it.
                ProgressDialog.closeDialog();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentUrl = url;
                ProgressDialog.showDialog(getContext());
            }
        });

        NestedScrollAgentWebView nestedScrollAgentWebView = new NestedScrollAgentWebView(getContext());
        // AgentWeb creates a second web view inside linearLayout, loads PAGE_URL there and later
        // gets its own bridge object under the same name "Android".
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(linearLayout,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebView(nestedScrollAgentWebView)
                .createAgentWeb()
                .ready()
                .go(PAGE_URL);
        WebSettings webSettings = agentWeb.getAgentWebSettings().getWebSettings();
        // The AgentWeb view loads without cache and with DOM storage off.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(false);
        if (null != agentWeb){
            agentWeb.getJsInterfaceHolder().addJavaObject("Android", new AndroidInterface(agentWeb, getContext()));
        }
    }

    /**
     * Acts only on the bound webView, not on the AgentWeb view; the cache and history are cleared
     * before the reload.
     */
    public void refreshWeb(){
        if (webView != null){
            ProgressDialog.showDialog(getContext());
            webView.clearCache(true);
            //清空网页访问留下的缓存
            webView.clearHistory();
            //清空webview加载历史
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(false);
            webView.getSettings().setAllowFileAccess(false);

            try {
                if (checkDomain("https://study.example/")){
                    webView.loadUrl(PAGE_URL);
                }
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            webView.addJavascriptInterface(new Android(),"Android");
        }
    }

    private static boolean checkDomain(String input) throws URISyntaxException {
        //0.对输入进行预校验：HTTPS检测
        if (!input.startsWith("https://")){
            return false;
        }
        //new一个白名单域名主名集合
        String[] domainSetWhiteList = {"study.example"};
        URI uri = new URI(input);
        //1.获取域名
        String inputDomain = uri.getHost();
        //2.遍历白名单域名集合，进行域名判断
        for (String domain : domainSetWhiteList) {
            //2.1 判断是否为子域名,endsWith:以输入的第二个参数为结尾的
            //2.2 判断是否为主域名，与字符串相等作比较.equals
            if (inputDomain.endsWith("." + domain) || inputDomain.equals(domain)) {
                return true;
            }
        }
        return false;
    }

    public class Android {
        @JavascriptInterface
        public String callAndroid(String toast) {
            // Returns the stored login token, or an empty string if none is saved or the current
            // page has left the statistics page's host; the argument is ignored.
            String pageUrl = currentUrl;
            if (pageUrl != null && !pageUrl.startsWith(PAGE_HOST)) {
                return "";
            }
            return (String) EtlSpUtil.getInstance().getData("loginToken", "");
        }

        @JavascriptInterface
        public void finishAndroid(){
            // Bridge calls arrive off the UI thread, so finishing the activity is posted to the UI
            // thread.
            PictureThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getActivity().finish();
                }
            });

        }
    }


}
