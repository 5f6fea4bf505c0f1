/*
 * Binds recommended subjects on the home page: subject name, teacher, cover image loaded through
 * GlideUtil, and a finished or unfinished label.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.StudentSubjectBean;
import com.quarolio.firecontrol.util.GlideUtil;

/**
 * 首页推荐课程学习列表
 */

public class HomeCourseStudyAdapter extends BaseQuickAdapter<StudentSubjectBean.DataBean, BaseViewHolder> {


    public HomeCourseStudyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StudentSubjectBean.DataBean dataBean) {

        baseViewHolder.setText(R.id.courseName, dataBean.getSubjectName());
        baseViewHolder.setText(R.id.courseTeacher, "主讲老师：" + dataBean.getTeacherName());
        ImageView courseImg = baseViewHolder.getView(R.id.courseImg);
        // The context comes from the image view itself, so no activity reference is kept in the
        // adapter.
        GlideUtil.loadImage(courseImg.getContext(), dataBean.getSubjectPath(), courseImg);
        // Both branches set the label, so a recycled row never keeps the previous item's text.
        if (dataBean.isFinish()) {
            baseViewHolder.setText(R.id.isfinish_text, "已学完");
        } else {
            baseViewHolder.setText(R.id.isfinish_text, "未学完");
        }
    }
}
