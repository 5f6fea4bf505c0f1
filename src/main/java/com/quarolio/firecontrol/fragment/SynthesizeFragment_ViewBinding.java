/*
 * Finds the fragment's subject list and page-status view in the inflated root and assigns them to
 * its fields; unbind nulls them again.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class SynthesizeFragment_ViewBinding implements Unbinder {
  private SynthesizeFragment target;

  public SynthesizeFragment_ViewBinding(SynthesizeFragment target, View source) {
    this.target = target;

    // Throws when either id is absent or the found view is not of the expected class.
    target.rvSynthesize = Utils.findRequiredViewAsType(source, R.id.rv_synthesize, "field 'rvSynthesize'", RecyclerView.class);
    target.synthesizePage = Utils.findRequiredViewAsType(source, R.id.synthesize_page, "field 'synthesizePage'", PageStatus.class);
  }

  @Override
  public void unbind() {
    SynthesizeFragment target = this.target;
    // target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSynthesize = null;
    target.synthesizePage = null;
  }
}
