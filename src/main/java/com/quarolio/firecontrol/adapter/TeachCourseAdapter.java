/*
 * Binds a teacher's course rows with the subject name, a level label such as "专业层级:" followed by
 * the level, and a cover image loaded through GlideUtil into the row's image view. No child clicks
 * are registered, and each bind reads everything from the item.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.TeacherInfoBean;
import com.quarolio.firecontrol.util.GlideUtil;

public class TeachCourseAdapter extends BaseQuickAdapter<TeacherInfoBean.CoursesBean, BaseViewHolder> {

    public TeachCourseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherInfoBean.CoursesBean data) {
    ImageView imageView = helper.getView(R.id.course_img);
        helper.setText(R.id.course_title, data.getSubjectName());
        helper.setText(R.id.study_type, "专业层级:" + data.getLevel());
        GlideUtil.loadImage(imageView.getContext(), data.getCoverPath(), imageView);
    }
}
