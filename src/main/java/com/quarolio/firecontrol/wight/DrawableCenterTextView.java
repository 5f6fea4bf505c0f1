package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Centres its left drawable and text together as one block, e.g. a search icon with "搜索" in the
 * middle of a wide search bar. Plain gravity="center" would centre the text alone and leave the
 * icon at the left edge.
 */
public class DrawableCenterTextView extends TextView {

    public DrawableCenterTextView(Context context) {
        super(context);
        // onDraw shifts a left-aligned layout, so it relies on start gravity; centre gravity here
        // would shift the block twice.
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    /**
     * Laid out from the left, then shifted right by half the free width (none if the text fills
     * the view).
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float bodyWidth = getPaint().measureText(getText().toString());
        Drawable drawableLeft = getCompoundDrawables()[0];
        if (drawableLeft != null) {
            // The drawable and the gap before the text count as part of the centred block.
            bodyWidth += drawableLeft.getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        // Half the free width, e.g. 300px wide, no padding and a 100px body gives a shift of
        // 100px.
        canvas.translate(Math.max(0, (getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth) / 2), 0);
        super.onDraw(canvas);
    }
}
