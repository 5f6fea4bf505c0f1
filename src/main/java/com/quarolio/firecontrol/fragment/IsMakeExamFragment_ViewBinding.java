/*
 * ButterKnife view binding for IsMakeExamFragment: the constructor looks up isexam_list and
 * isexam_page in the inflated view and assigns them to the fragment's fields, and fails if either
 * view is missing or has another type. unbind nulls those fields and the target, and a second call
 * throws.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class IsMakeExamFragment_ViewBinding implements Unbinder {
    private IsMakeExamFragment target;

    public IsMakeExamFragment_ViewBinding(IsMakeExamFragment target, View source) {
        this.target = target;

        target.isexamList = Utils.findRequiredViewAsType(source, R.id.isexam_list, "field 'isexamList'", RecyclerView.class);
        target.isExamPage = Utils.findRequiredViewAsType(source, R.id.isexam_page, "field 'isExamPage'", PageStatus.class);
    }

    @Override
    public void unbind() {
        IsMakeExamFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.isexamList = null;
        target.isExamPage = null;
    }
}
