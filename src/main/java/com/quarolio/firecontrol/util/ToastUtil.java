/*
 * Shows toasts. showRedToast inflates a custom layout with the message and a success or failure
 * icon, using the application context so that no Activity is needed. showToast wraps the standard
 * short toast. The custom toast reuses one static Toast object and gives it a freshly inflated
 * view on each call.
 */
package com.quarolio.firecontrol.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quarolio.firecontrol.FireControlApplication;
import com.quarolio.firecontrol.R;

public class ToastUtil {


    private static Toast niceToast;

    public static void showRedToast(String content, boolean success) {
        Context context = FireControlApplication.getInstance();
        final View view = LayoutInflater.from(context).inflate(R.layout.nice_toast_layout, null);
        TextView tv_content = (TextView) view.findViewById(R.id.nice_toast_text);
        tv_content.setText(content);
        changeToastImg(tv_content, success);
        if (null == niceToast)
            niceToast = new Toast(context);

        // Anchored at the bottom center, lifted 200 pixels above the bottom edge.
        niceToast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
        niceToast.setDuration(Toast.LENGTH_LONG);


        niceToast.setView(view); // 设置布局
        niceToast.show();
    }


    private static void changeToastImg(TextView textView, boolean success) {

        if (success) {
            Drawable nav_up = textView.getContext().getResources().getDrawable(R.mipmap.toast_success);
            // Compound drawables need explicit bounds, and the minimum width and height keep the
            // icon at its natural size on the left.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(nav_up, null, null, null);
        } else {
            Drawable nav_up = textView.getContext().getResources().getDrawable(R.mipmap.toast_fail);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(nav_up, null, null, null);
        }
    }

    public static void showToast(String msg, Context ctx) {
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

}
