/*
 * Binds the fragment's list and page-status views from the inflated layout and fails if either id
 * is missing. unbind clears both fields, and a second unbind throws IllegalStateException because
 * target is already null.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class AddReadTaskFragment_ViewBinding implements Unbinder {
  private AddReadTaskFragment target;

  @UiThread
  public AddReadTaskFragment_ViewBinding(AddReadTaskFragment target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is absent from the
    // layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.credentials_list, "field 'recyclerView'", RecyclerView.class);
    target.addTestPage = Utils.findRequiredViewAsType(source, R.id.add_test_page, "field 'addTestPage'", PageStatus.class);
  }

  @Override
  public void unbind() {
    AddReadTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.addTestPage = null;
  }
}
