/*
 * Binds each teacher to a row with a name, a type label, the courses taught and a round avatar
 * loaded through GlideUtil.loadRoundImage. No child clicks are registered.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.TeacherListBean;
import com.quarolio.firecontrol.util.GlideUtil;

public class TeacherListAdapter extends BaseQuickAdapter<TeacherListBean.DataBean, BaseViewHolder> {


    public TeacherListAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherListBean.DataBean teacherListBean) {
        helper.setText(R.id.teacher_name, teacherListBean.getName());
        // The type name is wrapped in fixed text, so a type name X shows as 专属X老师.
        helper.setText(R.id.teacher_type, "专属" + teacherListBean.getTypeName() + "老师");
        helper.setText(R.id.teach_content, "在授课程:   " + teacherListBean.getContent());
        ImageView imageView = helper.getView(R.id.teacher_head_img);
        GlideUtil.loadRoundImage(imageView.getContext(), teacherListBean.getAvatarPath(), imageView);
    }
}
