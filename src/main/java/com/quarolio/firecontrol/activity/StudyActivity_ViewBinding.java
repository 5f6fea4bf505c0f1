/*
 * Connects StudyActivity to its layout. The constructor looks up the pager, the two tab labels and
 * the two credit labels under a root view, stores them in the activity's fields, and sends clicks
 * on both tab labels to StudyActivity.onClick. unbind undoes all of this. The two View fields keep
 * the clickable labels so their listeners can be removed later.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.ClassStudyViewPager;

public class StudyActivity_ViewBinding implements Unbinder {
  private StudyActivity target;

  private View view7f080499;

  private View view7f080110;

  /**
   * Uses the window's decor view as the root, so all five views must exist in the activity's
   * content. Each required lookup throws if its id is missing.
   */
  public StudyActivity_ViewBinding(StudyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyActivity_ViewBinding(final StudyActivity target, View source) {
    this.target = target;

    View view;
    target.studyViewPager = Utils.findRequiredViewAsType(source, R.id.study_viewpager, "field 'studyViewPager'", ClassStudyViewPager.class);
    view = Utils.findRequiredView(source, R.id.study_teach, "field 'studyTeach' and method 'onClick'");
    target.studyTeach = Utils.castView(view, R.id.study_teach, "field 'studyTeach'", TextView.class);
    view7f080499 = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.combat_trend, "field 'combatTrend' and method 'onClick'");
    target.combatTrend = Utils.castView(view, R.id.combat_trend, "field 'combatTrend'", TextView.class);
    view7f080110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.classTotalNum = Utils.findRequiredViewAsType(source, R.id.class_totalNum, "field 'classTotalNum'", TextView.class);
    target.currentNum = Utils.findRequiredViewAsType(source, R.id.current_num, "field 'currentNum'", TextView.class);
  }

  /**
   * Works only once: the target is cleared first, so a second call throws. It nulls the activity's
   * five bound fields and removes both click listeners.
   */
  @Override
  public void unbind() {
    StudyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studyViewPager = null;
    target.studyTeach = null;
    target.combatTrend = null;
    target.classTotalNum = null;
    target.currentNum = null;

    view7f080499.setOnClickListener(null);
    view7f080499 = null;
    view7f080110.setOnClickListener(null);
    view7f080110 = null;
  }
}
