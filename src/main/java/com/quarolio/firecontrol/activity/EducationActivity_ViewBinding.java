/*
 * Fills EducationActivity's view fields from a layout root and sends clicks on two of those views
 * to the activity's onClick; unbind undoes all of it. The constructor needs the content view
 * already set, because each lookup throws if its id is not found, and unbind may run only once.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class EducationActivity_ViewBinding implements Unbinder {
  private EducationActivity target;

  /**
   * Kept so unbind can still remove the click listener from the select layout view after the
   * activity's field has been cleared.
   */
  private View view7f08044a;

  private View view7f0800d8;

  @UiThread
  public EducationActivity_ViewBinding(EducationActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EducationActivity_ViewBinding(final EducationActivity target, View source) {
    this.target = target;

    View view;
    target.infoTitle = Utils.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitle'", TextView.class);
    target.infoText = Utils.findRequiredViewAsType(source, R.id.info_text, "field 'infoText'", TextView.class);
    target.enrollmentImg = Utils.findRequiredViewAsType(source, R.id.enrollment_img, "field 'enrollmentImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.select_layout, "field 'selectLayout' and method 'onClick'");
    target.selectLayout = Utils.castView(view, R.id.select_layout, "field 'selectLayout'", RelativeLayout.class);
    view7f08044a = view;
    // The debouncing listener drops a click that comes too soon after one already handled, then
    // calls the shared onClick, which must tell the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_address, "field 'changeAddress' and method 'onClick'");
    target.changeAddress = Utils.castView(view, R.id.change_address, "field 'changeAddress'", TextView.class);
    view7f0800d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EducationActivity target = this.target;
    // A second call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTitle = null;
    target.infoText = null;
    target.enrollmentImg = null;
    target.selectLayout = null;
    target.changeAddress = null;

    // Removing the listeners stops these views from keeping references back to the activity.
    view7f08044a.setOnClickListener(null);
    view7f08044a = null;
    view7f0800d8.setOnClickListener(null);
    view7f0800d8 = null;
  }
}
