/*
 * Binds ExamActivity's view fields and click handling to a view tree using ButterKnife. The
 * constructor looks up each required view by id, casts it to its field type and stores it on the
 * activity. Four of those views also get a debouncing listener that forwards clicks to the
 * activity's onClick, and this class keeps those views. unbind may run only once: it clears the
 * activity's fields and detaches the four listeners.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.MyViewPager;

public class ExamActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ExamActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View viewQuestionCardText;

  private View viewRvBottomSubmit;

  private View viewSubmitExam;

  private View viewHasQuestion;

  public ExamActivity_ViewBinding(ExamActivity target) {
    // Binds against the window's decor view, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ExamActivity_ViewBinding(final ExamActivity target, View source) {
    this.target = target;

    // Throws with a message naming the field if the id is missing or the view has another type.
    target.examTimeText = Utils.findRequiredViewAsType(source, R.id.exam_time_text, "field 'examTimeText'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.question_card_text, "field 'questionCardText' and method 'onClick'");
    target.questionCardText = Utils.castView(view, R.id.question_card_text, "field 'questionCardText'", TextView.class);
    viewQuestionCardText = view;
    // Debounced: a repeat click that arrives before the listener re-enables itself on the main
    // thread never reaches onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listener is attached here, so unbind only nulls this field.
    target.myViewPager = Utils.findRequiredViewAsType(source, R.id.exam_viewPager, "field 'myViewPager'", MyViewPager.class);
    view = Utils.findRequiredView(source, R.id.rv_bottom_submit, "field 'rvBottomSubmit' and method 'onClick'");
    target.rvBottomSubmit = Utils.castView(view, R.id.rv_bottom_submit, "field 'rvBottomSubmit'", RelativeLayout.class);
    viewRvBottomSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_exam, "field 'submitExam' and method 'onClick'");
    target.submitExam = Utils.castView(view, R.id.submit_exam, "field 'submitExam'", TextView.class);
    viewSubmitExam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.has_question, "field 'hasQuestion' and method 'onClick'");
    target.hasQuestion = Utils.castView(view, R.id.has_question, "field 'hasQuestion'", TextView.class);
    viewHasQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExamActivity target = this.target;
    // A second call would otherwise reach views that are already nulled; the explicit exception
    // reports the double unbind instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.examTimeText = null;
    target.questionCardText = null;
    target.myViewPager = null;
    target.rvBottomSubmit = null;
    target.submitExam = null;
    target.hasQuestion = null;

    // Removing each listener drops the anonymous class that holds the activity, so the views no
    // longer keep it reachable.
    viewQuestionCardText.setOnClickListener(null);
    viewQuestionCardText = null;
    viewRvBottomSubmit.setOnClickListener(null);
    viewRvBottomSubmit = null;
    viewSubmitExam.setOnClickListener(null);
    viewSubmitExam = null;
    viewHasQuestion.setOnClickListener(null);
    viewHasQuestion = null;
  }
}
