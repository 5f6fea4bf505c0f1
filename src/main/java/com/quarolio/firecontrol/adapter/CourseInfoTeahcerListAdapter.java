/*
 * Binds one teacher per row: name, job title and a rounded head portrait loaded through GlideUtil.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseDetailBean;
import com.quarolio.firecontrol.util.GlideUtil;

public class CourseInfoTeahcerListAdapter extends BaseQuickAdapter<CourseDetailBean.TeacherBean, BaseViewHolder> {

    public CourseInfoTeahcerListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseDetailBean.TeacherBean courseTeacherBean) {
        baseViewHolder.setText(R.id.course_teacher_name, courseTeacherBean.getName());
        baseViewHolder.setText(R.id.course_teacher_type, courseTeacherBean.getJob());
        ImageView headImg = baseViewHolder.getView(R.id.coure_teacher_head);
        // The portrait is requested only when its path is non-empty, so rows without a path start
        // no image load; the path must not be null, since equals is called on it.
        if (!courseTeacherBean.getHeadPortraitPath().equals(""))
            GlideUtil.loadRoundImage(headImg.getContext(), courseTeacherBean.getHeadPortraitPath(), headImg);
    }
}
