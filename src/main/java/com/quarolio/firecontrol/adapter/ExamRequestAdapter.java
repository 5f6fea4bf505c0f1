/*
 * Binds a question's answer options into list rows, choosing one of two colour schemes by each
 * item's view type. Both registered types inflate the same layout, so the type only changes
 * colours: the option key goes into a badge and the option text is rendered as rich text beside
 * it. The hosting activity is passed through to the rich text renderer.
 */
package com.quarolio.firecontrol.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ExamNetBean;
import com.quarolio.firecontrol.util.RichTextUtil;
import com.quarolio.firecontrol.util.StyleUtil;

import java.util.List;

/**
 * 考试/练习 问题列表
 */

public class ExamRequestAdapter extends BaseMultiItemQuickAdapter<ExamNetBean.ExamListBean.QuestionListBean.QuestionItemListBean, BaseViewHolder> {
    public static final int EXAM_TYPE_1 = 1;
    public static final int EXAM_TYPE_2 = 2;
    public static final int EXAM_TYPE_3 = 3;
    private boolean isExam;
    private Activity activity;

    public ExamRequestAdapter(List<ExamNetBean.ExamListBean.QuestionListBean.QuestionItemListBean> data, boolean isExam, FragmentActivity activity) {
        super(data);
        this.isExam = isExam;
        this.activity = activity;
        // Types 1 and 2 share exam_noselect_layout; convert tells them apart only by colour.
        addItemType(EXAM_TYPE_1, R.layout.exam_noselect_layout);
        addItemType(EXAM_TYPE_2, R.layout.exam_noselect_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExamNetBean.ExamListBean.QuestionListBean.QuestionItemListBean examRequsetBean) {
        StyleUtil styleUtil = StyleUtil.getInstance();
        RelativeLayout relativeLayout = baseViewHolder.getView(R.id.exam_section_parent);
        TextView sectionText = baseViewHolder.getView(R.id.exam_section_text);
        // Any view type other than 1 or 2 falls through the switch and binds nothing.
        switch (baseViewHolder.getItemViewType()) {
            case EXAM_TYPE_1:
                // Type 1: badge and row share background #FFFFFF, and both key and text are drawn
                // in #333333.
                styleUtil.setShapeBackground(sectionText, "#FFFFFF");
                relativeLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                baseViewHolder.setText(R.id.exam_section_text, examRequsetBean.getItemKey());
                baseViewHolder.setTextColor(R.id.exam_section_text, Color.parseColor("#333333"));
                RichTextUtil richTextUtil = new RichTextUtil(baseViewHolder.getView(R.id.section_text), activity);
                richTextUtil.showRichView(examRequsetBean.getItemValue());
                // setTextColor runs after rendering, so this colour is the last one applied to
                // section_text.
                baseViewHolder.setTextColor(R.id.section_text, Color.parseColor("#333333"));
                break;
            case EXAM_TYPE_2:
                // Type 2: the badge is filled with #2A599D with a #FFFFFF key, the row turns
                // #F6F9FF, and the option text takes the badge colour #2A599D.
                styleUtil.setShapeBackground(sectionText, "#2A599D");
                relativeLayout.setBackgroundColor(Color.parseColor("#F6F9FF"));
                baseViewHolder.setText(R.id.exam_section_text, examRequsetBean.getItemKey());
                baseViewHolder.setTextColor(R.id.exam_section_text, Color.parseColor("#FFFFFF"));
                RichTextUtil richTextUtil1 = new RichTextUtil(baseViewHolder.getView(R.id.section_text), activity);
                richTextUtil1.showRichView(examRequsetBean.getItemValue());

                baseViewHolder.setTextColor(R.id.section_text, Color.parseColor("#2A599D"));
                break;
        }
    }
}
