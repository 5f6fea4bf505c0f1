/*
 * Binds ExpandListActivity's RecyclerView and PageStatus fields from a view tree with ButterKnife.
 * Neither view gets a listener, so unbind only nulls the two fields. unbind throws
 * IllegalStateException if it is called a second time.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class ExpandListActivity_ViewBinding implements Unbinder {
  private ExpandListActivity target;

  public ExpandListActivity_ViewBinding(ExpandListActivity target) {
    // The ids are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ExpandListActivity_ViewBinding(ExpandListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView.
    target.rvExpandList = Utils.findRequiredViewAsType(source, R.id.rv_expand_list, "field 'rvExpandList'", RecyclerView.class);
    target.expandPage = Utils.findRequiredViewAsType(source, R.id.expand_page, "field 'expandPage'", PageStatus.class);
  }

  @Override
  public void unbind() {
    ExpandListActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvExpandList = null;
    target.expandPage = null;
  }
}
