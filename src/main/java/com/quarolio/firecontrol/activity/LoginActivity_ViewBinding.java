/*
 * Wires a LoginActivity's view fields to views found in a layout tree and routes taps on five of
 * those views to the activity's single onClick. The constructor looks up each view by id, casts it
 * to the field's type and stores it on the target. The five clickable views are also kept in
 * private fields here, so that unbind can remove their listeners later. unbind may run only once:
 * it clears the target reference first, nulls every field it set, then removes the listeners.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.AutoEditTextView;
import com.quarolio.firecontrol.wight.CheckCodeCountDown;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind call is detected and rejected.
   */
  private LoginActivity target;

  /**
   * Kept apart from the activity's own field so unbind can still reach the view to remove its
   * listener after that field has been nulled.
   */
  private View checkCodeTextView;

  private View changeLoginMethodView;

  private View toLoginTextView;

  private View toRegistTextView;

  private View wantToPasswordView;

  /**
   * Searches from the window's decor view, so every id below must exist somewhere in the
   * activity's inflated window.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has another type; the quoted
   * string names the field in that error message.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    target.loginNameEdit = Utils.findRequiredViewAsType(source, R.id.login_name_edit, "field 'loginNameEdit'", AutoEditTextView.class);
    target.loginPasswordEdit = Utils.findRequiredViewAsType(source, R.id.login_password_edit, "field 'loginPasswordEdit'", AutoEditTextView.class);
    target.loginPhoneEdit = Utils.findRequiredViewAsType(source, R.id.login_phone_edit, "field 'loginPhoneEdit'", AutoEditTextView.class);
    target.loginText = Utils.findRequiredViewAsType(source, R.id.login_text, "field 'loginText'", TextView.class);
    target.loginName = Utils.findRequiredViewAsType(source, R.id.login_name, "field 'loginName'", TextView.class);
    target.loginLoginname = Utils.findRequiredViewAsType(source, R.id.login_loginname, "field 'loginLoginname'", RelativeLayout.class);
    target.loginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'loginPassword'", TextView.class);
    target.loginLoginpassword = Utils.findRequiredViewAsType(source, R.id.login_loginpassword, "field 'loginLoginpassword'", RelativeLayout.class);
    target.loginPhonecodeText = Utils.findRequiredViewAsType(source, R.id.login_phonecode_text, "field 'loginPhonecodeText'", TextView.class);
    target.phoneCodeEditext = Utils.findRequiredViewAsType(source, R.id.phone_code_editext, "field 'phoneCodeEditext'", EditText.class);
    // Fetched as a plain View first so the same reference can be cast into the activity's field
    // and also kept for listener removal.
    View view = Utils.findRequiredView(source, R.id.checkcodetext, "field 'checkcodetext' and method 'onClick'");
    target.checkcodetext = Utils.castView(view, R.id.checkcodetext, "field 'checkcodetext'", CheckCodeCountDown.class);
    checkCodeTextView = view;
    // The debouncing listener filters rapid repeated taps before they reach doClick, so a quick
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views call the same onClick, which has to tell them apart by the view
        // passed in.
        target.onClick(p0);
      }
    });
    target.rvLoginLayout = Utils.findRequiredViewAsType(source, R.id.rv_login_layout, "field 'rvLoginLayout'", RelativeLayout.class);
    // The local view variable is reused for every clickable view, so each private field must be
    // assigned before the variable is reassigned.
    view = Utils.findRequiredView(source, R.id.change_login_method, "field 'changeLoginMethod' and method 'onClick'");
    target.changeLoginMethod = Utils.castView(view, R.id.change_login_method, "field 'changeLoginMethod'", TextView.class);
    changeLoginMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.passWordLoginLayout = Utils.findRequiredViewAsType(source, R.id.password_login_layout, "field 'passWordLoginLayout'", RelativeLayout.class);
    target.phoneCodeLoginLayout = Utils.findRequiredViewAsType(source, R.id.phone_code_login_layout, "field 'phoneCodeLoginLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.to_login_text, "field 'toLoginText' and method 'onClick'");
    target.toLoginText = Utils.castView(view, R.id.to_login_text, "field 'toLoginText'", TextView.class);
    toLoginTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvLoginHead = Utils.findRequiredViewAsType(source, R.id.rv_login_head, "field 'rvLoginHead'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.to_regist_text, "field 'toRegistText' and method 'onClick'");
    target.toRegistText = Utils.castView(view, R.id.to_regist_text, "field 'toRegistText'", TextView.class);
    toRegistTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.want_to_password, "field 'wantToPassword' and method 'onClick'");
    target.wantToPassword = Utils.castView(view, R.id.want_to_password, "field 'wantToPassword'", TextView.class);
    wantToPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind a second time fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even a partial unbind marks the bindings as gone.
    this.target = null;

    target.loginNameEdit = null;
    target.loginPasswordEdit = null;
    target.loginPhoneEdit = null;
    target.loginText = null;
    target.loginName = null;
    target.loginLoginname = null;
    target.loginPassword = null;
    target.loginLoginpassword = null;
    target.loginPhonecodeText = null;
    target.phoneCodeEditext = null;
    target.checkcodetext = null;
    target.rvLoginLayout = null;
    target.changeLoginMethod = null;
    target.passWordLoginLayout = null;
    target.phoneCodeLoginLayout = null;
    target.toLoginText = null;
    target.rvLoginHead = null;
    target.toRegistText = null;
    target.wantToPassword = null;

    // Removing the listeners drops the anonymous listeners that hold the target activity.
    checkCodeTextView.setOnClickListener(null);
    checkCodeTextView = null;
    changeLoginMethodView.setOnClickListener(null);
    changeLoginMethodView = null;
    toLoginTextView.setOnClickListener(null);
    toLoginTextView = null;
    toRegistTextView.setOnClickListener(null);
    toRegistTextView = null;
    wantToPasswordView.setOnClickListener(null);
    wantToPasswordView = null;
  }
}
