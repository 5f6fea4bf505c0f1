/*
 * Binds the learning-target fragment's views by id and wires three clickable text views to the
 * fragment's single onClick handler. The constructor looks up each view in the given root, casts
 * it to the field's type and stores it on the fragment. The three clickable views are also kept
 * here so their listeners can be removed later. unbind must run once after the views are no longer
 * needed: it clears every view field on the fragment and detaches the listeners, and a second call
 * throws.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.ClassStudyViewPager;

public class NewLearningTargetFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the bindings as already
   * released.
   */
  private NewLearningTargetFragment target;

  /**
   * Kept so unbind can remove the click listener; the fragment's own field is cleared separately.
   */
  private View studyTeachView;

  private View combatTrendView;

  private View combatExpendView;

  public NewLearningTargetFragment_ViewBinding(final NewLearningTargetFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description if the id is missing from the
    // layout or the view is not a TextView.
    target.studySumText = Utils.findRequiredViewAsType(source, R.id.study_sum_text, "field 'studySumText'", TextView.class);
    // The view is found first and cast afterwards so the same View can be both stored on the
    // fragment and given a listener.
    view = Utils.findRequiredView(source, R.id.study_teach, "field 'studyTeach' and method 'onClick'");
    target.studyTeach = Utils.castView(view, R.id.study_teach, "field 'studyTeach'", TextView.class);
    studyTeachView = view;
    // DebouncingOnClickListener drops taps that come in quick succession, so rapid taps reach
    // onClick once; all three views pass the tapped view, so onClick has to branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.combat_trend, "field 'combatTrend' and method 'onClick'");
    target.combatTrend = Utils.castView(view, R.id.combat_trend, "field 'combatTrend'", TextView.class);
    combatTrendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.combat_expend, "field 'combatExpend' and method 'onClick'");
    target.combatExpend = Utils.castView(view, R.id.combat_expend, "field 'combatExpend'", TextView.class);
    combatExpendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.score_text, "field 'scoreText'", LinearLayout.class);
    // The pager field is typed as the app's ClassStudyViewPager, so the layout must use that class
    // for this id.
    target.courseViewpager = Utils.findRequiredViewAsType(source, R.id.course_viewpager, "field 'courseViewpager'", ClassStudyViewPager.class);
    target.studyYear = Utils.findRequiredViewAsType(source, R.id.study_year, "field 'studyYear'", TextView.class);
    target.sumScore = Utils.findRequiredViewAsType(source, R.id.sum_score, "field 'sumScore'", TextView.class);
    target.completeScore = Utils.findRequiredViewAsType(source, R.id.complete_score, "field 'completeScore'", TextView.class);
    target.courseScoreLayout = Utils.findRequiredViewAsType(source, R.id.course_score_layout, "field 'courseScoreLayout'", LinearLayout.class);
    target.courseSumScore = Utils.findRequiredViewAsType(source, R.id.course_sum_score, "field 'courseSumScore'", TextView.class);
    target.courseCompleteScore = Utils.findRequiredViewAsType(source, R.id.course_complete_score, "field 'courseCompleteScore'", TextView.class);
    target.courseTrandSum = Utils.findRequiredViewAsType(source, R.id.course_trand_sum, "field 'courseTrandSum'", TextView.class);
    target.courseTrandComplete = Utils.findRequiredViewAsType(source, R.id.course_trand_complete, "field 'courseTrandComplete'", TextView.class);
    target.courseExpendSum = Utils.findRequiredViewAsType(source, R.id.course_expend_sum, "field 'courseExpendSum'", TextView.class);
    target.courseExpendScore = Utils.findRequiredViewAsType(source, R.id.course_expend_score, "field 'courseExpendScore'", TextView.class);
    target.courseInfo = Utils.findRequiredViewAsType(source, R.id.course_info, "field 'courseInfo'", TextView.class);
    target.baseCourse = Utils.findRequiredViewAsType(source, R.id.base_course, "field 'baseCourse'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NewLearningTargetFragment target = this.target;
    // A second unbind fails here with a clear message instead of a null dereference below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studySumText = null;
    target.studyTeach = null;
    target.combatTrend = null;
    target.combatExpend = null;
    target.scoreText = null;
    target.courseViewpager = null;
    target.studyYear = null;
    target.sumScore = null;
    target.completeScore = null;
    target.courseScoreLayout = null;
    target.courseSumScore = null;
    target.courseCompleteScore = null;
    target.courseTrandSum = null;
    target.courseTrandComplete = null;
    target.courseExpendSum = null;
    target.courseExpendScore = null;
    target.courseInfo = null;
    target.baseCourse = null;
    target.parentLayout = null;

    // Removing the listeners drops the views' hold on the fragment, which each anonymous listener
    // captures.
    studyTeachView.setOnClickListener(null);
    studyTeachView = null;
    combatTrendView.setOnClickListener(null);
    combatTrendView = null;
    combatExpendView.setOnClickListener(null);
    combatExpendView = null;
  }
}
