/*
 * Wraps a PopupWindow that is set up through the nested PopupWindowBuilder. Each builder setter
 * writes straight into one CustomPopWindow, and create() calls build(), which makes the
 * PopupWindow from the collected view, animation style and listener. The show methods dim the host
 * Activity's window to alpha 0.7 first. The PopupWindow's dismiss listener sets the alpha back to
 * 1 before calling the caller's listener, so both the dimming and its undoing go through
 * setBackgroundAlpha. Only create() makes the PopupWindow, so the show methods need create() to
 * have run first.
 */
package com.quarolio.firecontrol.wight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A wrap-content PopupWindow built with PopupWindowBuilder. A touch outside or back closes it.
 * With enableBackgroundDark(true) the screen behind is dimmed while it shows.
 */
public class CustomPopWindow {
    private Context context;
    private View contentView;
    private boolean isBackgroundDark;
    /**
     * -1 means no animation style was set, so build() leaves the PopupWindow's default animation
     * in place.
     */
    private int animationStyle = -1;
    private PopupWindow.OnDismissListener onDismissListener;
    private PopupWindow popupWindow;

    private CustomPopWindow(Context context) {
        this.context = context;
    }

    private CustomPopWindow build() {
        // The last argument makes the popup focusable. Together with the background drawable and
        // outside touches below, this lets a touch outside or the back key close it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        if (animationStyle != -1) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        // Runs on each dismissal, so the window alpha goes back to 1 before the caller's own
        // listener is called.
        popupWindow.setOnDismissListener(() -> {
            setBackgroundAlpha(1f);
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        return this;
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        // Dims before showing. With dimming off or a non-Activity context, setBackgroundAlpha does
        // nothing.
        setBackgroundAlpha(0.7f);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        setBackgroundAlpha(0.7f);
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    /**
     * Does nothing if create() has not made the PopupWindow yet.
     */
    public void dissmiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    private void setBackgroundAlpha(float alpha) {
        // Only an Activity context has a window to dim; with any other context, or with dimming
        // off, both dimming and restoring are skipped. The alpha applies to the whole Activity
        // window, e.g. 0.7 while the popup shows and 1 after it closes.
        if (isBackgroundDark && context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.setAttributes(params);
        }
    }

    public static class PopupWindowBuilder {
        /**
         * Setters write into this instance directly. They only take effect in the PopupWindow made
         * by create(), so they must all come before it.
         */
        private CustomPopWindow customPopWindow;

        public PopupWindowBuilder(Context context) {
            customPopWindow = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            customPopWindow.contentView = view;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean isDark) {
            customPopWindow.isBackgroundDark = isDark;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            customPopWindow.animationStyle = animationStyle;
            return this;
        }

        public PopupWindowBuilder setOnDissmissListener(PopupWindow.OnDismissListener onDismissListener) {
            customPopWindow.onDismissListener = onDismissListener;
            return this;
        }

        public CustomPopWindow create() {
            return customPopWindow.build();
        }
    }
}
