/*
 * Wires ChangeAdressActivity's annotated fields and click handler to the views in its layout, and
 * undoes that wiring on unbind. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the activity. The two clickable views also get a debouncing
 * listener that forwards to the activity's onClick, and they are kept here so unbind can detach
 * those listeners after clearing the activity's fields.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class ChangeAdressActivity_ViewBinding implements Unbinder {
  private ChangeAdressActivity target;

  private View selectLayoutView;

  private View changeAddressView;

  public ChangeAdressActivity_ViewBinding(ChangeAdressActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeAdressActivity_ViewBinding(final ChangeAdressActivity target, View source) {
    this.target = target;

    View view;
    target.infoTitle = Utils.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitle'", TextView.class);
    target.infoText = Utils.findRequiredViewAsType(source, R.id.info_text, "field 'infoText'", TextView.class);
    target.enrollmentImg = Utils.findRequiredViewAsType(source, R.id.enrollment_img, "field 'enrollmentImg'", ImageView.class);
    target.etAdress = Utils.findRequiredViewAsType(source, R.id.et_adress, "field 'etAdress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_layout, "field 'selectLayout' and method 'onClick'");
    target.selectLayout = Utils.castView(view, R.id.select_layout, "field 'selectLayout'", RelativeLayout.class);
    selectLayoutView = view;
    // DebouncingOnClickListener drops clicks arriving in quick succession, so a double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_address, "field 'changeAddress' and method 'onClick'");
    target.changeAddress = Utils.castView(view, R.id.change_address, "field 'changeAddress'", TextView.class);
    changeAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeAdressActivity target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTitle = null;
    target.infoText = null;
    target.enrollmentImg = null;
    target.etAdress = null;
    target.selectLayout = null;
    target.changeAddress = null;

    selectLayoutView.setOnClickListener(null);
    selectLayoutView = null;
    changeAddressView.setOnClickListener(null);
    changeAddressView = null;
  }
}
