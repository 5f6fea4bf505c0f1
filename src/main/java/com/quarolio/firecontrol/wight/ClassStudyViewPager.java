package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tab pages switched by code only: no swiping, and a tab switch jumps straight to its page
 * instead of sliding past the pages in between.
 */
public class ClassStudyViewPager extends MyViewPager {

    public ClassStudyViewPager(Context context) {
        super(context);
    }

    public ClassStudyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        // Only this one-argument form is overridden; calling setCurrentItem(item, true) directly
        // still animates.
        super.setCurrentItem(item, false);
    }
}
