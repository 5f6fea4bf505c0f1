/*
 * Shows one message entry per row and writes only the entry's name into the row's title view; the
 * rest of the row stays as inflated.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.MsgInfoBean;

public class MsgInfoAdapter extends BaseQuickAdapter<MsgInfoBean.DataBean, BaseViewHolder> {
    public MsgInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MsgInfoBean.DataBean dataBean) {
        baseViewHolder.setText(R.id.history_title, dataBean.getName());

    }
}
