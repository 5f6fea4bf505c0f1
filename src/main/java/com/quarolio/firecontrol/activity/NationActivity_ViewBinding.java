/*
 * Binds five view fields of NationActivity and sends taps on select_layout and change_address to
 * its onClick through DebouncingOnClickListener. The two extra View fields keep the clicked views,
 * so unbind can still remove their listeners after the activity's fields are set to null. The
 * one-argument constructor searches the window's decor view, and a missing view or a view of the
 * wrong type makes binding fail with the given description.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class NationActivity_ViewBinding implements Unbinder {
  private NationActivity target;

  private View view7f08044a;

  private View view7f0800d8;

  public NationActivity_ViewBinding(NationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NationActivity_ViewBinding(final NationActivity target, View source) {
    this.target = target;

    target.infoTitle = Utils.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitle'", TextView.class);
    target.infoText = Utils.findRequiredViewAsType(source, R.id.info_text, "field 'infoText'", TextView.class);
    target.enrollmentImg = Utils.findRequiredViewAsType(source, R.id.enrollment_img, "field 'enrollmentImg'", ImageView.class);
    // The description names both the field and the click method, and it appears in the error
    // raised if the view is missing.
    View view = Utils.findRequiredView(source, R.id.select_layout, "field 'selectLayout' and method 'onClick'");
    target.selectLayout = Utils.castView(view, R.id.select_layout, "field 'selectLayout'", RelativeLayout.class);
    // The view is kept here so that unbind can detach the listener later.
    view7f08044a = view;
    // DebouncingOnClickListener ignores further clicks until its reset, posted to the main thread,
    // has run. A fast double tap therefore reaches onClick once.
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
  public void unbind() {
    NationActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTitle = null;
    target.infoText = null;
    target.enrollmentImg = null;
    target.selectLayout = null;
    target.changeAddress = null;

    // The listeners are removed so the views no longer hold the activity through the anonymous
    // listener classes.
    view7f08044a.setOnClickListener(null);
    view7f08044a = null;
    view7f0800d8.setOnClickListener(null);
    view7f0800d8 = null;
  }
}
