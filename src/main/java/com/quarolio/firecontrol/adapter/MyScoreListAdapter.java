/*
 * Lists completed subjects: each row loads the cover image, shows the name and the exam period,
 * and labels the action by whether the subject has been rated.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.MyCompleteSubjectBean;
import com.quarolio.firecontrol.util.GlideUtil;

public class MyScoreListAdapter extends BaseQuickAdapter<MyCompleteSubjectBean.DataBean, BaseViewHolder> {

    public MyScoreListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyCompleteSubjectBean.DataBean dataBean) {
        ImageView imageView = baseViewHolder.getView(R.id.score_img);
        GlideUtil.loadImage(imageView.getContext(),dataBean.getCoverPath(),imageView);
        baseViewHolder.setText(R.id.exam_name, dataBean.getName());
        // The formatted start and end times are joined with a hyphen after the label, so times A
        // and B show as the label followed by A-B.
        baseViewHolder.setText(R.id.exam_time, "考试时间:" + dataBean.getExamStartTimeFormat() + "-" + dataBean.getExamEndTimeFormat());
        boolean isComment = dataBean.isComment();
        // A rated subject gets the view-score label and an unrated one the go-rate label; both
        // branches write it, so a recycled row never keeps an old label.
        if (isComment) {
            baseViewHolder.setText(R.id.look_score, "查看分数");
        } else {
            baseViewHolder.setText(R.id.look_score, "去评价");
        }

    }
}
