/*
 * Renders each TaskBean as one row whose select_typename text is the bean's task string. It uses
 * the same text view id as the select list rows and adds no click handling of its own.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.TaskBean;

public class SelectReadTaskAdapter extends BaseQuickAdapter<TaskBean,BaseViewHolder> {

    public SelectReadTaskAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TaskBean taskBean) {
        baseViewHolder.setText(R.id.select_typename,taskBean.getTaskString());
    }
}
