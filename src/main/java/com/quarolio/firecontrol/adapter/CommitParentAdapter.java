/*
 * Adapter over plain strings whose convert binds nothing, so every row shows its layout exactly as
 * inflated.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CommitParentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CommitParentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {

    }
}
