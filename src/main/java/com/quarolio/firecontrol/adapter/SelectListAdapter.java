/*
 * Binds each SelectListBean to one row showing only its name in select_typename. It keeps no state
 * and registers no click views, so choosing an item depends on listeners the caller attaches.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.SelectListBean;

public class SelectListAdapter extends BaseQuickAdapter<SelectListBean,BaseViewHolder> {

    public SelectListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SelectListBean selectListBean) {
        baseViewHolder.setText(R.id.select_typename,selectListBean.getName());
    }
}
