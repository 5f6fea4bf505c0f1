/*
 * Binds one elective subject card in a group's grid: name, total hours and credit, with the hours
 * and credit numbers highlighted in blue. The card's look follows the subject's chosen flag, which
 * ElectiveInfoAdapter toggles before it refreshes the list.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ElectiveInfoBean;

public class ElectiveItemItemAdapter extends BaseQuickAdapter<ElectiveInfoBean.DataBean.SubjectGroupListBean.ElectiveSubjectListBean, BaseViewHolder> {
    public ElectiveItemItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ElectiveInfoBean.DataBean.SubjectGroupListBean.ElectiveSubjectListBean dataBean) {
        ImageView choose_imv = baseViewHolder.getView(R.id.choose_imv);
        LinearLayout itemView = baseViewHolder.getView(R.id.view);
        TextView tv_name = baseViewHolder.getView(R.id.tv_name);
        TextView tv_hours = baseViewHolder.getView(R.id.tv_hours);
        TextView tv_credit = baseViewHolder.getView(R.id.tv_credit);
        tv_name.setText(dataBean.getSubjectName());
        tv_hours.setText(Html.fromHtml("总学时: <font color=#2A599D>"+dataBean.getClassHour()+"</font>"));
        tv_credit.setText(Html.fromHtml("学分: <font color=#2A599D>"+dataBean.getCredit()+"</font>"));

        // Both branches set all three properties, so a recycled card never keeps the previous
        // subject's styling. Chosen cards show the check image, a blue name and the
        // bg_elective_card background; other cards hide the image and use dark text with
        // bg_score_card.
        if (dataBean.isChoose()) {
            choose_imv.setVisibility(View.VISIBLE);
            tv_name.setTextColor(Color.parseColor("#2A599D"));
            itemView.setBackground(getContext().getDrawable(R.drawable.bg_elective_card));
        } else {
            choose_imv.setVisibility(View.GONE);
            tv_name.setTextColor(Color.parseColor("#333333"));
            itemView.setBackground(getContext().getDrawable(R.drawable.bg_score_card));
        }
    }
}
