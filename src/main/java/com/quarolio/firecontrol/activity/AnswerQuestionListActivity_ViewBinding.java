/*
 * Binds the activity's views with Butter Knife. The constructor looks up each required view by id
 * under the source view (the window's decor view by default) and assigns it to the activity's
 * fields. It routes clicks on the select header and the dimmed background to the activity's
 * onClick. unbind clears every field and both click listeners and may run only once.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class AnswerQuestionListActivity_ViewBinding implements Unbinder {
  private AnswerQuestionListActivity target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners.
   */
  private View rvSelectHeadView;

  private View bgSelectView;

  public AnswerQuestionListActivity_ViewBinding(AnswerQuestionListActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AnswerQuestionListActivity_ViewBinding(final AnswerQuestionListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the text names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.rv_select_head, "field 'rvSelectHead' and method 'onClick'");
    target.rvSelectHead = Utils.castView(view, R.id.rv_select_head, "field 'rvSelectHead'", RelativeLayout.class);
    rvSelectHeadView = view;
    // The debouncing listener ignores rapid repeat taps before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.questionSelectList = Utils.findRequiredViewAsType(source, R.id.question_select_list, "field 'questionSelectList'", RecyclerView.class);
    target.questionInfoList = Utils.findRequiredViewAsType(source, R.id.question_info_list, "field 'questionInfoList'", RecyclerView.class);
    // Bound as a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.bg_select, "field 'selectView' and method 'onClick'");
    target.selectView = view;
    bgSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.expandView = Utils.findRequiredViewAsType(source, R.id.expand_img, "field 'expandView'", ImageView.class);
    target.selectName = Utils.findRequiredViewAsType(source, R.id.selectName, "field 'selectName'", TextView.class);
    target.pageStatus = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'pageStatus'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AnswerQuestionListActivity target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelectHead = null;
    target.questionSelectList = null;
    target.questionInfoList = null;
    target.selectView = null;
    target.expandView = null;
    target.selectName = null;
    target.pageStatus = null;

    // Listeners are removed so the views stop calling into the cleared activity.
    rvSelectHeadView.setOnClickListener(null);
    rvSelectHeadView = null;
    bgSelectView.setOnClickListener(null);
    bgSelectView = null;
  }
}
