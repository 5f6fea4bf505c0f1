/*
 * Builds the whole dialog in code: a white rounded card holding the message and two right-aligned
 * text buttons, on a transparent window so only the card's shape shows. Each button dismisses the
 * dialog before calling its callback on the IsUseMobieNetwork passed in, so the callback runs with
 * the dialog already closed. Because the dialog is not cancelable, back and outside touches do
 * nothing, and the two buttons are the only ways out.
 */
package com.quarolio.firecontrol.wight.ccwight;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.util.DensityUtils;

/**
 * Asks whether to keep playing over mobile data: "退出" calls exit(), "继续播放" calls
 * continuePlay(); either closes the dialog. It can't be dismissed any other way.
 */
public class IsUseMobileNetworkDialog extends Dialog {

    public IsUseMobileNetworkDialog(Context context, IsUseMobieNetwork isUseMobieNetwork) {
        super(context);
        // Must come before setContentView, because a window feature can't be requested once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        // One 20 dp padding drives all spacing. Half of it separates the message from the buttons
        // and pads the button text.
        int padding = DensityUtils.dp2px(context, 20);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(DensityUtils.dp2px(context, 8));
        layout.setBackground(background);

        TextView message = new TextView(context);
        message.setText("当前为移动网络，继续播放将消耗流量，是否继续播放？");
        message.setTextColor(Color.parseColor("#333333"));
        message.setTextSize(15);
        layout.addView(message);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, padding / 2, 0, 0);
        TextView exit = new TextView(context);
        exit.setText("退出");
        exit.setTextColor(Color.parseColor("#999999"));
        exit.setPadding(padding, padding / 2, padding, padding / 2);
        exit.setOnClickListener(v -> {
            dismiss();
            isUseMobieNetwork.exit();
        });
        TextView continuePlay = new TextView(context);
        continuePlay.setText("继续播放");
        continuePlay.setTextColor(Color.parseColor("#0574E4"));
        // No right padding, so the last button's text lines up with the card's right padding.
        continuePlay.setPadding(padding, padding / 2, 0, padding / 2);
        continuePlay.setOnClickListener(v -> {
            dismiss();
            isUseMobieNetwork.continuePlay();
        });
        buttons.addView(exit);
        buttons.addView(continuePlay);
        layout.addView(buttons);

        setContentView(layout);
        // Without a transparent window background, the dialog's default background would show
        // around the rounded corners.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
