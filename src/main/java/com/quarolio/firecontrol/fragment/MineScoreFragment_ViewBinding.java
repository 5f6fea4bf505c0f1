/*
 * Links MineScoreFragment's six view fields to views in its root layout by id; unbind sets them
 * all to null and releases the fragment. Utils.findRequiredViewAsType throws when an id is absent
 * or the view's class differs, so the layout must contain all six ids with these types.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class MineScoreFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind checks it to reject a second call with IllegalStateException.
   */
  private MineScoreFragment target;

  public MineScoreFragment_ViewBinding(MineScoreFragment target, View source) {
    this.target = target;

    target.sumScoreText = Utils.findRequiredViewAsType(source, R.id.sum_score_text, "field 'sumScoreText'", TextView.class);
    target.completeScoreText = Utils.findRequiredViewAsType(source, R.id.complete_score_text, "field 'completeScoreText'", TextView.class);
    target.mineScoreList = Utils.findRequiredViewAsType(source, R.id.minescore_list, "field 'mineScoreList'", RecyclerView.class);
    // rv_Complete is the completion banner that getStudentCreditSuccess shows or hides, so it must
    // be a RelativeLayout in the layout.
    target.rvComplete = Utils.findRequiredViewAsType(source, R.id.rv_Complete, "field 'rvComplete'", RelativeLayout.class);
    target.completeScore = Utils.findRequiredViewAsType(source, R.id.complete_score, "field 'completeScore'", TextView.class);
    target.scorePage = Utils.findRequiredViewAsType(source, R.id.score_page, "field 'scorePage'", PageStatus.class);
  }

  @Override
  public void unbind() {
    MineScoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sumScoreText = null;
    target.completeScoreText = null;
    target.mineScoreList = null;
    target.rvComplete = null;
    target.completeScore = null;
    target.scorePage = null;
  }
}
