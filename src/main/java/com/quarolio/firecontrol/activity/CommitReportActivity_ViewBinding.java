/*
 * Binds the CommitReportActivity's word text, report word list and commit button by looking each
 * up by id in a view tree and storing it in the activity's fields. The button also gets a
 * debounced click listener that calls the activity's no-argument onClick. Calling unbind reverses
 * this by clearing the fields and detaching the listener.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class CommitReportActivity_ViewBinding implements Unbinder {
  private CommitReportActivity target;

  /**
   * Holds the button separately so unbind can still remove its listener after the activity's field
   * has been nulled.
   */
  private View viewBtCommitReport;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set.
   */
  public CommitReportActivity_ViewBinding(CommitReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommitReportActivity_ViewBinding(final CommitReportActivity target, View source) {
    this.target = target;

    target.wordText = Utils.findRequiredViewAsType(source, R.id.word_text, "field 'wordText'", TextView.class);
    target.reportWordList = Utils.findRequiredViewAsType(source, R.id.report_word_list, "field 'reportWordList'", RecyclerView.class);
    View view;
    // Throws if the id is missing; the description text only feeds that error message.
    view = Utils.findRequiredView(source, R.id.bt_commit_report, "field 'btCommitReport' and method 'onClick'");
    target.btCommitReport = Utils.castView(view, R.id.bt_commit_report, "field 'btCommitReport'", TextView.class);
    viewBtCommitReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommitReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind call fail at the check above.
    this.target = null;

    target.wordText = null;
    target.reportWordList = null;
    target.btCommitReport = null;

    viewBtCommitReport.setOnClickListener(null);
    viewBtCommitReport = null;
  }
}
