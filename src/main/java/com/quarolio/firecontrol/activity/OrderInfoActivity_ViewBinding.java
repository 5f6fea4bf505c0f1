/*
 * Looks up OrderInfoActivity's eight views under a root view and stores them in its fields; unbind
 * sets them all back to null. None of these views gets a listener, so this object keeps only the
 * activity reference. Each lookup throws if the id is missing or the view has a different type,
 * and the message names the field.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.PayCompleteLayout;

public class OrderInfoActivity_ViewBinding implements Unbinder {
  private OrderInfoActivity target;

  /**
   * Uses the window's decor view as the root, so lookups cover the whole activity layout.
   */
  public OrderInfoActivity_ViewBinding(OrderInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderInfoActivity_ViewBinding(OrderInfoActivity target, View source) {
    this.target = target;

    // The layout must declare this id as a PayCompleteLayout, or the typed lookup fails.
    target.orderInfoLayout = Utils.findRequiredViewAsType(source, R.id.order_info_layout, "field 'orderInfoLayout'", PayCompleteLayout.class);
    target.paySumMoney = Utils.findRequiredViewAsType(source, R.id.pay_sumMoney, "field 'paySumMoney'", TextView.class);
    target.bluePaymoney = Utils.findRequiredViewAsType(source, R.id.blue_paymoney, "field 'bluePaymoney'", TextView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.class_name, "field 'className'", TextView.class);
    target.buyUserName = Utils.findRequiredViewAsType(source, R.id.buy_username, "field 'buyUserName'", TextView.class);
    target.buyUserCardid = Utils.findRequiredViewAsType(source, R.id.buy_userCardid, "field 'buyUserCardid'", TextView.class);
    target.payMoneText = Utils.findRequiredViewAsType(source, R.id.pay_mone_text, "field 'payMoneText'", TextView.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'payTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderInfoActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderInfoLayout = null;
    target.paySumMoney = null;
    target.bluePaymoney = null;
    target.className = null;
    target.buyUserName = null;
    target.buyUserCardid = null;
    target.payMoneText = null;
    target.payTime = null;
  }
}
