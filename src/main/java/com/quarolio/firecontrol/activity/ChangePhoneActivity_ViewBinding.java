/*
 * Wires ChangePhoneActivity's four view fields from its layout and sends clicks on the countdown
 * label and the confirm button to the activity's onClick. The two clickable views are also kept in
 * this object's own fields. That lets unbind clear their listeners after the activity's fields
 * have been nulled.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.AutoEditTextView;
import com.quarolio.firecontrol.wight.CheckCodeCountDown;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View checkcodetextView;

  private View comfirmChangeView;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // The activity's window decor view is the root searched for every id below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.changePhone = Utils.findRequiredViewAsType(source, R.id.change_phone, "field 'changePhone'", AutoEditTextView.class);
    target.changeCode = Utils.findRequiredViewAsType(source, R.id.change_code, "field 'changeCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.checkcodetext, "field 'checkcodetext' and method 'onClick'");
    target.checkcodetext = Utils.castView(view, R.id.checkcodetext, "field 'checkcodetext'", CheckCodeCountDown.class);
    checkcodetextView = view;
    // DebouncingOnClickListener drops a second click arriving right after the first, so one tap
    // cannot send two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
  @CallSuper
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // Clearing target first makes it the guard: a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.changePhone = null;
    target.changeCode = null;
    target.checkcodetext = null;
    target.comfirmChange = null;

    // Removing the listeners drops the views' references to the activity, which the anonymous
    // listeners captured.
    checkcodetextView.setOnClickListener(null);
    checkcodetextView = null;
    comfirmChangeView.setOnClickListener(null);
    comfirmChangeView = null;
  }
}
