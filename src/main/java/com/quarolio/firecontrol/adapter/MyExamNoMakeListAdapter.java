/*
 * Binds one exam per row and lets each exam's own completion flag and pass code decide the action
 * button. convert writes the time, subject, total score and duration; examType then resets
 * visibility and sets the action text, the mode label and the hidden fields for each exam mode.
 * The action and report buttons are registered as child click targets, so taps on them reach the
 * host's child click listener.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ExamListBean;

public class MyExamNoMakeListAdapter extends BaseQuickAdapter<ExamListBean.DataBean, BaseViewHolder> {
    public MyExamNoMakeListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.chage_exam);
        addChildClickViewIds(R.id.look_request);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExamListBean.DataBean dataBean) {
        TextView chageText = baseViewHolder.getView(R.id.chage_exam);
        TextView examType = baseViewHolder.getView(R.id.exam_type);
        TextView lookBtn = baseViewHolder.getView(R.id.look_request);
        int examMode = dataBean.getExamMode();
        int theoryState = dataBean.getTheoryState();
        baseViewHolder.setText(R.id.exam_time, "考试时间" + dataBean.getDateTimeStr());
        baseViewHolder.setText(R.id.no_make_exam_title, dataBean.getSubjectName());
        baseViewHolder.setText(R.id.sum_score_text, "总分数:  " + dataBean.getExamScore() + "分");
        baseViewHolder.setText(R.id.score_time_text, "时长:  " + dataBean.getExamLong() + "分钟");
        examType(dataBean.isComplete(), baseViewHolder, chageText, examType, lookBtn, examMode, theoryState, dataBean.getIsExamPass());
    }

    private void examType(boolean isComplete, BaseViewHolder baseViewHolder, TextView chageText, TextView examType, TextView lookBtn, int examMode, int theoryState, int isExamPass) {
        TextView scoretime = baseViewHolder.getView(R.id.score_time_text);
        // Both visibilities are reset on every bind, because a recycled row may still be GONE from
        // an offline or report exam.
        scoretime.setVisibility(View.VISIBLE);
        chageText.setVisibility(View.VISIBLE);
        switch (examMode) {
            case 1://线上考试
                // For completed online exams, pass codes 3, 0/4 and 2/5 set the retake texts;
                // other codes clear the text.
                if (isComplete) {
                    // For example, isExamPass 4 fails the first check, sets the apply-for-retake
                    // text in the second and fails the third, so that text stays.
                    chageText.setText("");
                    if (isExamPass == 3) {
                        chageText.setText("补考考试");
                    }
                    if (isExamPass == 0 || isExamPass == 4) {
                        chageText.setText("申请补考");
                    }
                    if (isExamPass == 2 || isExamPass == 5) {
                        chageText.setText("补考审核中");
                    }
                } else {
                    chageText.setText("开始考试");
                    examType.setText("考试方式：线上理论考试");
                }
                // The mode label is written again after the branch so that completed rows, which
                // skip the else, get it too.
                examType.setText("考试方式：线上理论考试");
                lookBtn.setVisibility(View.GONE);
                break;
            case 2://线下考试
                // Offline exams hide the action button, the report button and the duration, and
                // show a fixed total of 100.
                chageText.setText("");
                examType.setText("考试方式：线下理论考试");
                baseViewHolder.setText(R.id.sum_score_text, "总分数:  100分");
                chageText.setVisibility(View.GONE);
                lookBtn.setVisibility(View.GONE);
                scoretime.setVisibility(View.GONE);
                break;
            case 3://理论报告上传
                // The report button is shown only for this mode; modes 1 and 2 hide it, and other
                // modes leave it as the last bind set it.
                chageText.setVisibility(View.VISIBLE);
                lookBtn.setVisibility(View.VISIBLE);
                // States -1 to 2 map to the upload, pending review, approved and rejected texts;
                // any other state keeps the text from the previous bind.
                switch (theoryState) {
                    case -1:
                        chageText.setText("上传报告");
                        break;
                    case 0:
                        chageText.setText("待审核");
                        break;
                    case 1:
                        chageText.setText("审核通过");
                        break;
                    case 2:
                        chageText.setText("审核不通过");
                        break;
                }
                examType.setText("考试方式：上传理论报告");
                baseViewHolder.setText(R.id.sum_score_text, "总分数: 100分");
                scoretime.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
