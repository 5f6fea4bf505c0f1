/*
 * Fills the fragment's two @BindView fields by finding credentials_list and add_test_page in the
 * given view and casting them, and sets both back to null in unbind.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class AddCredentialsFragment_ViewBinding implements Unbinder {
  private AddCredentialsFragment target;

  public AddCredentialsFragment_ViewBinding(AddCredentialsFragment target, View source) {
    this.target = target;

    // The lookup fails with an exception when the id is missing from the layout or the view is not
    // of the expected type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.credentials_list, "field 'recyclerView'", RecyclerView.class);
    target.addTestPage = Utils.findRequiredViewAsType(source, R.id.add_test_page, "field 'addTestPage'", PageStatus.class);
  }

  @Override
  public void unbind() {
    AddCredentialsFragment target = this.target;
    // unbind works once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.addTestPage = null;
  }
}
