/*
 * Binds the activity's commitList field to the RecyclerView with id commit_list found under the
 * given view, and clears the field again on unbind.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class CredentialsSubmitActivity_ViewBinding implements Unbinder {
  private CredentialsSubmitActivity target;

  public CredentialsSubmitActivity_ViewBinding(CredentialsSubmitActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public CredentialsSubmitActivity_ViewBinding(CredentialsSubmitActivity target, View source) {
    this.target = target;

    target.commitList = Utils.findRequiredViewAsType(source, R.id.commit_list, "field 'commitList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CredentialsSubmitActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commitList = null;
  }
}
