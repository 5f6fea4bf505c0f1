/*
 * Looks up the study list and the page-status view under the given root and stores them in the
 * fragment's bound fields; unbind nulls both fields and drops the fragment reference. A missing or
 * mistyped view makes the lookup fail, and a second unbind call throws because target is already
 * null.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class ClassStudyFragment_ViewBinding implements Unbinder {
    private ClassStudyFragment target;

    public ClassStudyFragment_ViewBinding( ClassStudyFragment target, View source ) {
        this.target = target;
        target.studyRecycle = Utils.findRequiredViewAsType( source, R.id.studyitem, "field 'studyRecycle'", RecyclerView.class );
        target.studyPage = Utils.findRequiredViewAsType( source, R.id.study_page, "field 'studyPage'", PageStatus.class );
    }

    @Override
    public void unbind( ) {
        ClassStudyFragment target = this.target;
        if (target == null) throw new IllegalStateException( "Bindings already cleared." );
        this.target = null;

        target.studyRecycle = null;
        target.studyPage = null;
    }
}
