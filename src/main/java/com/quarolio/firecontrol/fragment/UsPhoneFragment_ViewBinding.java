/*
 * Binds phoneList to the RecyclerView with id phone_list inside the given root view, and sets the
 * field back to null on unbind. A missing or wrongly typed view makes the constructor throw.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class UsPhoneFragment_ViewBinding implements Unbinder {
  private UsPhoneFragment target;

  @UiThread
  public UsPhoneFragment_ViewBinding(UsPhoneFragment target, View source) {
    this.target = target;

    target.phoneList = Utils.findRequiredViewAsType(source, R.id.phone_list, "field 'phoneList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsPhoneFragment target = this.target;
    // target also acts as the bound flag: after the first unbind it is null, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneList = null;
  }
}
