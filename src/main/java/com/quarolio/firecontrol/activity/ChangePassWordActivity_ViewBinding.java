/*
 * Binds ChangePassWordActivity's seven annotated view fields by id, routes clicks on the
 * code-request label and the confirm button to the activity's onClick, and reverses all of it in
 * unbind. Each lookup throws if the id is absent or the view has the wrong type, so the layout
 * must contain every listed id. Only the two clickable views are kept here, because unbind must
 * remove their listeners after nulling the activity's fields.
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

public class ChangePassWordActivity_ViewBinding implements Unbinder {
  private ChangePassWordActivity target;

  private View checkcodetextView;

  private View comfirmChangeView;

  public ChangePassWordActivity_ViewBinding(ChangePassWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePassWordActivity_ViewBinding(final ChangePassWordActivity target, View source) {
    this.target = target;

    View view;
    target.changeId = Utils.findRequiredViewAsType(source, R.id.change_id, "field 'changeId'", AutoEditTextView.class);
    target.changePhone = Utils.findRequiredViewAsType(source, R.id.change_phone, "field 'changePhone'", AutoEditTextView.class);
    view = Utils.findRequiredView(source, R.id.checkcodetext, "field 'checkcodetext' and method 'onClick'");
    // The code-request label is cast to CheckCodeCountDown so the activity can drive its
    // countdown; its click still goes through onClick, which decides whether to start it.
    target.checkcodetext = Utils.castView(view, R.id.checkcodetext, "field 'checkcodetext'", CheckCodeCountDown.class);
    checkcodetextView = view;
    // Debounced so a burst of taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.changeCode = Utils.findRequiredViewAsType(source, R.id.change_code, "field 'changeCode'", EditText.class);
    target.changeNewpass = Utils.findRequiredViewAsType(source, R.id.change_newpass, "field 'changeNewpass'", AutoEditTextView.class);
    target.comfirmPass = Utils.findRequiredViewAsType(source, R.id.comfirm_pass, "field 'comfirmPass'", AutoEditTextView.class);
    view = Utils.findRequiredView(source, R.id.comfirm_change, "field 'comfirmChange' and method 'onClick'");
    target.comfirmChange = Utils.castView(view, R.id.comfirm_change, "field 'comfirmChange'", TextView.class);
    comfirmChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePassWordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw rather than null the fields twice.
    this.target = null;

    target.changeId = null;
    target.changePhone = null;
    target.checkcodetext = null;
    target.changeCode = null;
    target.changeNewpass = null;
    target.comfirmPass = null;
    target.comfirmChange = null;

    // Listeners are removed so these views no longer forward clicks to the activity once it is
    // unbound.
    checkcodetextView.setOnClickListener(null);
    checkcodetextView = null;
    comfirmChangeView.setOnClickListener(null);
    comfirmChangeView = null;
  }
}
