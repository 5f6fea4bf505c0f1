/*
 * Shows an animated dialog that renders an HTML string, which back or outside taps can close. The
 * instance keeps the last dialog it built, and setContext must be called first because the Dialog
 * is built from that context.
 */
package com.quarolio.firecontrol.util;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.MarqueTextView;

public class LookExamRequestDialog {
    private Context context;
    private Dialog dialog;

    public void setContext(Context context) {
        this.context = context;
    }

    public void lookDialog(String requestinfo) {
        // A call while the previous dialog is still showing does nothing, so repeated taps do not
        // stack dialogs.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new Dialog(context, R.style.Custom_Progress);
        dialog.setContentView(R.layout.look_request_layout);
        MarqueTextView requesttext = dialog.findViewById(R.id.requestinfo_text);
        // Html.fromHtml turns markup in requestinfo into styled text.
        requesttext.setText(Html.fromHtml(requestinfo));
        dialog.setCancelable(true);
        setAnim(dialog);
        dialog.show();
    }


    private void setAnim(Dialog dialog) {
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.dialogPopupWindowAnim);
    }

}
