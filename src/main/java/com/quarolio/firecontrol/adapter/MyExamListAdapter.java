/*
 * Binds one exam per row for a list whose completed or not-completed mode is fixed when the
 * adapter is built. convert fills in the time, subject, total score, duration and score; examType
 * then resets the buttons and labels and adjusts them by exam mode and, for report uploads, by
 * review state. The action and report buttons are registered as child click targets, so taps on
 * them reach the host's child click listener with the row position.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ExamListBean;

public class MyExamListAdapter extends BaseQuickAdapter<ExamListBean.DataBean, BaseViewHolder> {
    /**
     * Set once in the constructor, and decides for every row whether the action button may appear
     * at all.
     */
    private boolean isComplete = false;

    public MyExamListAdapter(int layoutResId, boolean isComplete) {
        super(layoutResId);
        this.isComplete = isComplete;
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
        baseViewHolder.setText(R.id.exam_score, "考试得分: " + dataBean.getPoint() + "分");
        // The action button's visibility set here is set again by examType, which applies the same
        // isComplete rule before any change for a given mode.
        if (isComplete) {
            baseViewHolder.setText(R.id.exam_time, "考试时间" + dataBean.getDateTimeStr());
            baseViewHolder.setText(R.id.no_make_exam_title, dataBean.getSubjectName());
            baseViewHolder.setText(R.id.sum_score_text, "总分数:  " + dataBean.getExamScore() + "分");
            baseViewHolder.setText(R.id.score_time_text, "时长:    " + dataBean.getExamLong() + "分钟");
            chageText.setVisibility(View.GONE);
        } else {
            baseViewHolder.setText(R.id.exam_time, "考试时间" + dataBean.getDateTimeStr());
            baseViewHolder.setText(R.id.no_make_exam_title, dataBean.getSubjectName());
            baseViewHolder.setText(R.id.sum_score_text, "总分数:  " + dataBean.getExamScore() + "分");
            baseViewHolder.setText(R.id.score_time_text, "时长:    " + dataBean.getExamLong() + "分钟");
        }
        examType(baseViewHolder, chageText, examType, lookBtn, examMode, theoryState);
    }

    private void examType(BaseViewHolder baseViewHolder, TextView chageText, TextView examType, TextView lookBtn, int examMode, int theoryState) {
        TextView scoretime = baseViewHolder.getView(R.id.score_time_text);
        // Every visibility is reset first because rows are recycled; without this, a row whose
        // buttons were hidden for an offline or report exam would keep them hidden when rebound to
        // an online exam.
        lookBtn.setVisibility(View.VISIBLE);
        scoretime.setVisibility(View.VISIBLE);
        chageText.setVisibility(isComplete ? View.GONE : View.VISIBLE);
        baseViewHolder.setVisible(R.id.check_score, true);
        // For example, an offline exam (mode 2) hides the action button, the report button and the
        // duration and fixes the total at 100; modes outside 1 to 3 keep the reset visibilities
        // and the texts from convert.
        switch (examMode) {
            case 1://线上考试
                chageText.setText("开始考试");
                examType.setText("考试方式：线上理论考试");
                lookBtn.setVisibility(View.GONE);
                break;
            case 2://线下考试
                chageText.setText("");
                examType.setText("考试方式：线下理论考试");
                baseViewHolder.setText(R.id.sum_score_text, "总分数:  100分");
                chageText.setVisibility(View.GONE);
                lookBtn.setVisibility(View.GONE);
                scoretime.setVisibility(View.GONE);
                break;
            case 3://理论报告上传
                // Review states -1 and 0 set the action text; any other state keeps the text from
                // the previous bind, and the button is hidden at the end of this case either way.
                if (theoryState == -1) {
                    chageText.setText("上传报告");
                    examType.setText("考试方式：上传理论报告");
                } else if (theoryState == 0) {
                    chageText.setText("待审核");
                    examType.setText("考试方式：上传理论报告");
                } else {
                    examType.setText("考试方式：上传理论报告");
                }
                baseViewHolder.setVisible(R.id.check_score, false);
                baseViewHolder.setText(R.id.sum_score_text, "总分数: 100分");
                scoretime.setVisibility(View.GONE);
                chageText.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
