/*
 * Fills ElectiveInfoActivity's subject list and submit button fields from a layout root, throwing
 * if either id is missing. unbind sets both back to null and may run only once.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class ElectiveInfoActivity_ViewBinding implements Unbinder {
  private ElectiveInfoActivity target;

  @UiThread
  public ElectiveInfoActivity_ViewBinding(ElectiveInfoActivity target) {
    // Falls back to the window decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElectiveInfoActivity_ViewBinding(ElectiveInfoActivity target, View source) {
    this.target = target;

    target.msgResource = Utils.findRequiredViewAsType(source, R.id.msg_resource, "field 'msgResource'", RecyclerView.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submitBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectiveInfoActivity target = this.target;
    // A repeated unbind throws, because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgResource = null;
    target.submitBtn = null;
  }
}
