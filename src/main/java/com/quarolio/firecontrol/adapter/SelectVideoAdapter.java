/*
 * Lists DefinitionInfo entries one per row, writing each definition text into video_definit. The
 * adapter keeps no selection state and attaches no listeners itself, so picking a definition is
 * handled through listeners the caller sets.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.ccwight.DefinitionInfo;

public class SelectVideoAdapter extends BaseQuickAdapter<DefinitionInfo,BaseViewHolder> {

    public SelectVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DefinitionInfo definitionInfo) {
        baseViewHolder.setText(R.id.video_definit,definitionInfo.getDefinitionText());
    }
}
