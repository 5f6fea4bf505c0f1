/*
 * Binds the fragment's targetList field to the R.id.target_list RecyclerView found in the given
 * root view, and nulls it on unbind. A second unbind throws IllegalStateException, because the
 * first one clears the target reference.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class LearningTargetFragment_ViewBinding implements Unbinder {
  private LearningTargetFragment target;

  public LearningTargetFragment_ViewBinding(LearningTargetFragment target, View source) {
    this.target = target;

    target.targetList = Utils.findRequiredViewAsType(source, R.id.target_list, "field 'targetList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LearningTargetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.targetList = null;
  }
}
