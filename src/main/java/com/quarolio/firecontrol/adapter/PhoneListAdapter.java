/*
 * Binds each PhoneBean as one row, putting its id, name and phone number into three text views. It
 * keeps no state and registers no click views, so any selection handling must come from listeners
 * set by the caller.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.PhoneBean;

public class PhoneListAdapter extends BaseQuickAdapter<PhoneBean, BaseViewHolder> {

    public PhoneListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PhoneBean data) {
        baseViewHolder.setText(R.id.minus, data.getId());
        baseViewHolder.setText(R.id.provice, data.getName());
        baseViewHolder.setText(R.id.phone_num_text, data.getPhone());
    }
}
