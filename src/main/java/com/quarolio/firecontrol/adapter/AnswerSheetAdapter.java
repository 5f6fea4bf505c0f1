/*
 * Draws the answer-sheet grid for an exam, one numbered cell per question, styled by the item type
 * each question reports: 1 is unanswered, 2 is current and 3 is answered. All three types share
 * one layout, so only the colours set in convert tell them apart.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ExamNetBean;
import com.quarolio.firecontrol.util.StyleUtil;

import java.util.List;

/**
 * 实作考试，底部答题卡的展示
 */
public class AnswerSheetAdapter extends BaseMultiItemQuickAdapter<ExamNetBean.ExamListBean.QuestionListBean, BaseViewHolder> {
    public AnswerSheetAdapter(List<ExamNetBean.ExamListBean.QuestionListBean> data) {
        super(data);
        // BaseMultiItemQuickAdapter picks the layout from each item's type, so each type must be
        // registered here before items of that type are bound.
        addItemType(1, R.layout.exam_bottom_dialog_item);
        addItemType(2, R.layout.exam_bottom_dialog_item);
        addItemType(3, R.layout.exam_bottom_dialog_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExamNetBean.ExamListBean.QuestionListBean answerBean) {
        StyleUtil styleUtil = StyleUtil.getInstance();
        TextView examText_num = baseViewHolder.getView(R.id.exam_text_num);
        switch (baseViewHolder.getItemViewType()) {
            // 没有作答
            case 1:
                // Unanswered cells get a white fill, a light grey border of width 1 and grey text.
                styleUtil.setShapeBackground(examText_num, "#FFFFFF");
                styleUtil.setShapeStyle(examText_num, 1, "#E6E6EB");
                // Numbers are shown from 1, so the question at position 0 reads "1".
                baseViewHolder.setText(R.id.exam_text_num, (answerBean.getPostion() + 1) + "");
                baseViewHolder.setTextColor(R.id.exam_text_num, Color.parseColor("#666666"));
                break;
            // 正在做
            case 2:
                // The current cell gets a light blue fill and dark blue text; answered cells get a
                // tan fill and white text.
                styleUtil.setShapeBackground(examText_num, "#D2E3FF");
                baseViewHolder.setText(R.id.exam_text_num, (answerBean.getPostion() + 1) + "");
                baseViewHolder.setTextColor(R.id.exam_text_num, Color.parseColor("#2A599D"));
                break;
            // 已做
            case 3:
                styleUtil.setShapeBackground(examText_num, "#D4B086");
                baseViewHolder.setText(R.id.exam_text_num, (answerBean.getPostion() + 1) + "");
                baseViewHolder.setTextColor(R.id.exam_text_num, Color.parseColor("#FFFFFF"));
                break;
        }
    }
}
