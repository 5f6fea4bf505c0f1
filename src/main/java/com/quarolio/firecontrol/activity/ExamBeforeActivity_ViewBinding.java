/*
 * Binds ExamBeforeActivity's five view fields from a view tree with ButterKnife. It routes clicks
 * on the agreement text and the start button to the activity's single onClick. unbind may run only
 * once; it nulls the fields and detaches both listeners.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class ExamBeforeActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here means the bindings were already cleared.
   */
  private ExamBeforeActivity target;

  /**
   * Held only so unbind can remove the click listener from this view.
   */
  private View viewExamPermissionText;

  private View viewToExam;

  public ExamBeforeActivity_ViewBinding(ExamBeforeActivity target) {
    // Uses the decor view, so the ids are searched for across the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public ExamBeforeActivity_ViewBinding(final ExamBeforeActivity target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.exam_permission_text, "field 'examPermissionText' and method 'onClick'");
    target.examPermissionText = Utils.castView(view, R.id.exam_permission_text, "field 'examPermissionText'", TextView.class);
    viewExamPermissionText = view;
    // Both listeners call the same onClick, which tells the two views apart by id. Repeat clicks
    // that come before the debounce resets are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_exam, "field 'toExam' and method 'onClick'");
    target.toExam = Utils.castView(view, R.id.to_exam, "field 'toExam'", TextView.class);
    viewToExam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three views are display-only and get no listeners, so unbind just nulls them.
    target.examBeforeInfo = Utils.findRequiredViewAsType(source, R.id.exam_before_info, "field 'examBeforeInfo'", TextView.class);
    target.examBeforeText = Utils.findRequiredViewAsType(source, R.id.exam_before_text, "field 'examBeforeText'", TextView.class);
    target.personHead = Utils.findRequiredViewAsType(source, R.id.personHead, "field 'personHead'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExamBeforeActivity target = this.target;
    // The explicit exception reports a double unbind instead of failing on views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.examPermissionText = null;
    target.toExam = null;
    target.examBeforeInfo = null;
    target.examBeforeText = null;
    target.personHead = null;

    // Detaching the listeners releases their references to the activity.
    viewExamPermissionText.setOnClickListener(null);
    viewExamPermissionText = null;
    viewToExam.setOnClickListener(null);
    viewToExam = null;
  }
}
