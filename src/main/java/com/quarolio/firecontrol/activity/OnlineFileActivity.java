/*
 * Shows a document, given as the "fileUrl" extra, in an embedded web view by loading an online
 * office viewer page with that URL as its src query parameter. Only files that
 * AppUtil.checkFileType classes as 0, 1 or 2 are loaded; any other code leaves the page empty and
 * shows a toast.
 */
package com.quarolio.firecontrol.activity;

import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.util.AppUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.NestedScrollAgentWebView;

public class OnlineFileActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_online_file;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        setTitle("查看文档");
        setBack();
        String fileUrl = getIntent().getStringExtra("fileUrl");
        int type = AppUtil.checkFileType(fileUrl);
        if (type == 0||type ==1 ||type == 2) {
            LinearLayout agentParent = findViewById(R.id.agent_parent);
            NestedScrollAgentWebView scrollAgentWebView = new NestedScrollAgentWebView(this);
            // The host is read from the firecontrol.host system property or the default, and must
            // end with a slash because "op/view.aspx" is appended directly. Uri.encode escapes the
            // file URL so its own ? and & stay inside src; for example "a b.doc" becomes
            // "a%20b.doc".
            AgentWeb.with(this)
                    .setAgentWebParent(agentParent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb的父控件。
                    .useDefaultIndicator()// 使用默认进度条
                    .setWebView(scrollAgentWebView)
                    .createAgentWeb()
                    .ready()
                    .go(System.getProperty("firecontrol.host", "http://view.officeapps.live.com/") + "op/view.aspx?src=" + Uri.encode(fileUrl));

        } else {

            showToastMessage("请检查word丶ppt丶xls文件");
        }

    }



}
