package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * "Send code" label that counts down 60 seconds after a code was requested. It can't be clicked
 * while counting; at the end it reads "重新发送" and can be clicked again.
 */
public class CheckCodeCountDown extends TextView {
    /**
     * 60 s, with a tick every second.
     */
    private static final long COUNT_DOWN_TIME = 60 * 1000;
    private CountDownTimer countDownTimer;
    private OnSendCheckCodeListener onSendCheckCodeListener;
    private OnFinishListener onFinishListener;

    public CheckCodeCountDown(Context context) {
        super(context);
    }

    public CheckCodeCountDown(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckCodeCountDown(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Starts (or restarts) the countdown; the text shows the seconds left, e.g. "59s后重新发送".
     */
    public void performOnClick() {
        // Unclickable before the code is sent, so repeated taps don't send again while counting.
        setClickable(false);
        if (onSendCheckCodeListener != null) {
            onSendCheckCodeListener.sendCheckCode();
        }
        // Any running timer stops first, so two timers never write the text at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(COUNT_DOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction: 59,980 ms left shows "59s后重新发送".
                setText(millisUntilFinished / 1000 + "s后重新发送");
            }

            @Override
            public void onFinish() {
                setText("重新发送");
                setClickable(true);
                if (onFinishListener != null) {
                    onFinishListener.OnFinish();
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * The timer stops with the screen, so it doesn't call back into a closed one.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (countDownTimer != null) {
            // A cancelled timer doesn't call onFinish or onFinishListener.
            countDownTimer.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setOnSendCheckCodeListener(OnSendCheckCodeListener onSendCheckCodeListener) {
        this.onSendCheckCodeListener = onSendCheckCodeListener;
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    public interface OnSendCheckCodeListener {
        void sendCheckCode();
    }

    public interface OnFinishListener {
        void OnFinish();
    }
}
