/*
 * Fills ElectiveClassListActivity's list and page status fields from a layout root and clears them
 * again in unbind. Construction throws if either id is missing, and unbind may be called only
 * once.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class ElectiveClassListActivity_ViewBinding implements Unbinder {
  private ElectiveClassListActivity target;

  @UiThread
  public ElectiveClassListActivity_ViewBinding(ElectiveClassListActivity target) {
    // Falls back to the window decor view, which covers the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElectiveClassListActivity_ViewBinding(ElectiveClassListActivity target, View source) {
    this.target = target;

    target.tuitionList = Utils.findRequiredViewAsType(source, R.id.tuition_list, "field 'tuitionList'", RecyclerView.class);
    target.tuitionPage = Utils.findRequiredViewAsType(source, R.id.tuition_page, "field 'tuitionPage'", PageStatus.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectiveClassListActivity target = this.target;
    // Guards against a second unbind after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tuitionList = null;
    target.tuitionPage = null;
  }
}
