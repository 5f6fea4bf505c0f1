// Stand-in for MagicIndicator's CommonNavigatorAdapter (MagicIndicator is served by no registry).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/** Supplies a CommonNavigator's titles (each must be a View) and its indicator. */
public abstract class CommonNavigatorAdapter {
    /**
     * This stub has no notifyDataSetChanged; set the adapter again to rebuild.
     */
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
