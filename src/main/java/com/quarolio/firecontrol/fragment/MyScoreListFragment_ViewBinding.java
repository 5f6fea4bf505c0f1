/*
 * Butter Knife binder for MyScoreListFragment. The constructor finds the list and the page-status
 * view by id and stores them in the fragment, and unbind sets them back to null.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class MyScoreListFragment_ViewBinding implements Unbinder {
  private MyScoreListFragment target;

  public MyScoreListFragment_ViewBinding(MyScoreListFragment target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or its view has a different type.
    target.myscoreList = Utils.findRequiredViewAsType(source, R.id.myscore_list, "field 'myscoreList'", RecyclerView.class);
    target.mineScorePage = Utils.findRequiredViewAsType(source, R.id.mine_score_page, "field 'mineScorePage'", PageStatus.class);
  }

  @Override
  public void unbind() {
    MyScoreListFragment target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myscoreList = null;
    target.mineScorePage = null;
  }
}
