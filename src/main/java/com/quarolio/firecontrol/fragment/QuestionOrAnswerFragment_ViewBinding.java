/*
 * Binds the question list and empty-state text to the fragment and routes taps on the add-question
 * text to the fragment's no-argument onClick. unbind clears both fields and removes that listener,
 * and throws if run a second time.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class QuestionOrAnswerFragment_ViewBinding implements Unbinder {
  private QuestionOrAnswerFragment target;

  /**
   * Kept only so unbind can detach the listener; the fragment has no field for this view.
   */
  private View addQuestionTextView;

  public QuestionOrAnswerFragment_ViewBinding(final QuestionOrAnswerFragment target, View source) {
    this.target = target;

    View view;
    target.questionAnswerList = Utils.findRequiredViewAsType(source, R.id.question_answer_list, "field 'questionAnswerList'", RecyclerView.class);
    target.noQuestionText = Utils.findRequiredViewAsType(source, R.id.no_question_text, "field 'noQuestionText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_question_text, "method 'onClick'");
    addQuestionTextView = view;
    // The debouncing listener drops taps that come in quick succession, so one tap opens one
    // question dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    QuestionOrAnswerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionAnswerList = null;
    target.noQuestionText = null;

    addQuestionTextView.setOnClickListener(null);
    addQuestionTextView = null;
  }
}
