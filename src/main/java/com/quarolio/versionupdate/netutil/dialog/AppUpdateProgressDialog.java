/*
 * A non-cancelable dialog titled 正在更新 that shows a horizontal progress bar out of 100 with the
 * same value as text underneath. setProgress updates both, and the constructor starts them at 0.
 */
package com.quarolio.versionupdate.netutil.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 下载进度弹窗: 0 到 100 的进度条与百分比
 */
public class AppUpdateProgressDialog extends Dialog {
    private final ProgressBar progressBar;
    private final TextView percent;

    public AppUpdateProgressDialog(Activity context) {
        super(context);
        setCancelable(false);
        setTitle("正在更新");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(40, 40, 40, 40);
        // The horizontal style attribute gives a determinate bar; a default ProgressBar is an
        // indeterminate spinner.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        percent = new TextView(context);
        layout.addView(progressBar);
        layout.addView(percent);
        setContentView(layout);
        setProgress(0);
    }

    /**
     * The bar limits the value to 0 to 100, but the text shows the raw number passed in.
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        percent.setText(progress + "%");
    }
}
