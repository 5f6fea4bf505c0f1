/*
 * Draws a grey full ring, then a blue arc for the current percent, then the percent text centred
 * both ways. The arc starts at -90 degrees and sweeps clockwise. Every size follows the smaller
 * side of the view, so the ring stays round in a non-square view. SetCurrent stores the clamped
 * value and invalidates so the next onDraw uses it.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A progress ring with the percentage in the middle, e.g. a chapter's study progress. The arc
 * starts at the top and runs clockwise.
 */
public class MyCircleProgress extends View {
    /**
     * Percent from 0 to 100, kept in range by SetCurrent; it is 0 until set.
     */
    private int current;
    private Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF oval = new RectF();

    public MyCircleProgress(Context context) {
        super(context);
    }

    public MyCircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Progress in percent; values outside 0 to 100 are clamped.
     */
    public void SetCurrent(int current) {
        this.current = Math.max(0, Math.min(100, current));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 200 by 100 view gives size 100, stroke 10 and radius 45, so the stroke's
        // outer edge (45 + 5) touches the shorter sides.
        float size = Math.min(getWidth(), getHeight());
        float strokeWidth = size / 10;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = (size - strokeWidth) / 2;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        ringPaint.setColor(Color.parseColor("#E6E6EB"));
        canvas.drawCircle(cx, cy, radius, ringPaint);
        // At 0 only the grey ring shows. The sweep is current times 3.6 degrees, e.g. 25 gives 90
        // degrees, a quarter turn from the top to the right.
        if (current > 0) {
            ringPaint.setColor(Color.parseColor("#0574E4"));
            canvas.drawArc(oval, -90, current * 360 / 100f, false, ringPaint);
        }

        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(size / 4);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Centres the text vertically. Ascent is negative, so subtracting half of ascent plus
        // descent moves the baseline down until the glyphs' middle sits on cy.
        canvas.drawText(current + "%", cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
