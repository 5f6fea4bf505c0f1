/*
 * Looks up ChangeTaskListActivity's RecyclerView and PageStatus from the window decor view and
 * nulls both fields on unbind. No click listeners are bound here, because the item and footer
 * clicks are wired in the activity's code.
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

public class ChangeTaskListActivity_ViewBinding implements Unbinder {
  private ChangeTaskListActivity target;

  @UiThread
  public ChangeTaskListActivity_ViewBinding(ChangeTaskListActivity target) {
    // The decor view serves as the root, so both ids are searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeTaskListActivity_ViewBinding(ChangeTaskListActivity target, View source) {
    this.target = target;

    target.changeList = Utils.findRequiredViewAsType(source, R.id.change_list, "field 'changeList'", RecyclerView.class);
    target.changeTaskPage = Utils.findRequiredViewAsType(source, R.id.change_task_page, "field 'changeTaskPage'", PageStatus.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeTaskListActivity target = this.target;
    // A second unbind throws, since target has already been cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.changeList = null;
    target.changeTaskPage = null;
  }
}
