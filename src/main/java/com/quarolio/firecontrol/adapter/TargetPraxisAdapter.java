/*
 * Binds each study target to a row with a completion icon, title, credit, introduction and class
 * hours, plus study and score buttons registered as child-click views. The voucher state picks
 * which button shows, and a later subType check can hide both.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.TargetStudyBean;

public class TargetPraxisAdapter extends BaseQuickAdapter<TargetStudyBean, BaseViewHolder> {

    public TargetPraxisAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.study_text);
        addChildClickViewIds(R.id.look_score);
    }

    @Override
    protected void convert(BaseViewHolder helper, TargetStudyBean item) {
        ImageView imageView = helper.getView(R.id.complete_img);
        TextView study = helper.getView(R.id.study_text);
        TextView publish = helper.getView(R.id.look_score);
        if (item.getVoucherState() == 1) {
            //已完成
            imageView.setImageResource(R.mipmap.target_complete);
            // setVisible only toggles INVISIBLE, so the explicit GONE below keeps the hidden
            // button from taking space.
            helper.setVisible(R.id.look_score, true);
            publish.setVisibility(View.VISIBLE);
            study.setVisibility(View.GONE);

        } else {
            imageView.setImageResource(R.mipmap.target_nocomplete);
            helper.setVisible(R.id.look_score, false);
            publish.setVisibility(View.GONE);
            study.setVisibility(View.VISIBLE);
        }
        // This runs after the state branch and overrides it: a finished item with subType 4 keeps
        // the complete icon but shows neither button.
        if (item.getSubType() == 4) {
            publish.setVisibility(View.GONE);
            study.setVisibility(View.GONE);
        }

        helper.setText(R.id.target_title, item.getName());
        helper.setText(R.id.credit_text, item.getCredit() + "");
        helper.setText(R.id.simple_text, item.getIntroduction());
        // Appending "" passes text rather than an int that would be read as a string resource.
        helper.setText(R.id.study_time, item.getClassHour() + "");
    }
}
