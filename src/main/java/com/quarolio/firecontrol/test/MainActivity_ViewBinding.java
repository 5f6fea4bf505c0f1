/*
 * Binds MainActivity's bottom-bar labels, study icon and red badge text. It also routes taps on
 * five bottom-bar containers to one onButtonClick, passing the tapped container so the activity
 * can tell them apart. The constructor does every lookup and sets every listener; unbind then
 * nulls the activity fields, detaches each listener and forgets the containers. The container
 * references are kept only so unbind can reach them. unbind works once and throws on a second
 * call.
 */
package com.quarolio.firecontrol.test;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Held for unbind alone; the activity gets no field for this container, only its clicks.
   */
  private View llBottomViewClassView;

  private View llBottomViewStudyView;

  private View llBottomViewTrendView;

  private View llBottomViewMyView;

  private View llBottomViewMsgView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or of another type, so a layout change
    // breaks binding at once rather than leaving a null field.
    target.tabmsg = Utils.findRequiredViewAsType(source, R.id.tv_bottom_view_msg, "field 'tabmsg'", TextView.class);
    target.tabclass = Utils.findRequiredViewAsType(source, R.id.tv_bottom_view_class, "field 'tabclass'", TextView.class);
    target.tabmine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_view_my, "field 'tabmine'", TextView.class);
    target.tabtrend = Utils.findRequiredViewAsType(source, R.id.tv_bottom_view_trend, "field 'tabtrend'", TextView.class);
    target.tabstudyText = Utils.findRequiredViewAsType(source, R.id.tab_study_text, "field 'tabstudyText'", TextView.class);
    target.tabstudy_img = Utils.findRequiredViewAsType(source, R.id.tab_study_img, "field 'tabstudy_img'", ImageView.class);
    target.redText = Utils.findRequiredViewAsType(source, R.id.redText, "field 'redText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bottom_view_class, "method 'onButtonClick'");
    llBottomViewClassView = view;
    // The debouncing listener filters rapid repeat taps before they reach onButtonClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_view_study, "method 'onButtonClick'");
    llBottomViewStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_view_trend, "method 'onButtonClick'");
    llBottomViewTrendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_view_my, "method 'onButtonClick'");
    llBottomViewMyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_view_msg, "method 'onButtonClick'");
    llBottomViewMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind fails the check above.
    this.target = null;

    target.tabmsg = null;
    target.tabclass = null;
    target.tabmine = null;
    target.tabtrend = null;
    target.tabstudyText = null;
    target.tabstudy_img = null;
    target.redText = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // listener classes.
    llBottomViewClassView.setOnClickListener(null);
    llBottomViewClassView = null;
    llBottomViewStudyView.setOnClickListener(null);
    llBottomViewStudyView = null;
    llBottomViewTrendView.setOnClickListener(null);
    llBottomViewTrendView = null;
    llBottomViewMyView.setOnClickListener(null);
    llBottomViewMyView = null;
    llBottomViewMsgView.setOnClickListener(null);
    llBottomViewMsgView = null;
  }
}
