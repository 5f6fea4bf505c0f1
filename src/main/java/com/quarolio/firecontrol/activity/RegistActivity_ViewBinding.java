/*
 * Connects RegistActivity's layout views to its fields and sends clicks on the code, submit and
 * cancel views to its onClick(View). The constructor finds every view from one root and keeps its
 * own references to the three clickable views. unbind nulls the activity's fields, then uses those
 * references to remove the listeners. A second unbind throws.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.AutoEditTextView;
import com.quarolio.firecontrol.wight.CheckCodeCountDown;

public class RegistActivity_ViewBinding implements Unbinder {
  private RegistActivity target;

  private View registCheckcodetextView;

  private View submitRegistTextView;

  private View cancleRegistView;

  public RegistActivity_ViewBinding(RegistActivity target) {
    // Searches from the decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RegistActivity_ViewBinding(final RegistActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes the lookup throw with the quoted field name.
    // The layout must therefore declare all seven ids with these types.
    target.registNameEdit = Utils.findRequiredViewAsType(source, R.id.regist_name_edit, "field 'registNameEdit'", AutoEditTextView.class);
    target.registSfzEdit = Utils.findRequiredViewAsType(source, R.id.regist_sfz_edit, "field 'registSfzEdit'", AutoEditTextView.class);
    target.registPhoneEdit = Utils.findRequiredViewAsType(source, R.id.regist_phone_edit, "field 'registPhoneEdit'", AutoEditTextView.class);
    target.registPhoneCodeEdit = Utils.findRequiredViewAsType(source, R.id.regist_phone_code_edit, "field 'registPhoneCodeEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.regist_checkcodetext, "field 'registCheckcodetext' and method 'onClick'");
    // castView checks the found view against CheckCodeCountDown, so the layout must use that
    // widget for this id.
    target.registCheckcodetext = Utils.castView(view, R.id.regist_checkcodetext, "field 'registCheckcodetext'", CheckCodeCountDown.class);
    registCheckcodetextView = view;
    // Taps that arrive before the main thread runs again are dropped. This keeps a double tap from
    // sending two code requests or two registrations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_regist_text, "field 'submitRegistText' and method 'onClick'");
    target.submitRegistText = Utils.castView(view, R.id.submit_regist_text, "field 'submitRegistText'", TextView.class);
    submitRegistTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle_regist, "field 'cancleRegist' and method 'onClick'");
    target.cancleRegist = Utils.castView(view, R.id.cancle_regist, "field 'cancleRegist'", TextView.class);
    cancleRegistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegistActivity target = this.target;
    // Nulling target before clearing fields makes a repeated unbind fail at once instead of
    // touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registNameEdit = null;
    target.registSfzEdit = null;
    target.registPhoneEdit = null;
    target.registPhoneCodeEdit = null;
    target.registCheckcodetext = null;
    target.submitRegistText = null;
    target.cancleRegist = null;

    // Removing the listeners frees the anonymous classes that hold the final target, so the views
    // no longer keep the activity reachable.
    registCheckcodetextView.setOnClickListener(null);
    registCheckcodetextView = null;
    submitRegistTextView.setOnClickListener(null);
    submitRegistTextView = null;
    cancleRegistView.setOnClickListener(null);
    cancleRegistView = null;
  }
}
