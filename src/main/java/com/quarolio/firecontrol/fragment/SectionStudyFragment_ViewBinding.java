/*
 * Looks up the fragment's section list and page-status view by id in the inflated root and assigns
 * them; unbind clears both.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class SectionStudyFragment_ViewBinding implements Unbinder {
  private SectionStudyFragment target;

  public SectionStudyFragment_ViewBinding(SectionStudyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type.
    target.rvSectionStudy = Utils.findRequiredViewAsType(source, R.id.rv_section_study, "field 'rvSectionStudy'", RecyclerView.class);
    target.sectionPage = Utils.findRequiredViewAsType(source, R.id.section_page, "field 'sectionPage'", PageStatus.class);
  }

  @Override
  public void unbind() {
    SectionStudyFragment target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSectionStudy = null;
    target.sectionPage = null;
  }
}
