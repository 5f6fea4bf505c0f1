// Stand-in for MagicIndicator's IPagerIndicator (MagicIndicator is served by no registry).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Canvas;
import android.view.View;

/** Drawn by a CommonNavigator over its titles. */
public interface IPagerIndicator {
    /**
     * Draws the indicator for page position, moved offset (0..1) of the way from the title from
     * toward the title to (the next page's, or from again on the last page).
     */
    void draw(Canvas canvas, View from, View to, int position, float offset);
}
