/*
 * Binds one elective course per row: its subject name with the type name in parentheses, and its
 * total hours and credit.
 */
package com.quarolio.firecontrol.adapter;

import android.text.Html;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ElectiveListBean;

public class ElectiveClassListAdapter extends BaseQuickAdapter<ElectiveListBean.DataBean, BaseViewHolder> {
    public ElectiveClassListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ElectiveListBean.DataBean dataBean) {

        TextView tv_name = baseViewHolder.getView(R.id.tv_name);
        TextView tv_hours = baseViewHolder.getView(R.id.tv_hours);
        TextView tv_credit = baseViewHolder.getView(R.id.tv_credit);
        tv_name.setText(dataBean.getSubjectName()+"("+dataBean.getTypeName()+")");
        // Html.fromHtml turns the font tag into a styled span, so only the number after the label
        // is drawn in blue; for 32 hours the label keeps the default color and 32 appears in blue.
        tv_hours.setText(Html.fromHtml("总学时: <font color=#2A599D>"+dataBean.getClassHour()+"</font>"));
        tv_credit.setText(Html.fromHtml("学分: <font color=#2A599D>"+dataBean.getCredit()+"</font>"));
    }
}
