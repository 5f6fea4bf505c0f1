// Stand-in for MagicIndicator's LinePagerIndicator (MagicIndicator is served by no registry): a rounded line drawn with android.graphics under the current title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator implements IPagerIndicator {
    /** The line spans the title's whole width. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line is lineWidth wide, centred under the title. */
    public static final int MODE_EXACTLY = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private Integer[] colors = {0xFF000000};

    public LinePagerIndicator(Context context) {
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 10);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    /** Paces the line's left end while moving to the next title. */
    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }

    /** Paces the line's right end while moving to the next title. */
    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }

    /** Colours by page, repeating when there are fewer colours than pages. */
    public void setColors(Integer... colors) {
        this.colors = colors;
    }

    private float left(View title) {
        return mode == MODE_EXACTLY ? (title.getLeft() + title.getRight() - lineWidth) / 2 : title.getLeft();
    }

    private float right(View title) {
        return mode == MODE_EXACTLY ? (title.getLeft() + title.getRight() + lineWidth) / 2 : title.getRight();
    }

    @Override
    public void draw(Canvas canvas, View from, View to, int position, float offset) {
        float l = left(from) + (left(to) - left(from)) * startInterpolator.getInterpolation(offset);
        float r = right(from) + (right(to) - right(from)) * endInterpolator.getInterpolation(offset);
        rect.set(l, from.getBottom() - lineHeight, r, from.getBottom());
        // One colour per page with no blending while moving, unlike MagicIndicator's
        // LinePagerIndicator, which fades between neighbouring pages' colours.
        paint.setColor(colors[position % colors.length]);
        canvas.drawRoundRect(rect, roundRadius, roundRadius, paint);
    }
}
