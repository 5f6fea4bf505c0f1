/*
 * Finds the exam list and its page status view in the fragment's layout and stores them on the
 * fragment; unbind clears both once.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class NomakeExamFragment_ViewBinding implements Unbinder {
    private NomakeExamFragment target;

    public NomakeExamFragment_ViewBinding(NomakeExamFragment target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is missing from the layout or
        // has another view type.
        target.nomakeExamList = Utils.findRequiredViewAsType(source, R.id.nomake_exam_list, "field 'nomakeExamList'", RecyclerView.class);
        target.nomakeExamPage = Utils.findRequiredViewAsType(source, R.id.nomake_exam_page, "field 'nomakeExamPage'", PageStatus.class);
    }

    @Override
    public void unbind() {
        NomakeExamFragment target = this.target;
        // A null target means unbind already ran, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nomakeExamList = null;
        target.nomakeExamPage = null;
    }
}
