/*
 * Binds each expand target to a row with an icon, title, credit and introduction, plus two action
 * buttons that are both registered as child-click views. A voucherState of 1 counts as done and
 * shows the score button; any other value shows the submit button instead.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.TargetExpandBean;

public class TargetExpandAdapter extends BaseQuickAdapter<TargetExpandBean.DataBean, BaseViewHolder> {

    public TargetExpandAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.look_score);
        addChildClickViewIds(R.id.to_submit);
    }

    @Override
    protected void convert(BaseViewHolder helper, TargetExpandBean.DataBean item) {
        ImageView imageView = helper.getView(R.id.complete_img);
        TextView to_submit = helper.getView(R.id.to_submit);
        TextView publish = helper.getView(R.id.look_score);
        if (item.getVoucherState() == 1) {
            //已完成
            imageView.setImageResource(R.mipmap.target_complete);
            // setVisible only switches between VISIBLE and INVISIBLE, so the setVisibility call
            // that follows applies GONE, and the hidden button then takes no space.
            helper.setVisible(R.id.look_score, true);
            publish.setVisibility(View.VISIBLE);
            to_submit.setVisibility(View.GONE);

        } else {
            // Both branches set both buttons, so a recycled row never keeps the other item's
            // buttons.
            imageView.setImageResource(R.mipmap.target_nocomplete);
            helper.setVisible(R.id.look_score, false);
            publish.setVisibility(View.GONE);
            to_submit.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.target_title, item.getName());
        helper.setText(R.id.credit_text, item.getCredit() + "");
        helper.setText(R.id.simple_text, item.getIntroduction());
    }
}
