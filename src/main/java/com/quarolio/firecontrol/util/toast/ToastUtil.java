package com.quarolio.firecontrol.util.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quarolio.firecontrol.FireControlApplication;
import com.quarolio.firecontrol.R;

/**
 * Shows toasts from one shared Toast that uses the app context and a custom centred layout.
 */
public class ToastUtil {
    private static Toast niceToast;
    private static Toast mToast;

    public static void showToast(String message) {
        createToast(message, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String message) {
        createToast(message, Toast.LENGTH_LONG);
    }

    /**
     * 显示toast
     *
     * @param mContext 上下文对象
     * @param message  显示的文字
     */
    public static void showMultiToast(Context mContext, String message) {
        // Forgets the shared toast, so the new one is built apart and does not replace text still
        // on screen.
        mToast = null;
        createToast(message, Toast.LENGTH_SHORT);
    }

    private static void createToast(String message, int duration) {
        // Empty messages and the literal text "null" are skipped and show nothing.
        if (TextUtils.isEmpty(message) || message.equals("null")) {
            return;
        }
        // Uses the application context, so callers need not pass one and no activity is held.
        Context context = FireControlApplication.getInstance();
        if (mToast == null) {
            mToast = new Toast(context);
        }
        //创建视图对象
        View layout = View.inflate(context, R.layout.normal_toast_layout, null);
        TextView toastText = (TextView) layout.findViewById(R.id.toast_text);
        toastText.setText(message);
        // Each call inflates a fresh layout, since the shared toast may still hold the previous
        // view.
        mToast.setView(layout);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setDuration(duration);
        mToast.show();
    }

    public static void showToast(Context context, String message) {
        // Reuses an existing text toast; one with createToast's custom layout cannot take setText,
        // so a text toast of its own is shown then.
        if (mToast != null && mToast.getView() != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return;
        }
        if (mToast == null) {
            mToast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        }
        mToast.setText(message);
        mToast.show();
    }
}
