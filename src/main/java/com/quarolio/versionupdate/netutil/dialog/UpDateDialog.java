/*
 * Builds and shows the app-update prompt for an AppVersion. setDialog creates a Dialog with a
 * transparent background and popup animation, fills in the version name and change notes, hides
 * the cancel button and centre text, and binds both buttons to the listener fields. The click
 * handlers call those fields directly, so the matching setters must be called before a button can
 * be tapped, or the tap throws.
 */
package com.quarolio.versionupdate.netutil.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.quarolio.versionupdate.R;
import com.quarolio.versionupdate.netutil.bean.AppVersion;

/**
 * 应用更新对话框
 */

public class UpDateDialog {

    public Dialog dialog;
    public OnSureUpdateListener onSureUpdateListener;
    public OnCancleUpdateListener onCancleUpdateListener;

    public UpDateDialog()  {

    }

    /**
     * Each call makes a new Dialog, replaces the dialog field and returns it already shown;
     * calling it twice leaves the earlier dialog open and no longer reachable through the field.
     */
    public Dialog setDialog(Context context, AppVersion versionBean) {
        dialog = new Dialog(context, R.style.progress_dialog);
        dialog.setContentView(R.layout.version_update_layout);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.dialogPopupWindowAnim);

        TextView updateVersion = (TextView) dialog.findViewById(R.id.update_version);
        TextView updateInfo = (TextView) dialog.findViewById(R.id.update_info);
        Button bt_cancle = (Button) dialog.findViewById(R.id.cancle_update);
        Button bt_sure = (Button) dialog.findViewById(R.id.sure_update);
        TextView centerText = (TextView) dialog.findViewById(R.id.centerView);
        // versionBean.getData() must be non-null here; the text is the label prefix plus the raw
        // value.
        updateInfo.setText("更新内容：" + versionBean.getData().getVersionInfo());
        updateVersion.setText("最新版本号:    " + versionBean.getData().getVersionName());
        versionBean.getData().getIsForce();
        // 取消按钮始终隐藏
        centerText.setVisibility(View.GONE);
        bt_cancle.setVisibility(View.GONE);
        bt_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancleUpdateListener.cancleUpdate();
            }
        });
        bt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSureUpdateListener.sureUpdate();
            }
        });
        // The dialog was created a few lines above and has not been shown yet, so this check
        // passes and show() runs.
        if (!dialog.isShowing())
            dialog.show();
        return dialog;
    }

    public void setOnSureUpdateListener(OnSureUpdateListener onSureUpdateListener) {
        this.onSureUpdateListener = onSureUpdateListener;
    }

    public void setOnCancleUpdateListener(OnCancleUpdateListener onCancleUpdateListener) {
        this.onCancleUpdateListener = onCancleUpdateListener;
    }

    public interface OnSureUpdateListener {
        public void sureUpdate();
    }
    public interface OnCancleUpdateListener {
        public void cancleUpdate();
    }
}
