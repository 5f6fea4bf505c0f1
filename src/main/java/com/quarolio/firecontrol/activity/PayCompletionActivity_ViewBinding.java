/*
 * Looks up PayCompletionActivity's four views under a root view and stores them in its fields.
 * Clicks on the back image and the "view order" text go to the activity's onClick. This object
 * keeps those two views so unbind can remove their listeners after clearing the activity's fields.
 * unbind works once; a second call throws.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.PayCompleteLayout;

public class PayCompletionActivity_ViewBinding implements Unbinder {
  private PayCompletionActivity target;

  /**
   * Held only so unbind can remove the listener once the activity field is null.
   */
  private View backImgView;

  private View toLookOrderView;

  /**
   * The decor view is the root of the whole window, so every id in the activity's layout can be
   * found under it.
   */
  public PayCompletionActivity_ViewBinding(PayCompletionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayCompletionActivity_ViewBinding(final PayCompletionActivity target, View source) {
    this.target = target;

    View view;
    target.payMoneyText = Utils.findRequiredViewAsType(source, R.id.pay_money_text, "field 'payMoneyText'", TextView.class);
    target.payCompleteLayout = Utils.findRequiredViewAsType(source, R.id.payCompleteLayout, "field 'payCompleteLayout'", PayCompleteLayout.class);
    // The message names both the field and the onClick method, so a missing view reports both
    // bindings at once.
    view = Utils.findRequiredView(source, R.id.public_back_img, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.public_back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    // Debounced, so a quick double tap on back posts the refresh event and calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_look_order, "field 'toLookOrder' and method 'onClick'");
    target.toLookOrder = Utils.castView(view, R.id.to_look_order, "field 'toLookOrder'", TextView.class);
    toLookOrderView = view;
    // Also debounced, so a double tap does not open two OrderInfoActivity screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayCompletionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is set to null before any field is cleared, so a later call sees null and throws
    // instead of clearing twice.
    this.target = null;

    target.payMoneyText = null;
    target.payCompleteLayout = null;
    target.backImg = null;
    target.toLookOrder = null;

    // Removing the listeners releases their reference to the activity once the fields are cleared.
    backImgView.setOnClickListener(null);
    backImgView = null;
    toLookOrderView.setOnClickListener(null);
    toLookOrderView = null;
  }
}
