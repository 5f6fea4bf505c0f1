/*
 * Keeps its own placeholder layout as a child. On setPageStatus it shows either that placeholder
 * or every other child, never both. The placeholder is built in the constructors before any
 * inflated children are added. Its image and text are set for each status other than 2.
 */
package com.quarolio.firecontrol.util.pagestatus;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;

/**
 * Switches between its content children and a centred image-and-tip placeholder. It starts on the
 * content. Placed without children over a sibling list, it is empty and lets touches through on
 * the content status, and covers the list otherwise.
 */
public class PageStatus extends FrameLayout {
    /**
     * Always a child; setPageStatus leaves it out of the loop and toggles it separately.
     */
    private LinearLayout statusLayout;
    private ImageView statusImage;
    private TextView statusText;

    public PageStatus(Context context) {
        super(context);
        initView(context);
    }

    public PageStatus(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PageStatus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        statusLayout = new LinearLayout(context);
        statusLayout.setOrientation(LinearLayout.VERTICAL);
        statusLayout.setGravity(Gravity.CENTER);
        statusLayout.setBackgroundColor(Color.WHITE);
        // Clickable, so taps on the placeholder are consumed and don't reach views beneath it.
        statusLayout.setClickable(true);
        statusLayout.setVisibility(GONE);
        statusImage = new ImageView(context);
        statusText = new TextView(context);
        statusText.setTextColor(Color.parseColor("#999999"));
        statusText.setTextSize(14);
        statusText.setGravity(Gravity.CENTER);
        // 12 dp, truncated rather than rounded: 36 px at density 3, 31 px at density 2.625.
        statusText.setPadding(0, (int) (12 * getResources().getDisplayMetrics().density), 0, 0);
        statusLayout.addView(statusImage);
        statusLayout.addView(statusText);
        // Added first, so children from layout XML come after it and draw above it. Hiding them in
        // setPageStatus is what lets the placeholder show.
        addView(statusLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 2 shows the content; 6 no courses; 8 no messages; 4 and any other value no data.
     */
    public void setPageStatus(int status) {
        boolean showContent = status == 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != statusLayout) {
                child.setVisibility(showContent ? VISIBLE : GONE);
            }
        }
        statusLayout.setVisibility(showContent ? GONE : VISIBLE);
        // Status 2 returns before touching the image and text, which keep the last placeholder;
        // e.g. 6 then 2 leaves the no_class image set but hidden.
        switch (status) {
            case 2:
                return;
            case 6:
                statusImage.setImageResource(R.drawable.no_class);
                statusText.setText("暂无课程");
                break;
            case 8:
                statusImage.setImageResource(R.drawable.no_msg);
                statusText.setText("暂无消息");
                break;
            default:
                statusImage.setImageResource(R.drawable.empty_data);
                statusText.setText("暂无数据");
                break;
        }
    }
}
