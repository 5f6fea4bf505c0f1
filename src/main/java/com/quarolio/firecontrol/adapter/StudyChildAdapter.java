/*
 * Binds each section as a study row whose status icon and play icon come from one of three states:
 * finished, available because its start time has passed, or not yet available. One adapter-wide
 * flag, set with setCanStudy, shows or hides the item_mc overlay on every row.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseListBean;

import java.util.List;

public class StudyChildAdapter extends BaseQuickAdapter<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean, BaseViewHolder> {
    private List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean> data;
    /**
     * Defaults to true, so the overlay stays hidden until setCanStudy(false). The setter only
     * stores the value, so rows that are already bound change only when they are rebound.
     */
    private boolean isCanStudy = true;

    public StudyChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setList(List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean> listBeans) {
        data = listBeans;

    }

    public void setCanStudy(boolean isCanStudy) {
        this.isCanStudy = isCanStudy;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean studyBean) {
        ImageView view = baseViewHolder.getView(R.id.study_status_img);
        TextView studyName = baseViewHolder.getView(R.id.study_name);
        ImageView palystatus = baseViewHolder.getView(R.id.play_status);
        View mcView = baseViewHolder.getView(R.id.item_mc);
        //0 已学习 1 可学习 2 未学习
        int studyType;

        Boolean isFinish = studyBean.isFinish();
        long timestamp = studyBean.getTimestamp();
        // Seconds since the epoch, to match the section timestamp. An unfinished section with
        // timestamp 500 gets state 2 when the current time is 499 and state 1 when it is 500.
        long currentTime = System.currentTimeMillis() / 1000;
        // Finished is checked first, so a finished section with a future timestamp still shows the
        // studied icons.
        if (isFinish) {
            studyType = 0;
        } else if (currentTime >= timestamp) {
            studyType = 1;
        } else {
            studyType = 2;
        }

        studyName.setText(studyBean.getSectionName());
        // The item_mc overlay is hidden when study is allowed and shown over the row otherwise.
        if (isCanStudy) {
            mcView.setVisibility(View.GONE);
        } else {
            mcView.setVisibility(View.VISIBLE);
        }

        // Every computed state is 0, 1 or 2, so the default branch is never reached.
        switch (studyType) {
            case 0:
                view.setImageResource(R.mipmap.isready_study_img);
                palystatus.setImageResource(R.mipmap.study_ready_play);
                break;
            case 1:
                view.setImageResource(R.mipmap.simple_study_img);
                palystatus.setImageResource(R.mipmap.study_play_img);
                break;
            case 2:
                view.setImageResource(R.mipmap.nosimple_study_img);
                palystatus.setImageResource(R.mipmap.no_play_img);
                break;

            default:
                break;
        }
    }

}
