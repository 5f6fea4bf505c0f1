/*
 * Shows a list of question items in one shared row layout and picks the row's look from each
 * item's view type. Types 1 and 2 both set the label to the item key and render the item value as
 * rich text through RichTextUtil with the held Activity; they differ only in the label colors. The
 * isExam flag and the Activity are fixed at construction.
 */
package com.quarolio.firecontrol.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.util.RichTextUtil;
import com.quarolio.firecontrol.util.StyleUtil;

import java.util.List;

public class CourseVRequestAdapter extends BaseMultiItemQuickAdapter<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX.QuestionListBean, BaseViewHolder> {
    //exam 用处理ItemType类型
    public static final int EXAM_TYPE_1 = 1;
    public static final int EXAM_TYPE_2 = 2;
    public static final int EXAM_TYPE_3 = 3;
    private boolean isExam;
    /**
     * Activity handed to RichTextUtil when each item's value is rendered.
     */
    private Activity context;

    /**
     * Both registered view types map to the same layout, so the row structure is identical and
     * only the styling applied in convert changes.
     */
    public CourseVRequestAdapter(List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX.QuestionListBean> data, boolean isExam, Activity context) {
        super(data);
        this.isExam = isExam;
        this.context = context;
        addItemType(EXAM_TYPE_1, R.layout.course_exam_dialog_layout);
        addItemType(EXAM_TYPE_2, R.layout.course_exam_dialog_layout);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX.QuestionListBean examRequsetBean) {
        StyleUtil styleUtil = StyleUtil.getInstance();
        RelativeLayout parent = baseViewHolder.getView(R.id.exam_section_parent);
        TextView exam_text = baseViewHolder.getView(R.id.exam_section_text);
        // Type 1 draws a white label background with dark text and type 2 a blue background with
        // white text; a view type with no case gets neither label styling nor rich text.
        switch (baseViewHolder.getItemViewType()) {
            case EXAM_TYPE_1:
                styleUtil.setShapeBackground(exam_text, "#FFFFFF");
                baseViewHolder.setText(R.id.exam_section_text, examRequsetBean.getItemKey());
                baseViewHolder.setTextColor(R.id.exam_section_text, Color.parseColor("#333333"));
                // A new RichTextUtil is created on each bind and tied to this row's section_text
                // view, so the rendered value always matches the current item.
                RichTextUtil richTextUti = new RichTextUtil(baseViewHolder.getView(R.id.section_text), context);
                richTextUti.showRichView(examRequsetBean.getItemValue());
                break;
            case EXAM_TYPE_2:
                styleUtil.setShapeBackground(exam_text, "#2A599D");
                baseViewHolder.setText(R.id.exam_section_text, examRequsetBean.getItemKey());
                baseViewHolder.setTextColor(R.id.exam_section_text, Color.parseColor("#FFFFFF"));
                RichTextUtil richTextUtil = new RichTextUtil(baseViewHolder.getView(R.id.section_text), context);
                richTextUtil.showRichView(examRequsetBean.getItemValue());
                break;
        }

    }
}
