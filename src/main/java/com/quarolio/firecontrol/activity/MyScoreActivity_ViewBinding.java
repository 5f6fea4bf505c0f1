/*
 * Binds MyScoreActivity's indicator and pager views to its fields by id and type; when only the
 * activity is given, it searches the window's decor view. unbind nulls both fields and drops the
 * activity reference. A second call throws IllegalStateException because target is already null.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyScoreActivity_ViewBinding implements Unbinder {
  private MyScoreActivity target;

  public MyScoreActivity_ViewBinding(MyScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyScoreActivity_ViewBinding(MyScoreActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes these required lookups throw instead of
    // leaving a field null.
    target.myScoreMagic = Utils.findRequiredViewAsType(source, R.id.my_score_magic, "field 'myScoreMagic'", MagicIndicator.class);
    target.myScoreViewPager = Utils.findRequiredViewAsType(source, R.id.my_score_viewPager, "field 'myScoreViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyScoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myScoreMagic = null;
    target.myScoreViewPager = null;
  }
}
