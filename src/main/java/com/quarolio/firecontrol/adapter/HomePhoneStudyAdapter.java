/*
 * Binds one studied subject per list row, showing its name, a teacher line, a cover image loaded
 * through GlideUtil, and a finished or unfinished label chosen from the subject's finish flag.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.StudentSubjectBean;
import com.quarolio.firecontrol.util.GlideUtil;

public class HomePhoneStudyAdapter extends BaseQuickAdapter<StudentSubjectBean.DataBean, BaseViewHolder> {
    public HomePhoneStudyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StudentSubjectBean.DataBean dataBean) {
        baseViewHolder.setText(R.id.courseName,dataBean.getSubjectName());
        baseViewHolder.setText(R.id.courseTeacher,"主讲老师："+dataBean.getTeacherName());
        ImageView imageView = baseViewHolder.getView(R.id.courseImg);
        // The context comes from the row's own image view, so the adapter needs no context of its
        // own to load the cover.
        GlideUtil.loadImage(imageView.getContext(),dataBean.getSubjectPath(),imageView);
        //课程是否学完
        boolean isfinish = dataBean.isFinish();
        int position = baseViewHolder.getLayoutPosition();
        // Both branches write the label, so a recycled row never keeps the previous subject's
        // finished or unfinished text.
        if(isfinish){
            baseViewHolder.setText(R.id.isfinish_text,"已学完");
        }else{
            baseViewHolder.setText(R.id.isfinish_text,"未学完");
        }

    }
}
