/*
 * Binds one message of a question thread per row, using the message type to choose whose avatar
 * and name are shown and how the text is prefixed. Type 1 rows show the teacher replying to the
 * student and make student_answer_text visible; that view is registered for child clicks. Type 2
 * rows show the student's follow-up question to the teacher and hide that view.
 */
package com.quarolio.firecontrol.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseQuestionListBean;
import com.quarolio.firecontrol.util.GlideUtil;

public class StudentAnswerListAdapter extends BaseQuickAdapter<CourseQuestionListBean.DataBean.StuOnlineQuestionViewsBean, BaseViewHolder> {
    public StudentAnswerListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.student_answer_text);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseQuestionListBean.DataBean.StuOnlineQuestionViewsBean answerBean) {
        ImageView img = baseViewHolder.getView(R.id.student_answer_img);
        TextView answerInfo = baseViewHolder.getView(R.id.answer_info_text);
        TextView answerText = baseViewHolder.getView(R.id.student_answer_text);

        // Only types 1 and 2 set anything; for any other type the row's views are left exactly as
        // they were.
        int type = answerBean.getType();
        if (type == 1) {
            GlideUtil.loadRoundImage(getContext(), answerBean.getTeacherAvatarPath(), img);
            baseViewHolder.setText(R.id.student_name, answerBean.getTeacherName());
            // The day count is followed by the suffix for "days ago", so 3 gives "3天前".
            baseViewHolder.setText(R.id.student_days, answerBean.getDays() + "天前");
            answerText.setVisibility(View.VISIBLE);
            // fromHtml puts the student's name and a colon in bold monospace after the reply
            // prefix, then the content directly after it with no space.
            answerInfo.setText(Html.fromHtml("回复 <b><tt>" + answerBean.getStudentName() + ":</tt></b>" + answerBean.getContent()));
        } else if (type == 2) {
            GlideUtil.loadRoundImage(getContext(), answerBean.getStudentAvatarPath(), img);
            baseViewHolder.setText(R.id.student_name, answerBean.getStudentName());
            baseViewHolder.setText(R.id.student_days, answerBean.getDays() + "天前");
            answerText.setVisibility(View.GONE);
            // Mirrors the type 1 layout, but the prefix means a follow-up question and the bold
            // name is the teacher's.
            answerInfo.setText(Html.fromHtml("追问 <b><tt>" + answerBean.getTeacherName() + ":</tt></b>" + answerBean.getContent()));
        }
    }
}
