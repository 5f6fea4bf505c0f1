/*
 * Keeps the played position as a fraction from 0 to 1 and the buffered part as a percent. It draws
 * both over a track inset by one thumb radius on each side. The player feeds it through
 * setProgress and setSecondaryProgress, but a touch takes over the played fraction. ACTION_DOWN
 * sets isTracking so player updates are ignored, moves follow the finger, and ACTION_UP or
 * ACTION_CANCEL hands the final fraction to the listener. The parent is kept from intercepting
 * touches for the length of a drag.
 */
package com.quarolio.firecontrol.wight.ccwight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The player's progress bar: track, buffered part and played part, in the SeekBarColorConfig
 * colours. The drag point (thumb) is drawn only while setHotspotShown(true), which the players use
 * in full screen. Dragging reports the stop position as a fraction of the bar.
 */
public class HotspotSeekBar extends View {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fraction from 0 to 1 of the track that is played. Both setProgress and touch handling write
     * it.
     */
    private float progressPercent;
    private int secondaryProgress;
    private boolean isHotspotShown;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL. While set, setProgress is ignored
     * and the thumb is drawn even when the hotspot is not shown.
     */
    private boolean isTracking;
    private OnSeekBarChangeListener onSeekBarChangeListener;

    public HotspotSeekBar(Context context) {
        super(context);
    }

    public HotspotSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HotspotSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnSeekBarChangeListener {
        void onStartTrackingTouch(HotspotSeekBar seekBar);

        /**
         * trackStopPercent is from 0 to 1.
         */
        void onStopTrackingTouch(HotspotSeekBar seekBar, float trackStopPercent);
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener onSeekBarChangeListener) {
        this.onSeekBarChangeListener = onSeekBarChangeListener;
    }

    /**
     * Played position out of duration, both in ms. Ignored while the user drags.
     */
    public void setProgress(int position, int duration) {
        // A zero or negative duration leaves the progress unchanged. Example: position 30000 of
        // duration 120000 gives 0.25.
        if (isTracking || duration <= 0) {
            return;
        }
        progressPercent = Math.max(0f, Math.min(1f, (float) position / duration));
        invalidate();
    }

    /**
     * Buffered part in percent, 0 to 100.
     */
    public void setSecondaryProgress(int percent) {
        secondaryProgress = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    public void setHotspotShown(boolean isHotspotShown) {
        this.isHotspotShown = isHotspotShown;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float thumbRadius = 6 * density;
        // The track is inset by the thumb radius on both sides, so a thumb at 0 or 1 stays inside
        // the view. Example: at density 2 the radius is 12 px, and a 300 px wide view has a 276 px
        // track from x 12 to 288.
        float left = thumbRadius;
        float width = getWidth() - 2 * thumbRadius;
        float cy = getHeight() / 2f;
        // The track is 2 dp thick: one density unit above and one below the centre line.
        float halfTrack = density;

        // Drawn in the order background, buffered, played, so each later layer covers the one
        // before.
        paint.setColor(SeekBarColorConfig.BACKGROUND_COLOR);
        canvas.drawRect(left, cy - halfTrack, left + width, cy + halfTrack, paint);
        paint.setColor(SeekBarColorConfig.SECOND_PROGRESS_COLOR);
        canvas.drawRect(left, cy - halfTrack, left + width * secondaryProgress / 100f, cy + halfTrack, paint);
        paint.setColor(SeekBarColorConfig.PLAY_PROGRESS_COLOR);
        float playedEnd = left + width * progressPercent;
        canvas.drawRect(left, cy - halfTrack, playedEnd, cy + halfTrack, paint);
        if (isHotspotShown || isTracking) {
            paint.setColor(SeekBarColorConfig.THUMB_COLOR);
            canvas.drawCircle(playedEnd, cy, thumbRadius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTracking = true;
                // Keeps parent views from intercepting the rest of this gesture, so a scrolling
                // parent can't take the drag over.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onStartTrackingTouch(this);
                }
                trackTouch(event.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                trackTouch(event.getX());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The release position is applied before isTracking is cleared, so the listener
                // gets the final fraction.
                trackTouch(event.getX());
                isTracking = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onStopTrackingTouch(this, progressPercent);
                }
                invalidate();
                break;
        }
        // Consumes every event, so the view keeps receiving the rest of the gesture after
        // ACTION_DOWN.
        return true;
    }

    /**
     * Maps x to a fraction with the same inset as onDraw. With a 12 px radius and a 276 px track,
     * x 150 gives (150 - 12) / 276 = 0.5. Touches left of the track clamp to 0 and those right of
     * it clamp to 1. Before layout the width is not positive, and nothing changes.
     */
    private void trackTouch(float x) {
        float thumbRadius = 6 * getResources().getDisplayMetrics().density;
        float width = getWidth() - 2 * thumbRadius;
        if (width > 0) {
            progressPercent = Math.max(0f, Math.min(1f, (x - thumbRadius) / width));
            invalidate();
        }
    }
}
