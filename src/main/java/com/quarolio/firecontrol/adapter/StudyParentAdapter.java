/*
 * Declares a String-item adapter whose convert sets nothing, so each row shows its layout as
 * inflated, whatever the string is.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StudyParentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StudyParentAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {

    }

}
