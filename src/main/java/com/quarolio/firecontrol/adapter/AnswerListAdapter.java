/*
 * Lists a course's questions, each with the asker's avatar, name, age in days, content, source and
 * a public or private badge, plus a nested list of replies that can be expanded or collapsed.
 * Expanded state is kept by question id in expandedIds, so rebinding a recycled row restores it
 * from the set rather than from the view. Each bind builds a fresh StudentAnswerListAdapter for
 * the replies and forwards taps on a reply's student_answer_text to the AnswerClickListener set
 * through setAnswerClickListener.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseQuestionListBean;
import com.quarolio.firecontrol.util.GlideUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 课程学习模块，显示课程的对应答疑
 */
public class AnswerListAdapter extends BaseQuickAdapter<CourseQuestionListBean.DataBean, BaseViewHolder> {
    /**
     * The ids of the questions whose replies are expanded, so a reload keeps them open.
     */
    private final Set<Integer> expandedIds = new HashSet<>();
    /**
     * Must be set through setAnswerClickListener before a reply's text is tapped, because the tap
     * handler calls it directly.
     */
    private AnswerClickListener answerClickListener;

    public AnswerListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseQuestionListBean.DataBean questionAnswerBean) {
        ImageView students_imgHead = baseViewHolder.getView(R.id.teacher_answer_head);
        TextView expand = baseViewHolder.getView(R.id.talk_expand);
        CardView card = baseViewHolder.getView(R.id.replay_card);
        baseViewHolder.setText(R.id.answer_name, questionAnswerBean.getStudentName());
        // 用户头像的显示
        if (!questionAnswerBean.getStudentAvatarPath().equals("")) {
            GlideUtil.loadRoundImage(getContext(), questionAnswerBean.getStudentAvatarPath(), students_imgHead);
        }
        // Zero or negative days show "今天"; 3 days shows "3天前".
        if (questionAnswerBean.getDays() > 0) {
            baseViewHolder.setText(R.id.days, questionAnswerBean.getDays() + "天前");
        } else {
            baseViewHolder.setText(R.id.days, "今天");
        }
        RecyclerView parentlist = baseViewHolder.getView(R.id.parent_list);
        baseViewHolder.setText(R.id.answer_info, questionAnswerBean.getContent());
        baseViewHolder.setText(R.id.answer_form, "来自：" + questionAnswerBean.getFromName());
        TextView ispublish = baseViewHolder.getView(R.id.ispublish);

        // 判断是否 公开显示
        boolean isPublic = questionAnswerBean.isPublic();
        changePublishImg(ispublish, isPublic);
        // The reply card's visibility and arrow come from the saved set, not from the recycled
        // view's previous state.
        isSelect(expand, card, expandedIds.contains(questionAnswerBean.getId()));
        // The listener is replaced on every bind, so it captures this row's bean and views, not
        // those of the row the holder showed before.
        expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set.remove returns true only when the id was present, so this one call both
                // collapses the row and reports its state. If id 7 is absent, remove gives false,
                // rowExpand is true and 7 is added; a second tap removes 7 and gives false.
                boolean rowExpand = !expandedIds.remove(questionAnswerBean.getId());
                if (rowExpand) {
                    expandedIds.add(questionAnswerBean.getId());
                }
                isSelect(expand, card, rowExpand);
            }
        });
        List<CourseQuestionListBean.DataBean.StuOnlineQuestionViewsBean> list = questionAnswerBean.getStuOnlineQuestionViews();
        // The toggle is hidden for a question with no replies, but the nested list is still
        // filled, with an empty list in that case.
        if (list.size() > 0) {
            expand.setVisibility(View.VISIBLE);
        } else {
            expand.setVisibility(View.GONE);
        }
        initAnswerAdapter(parentlist, list);
    }

    // 判断是否 继续展开
    private void isSelect(TextView text, View view, boolean e) {
        // Open shows the card and an up arrow; closed hides the card and shows a down arrow, both
        // at the text's right.
        if (e) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        changeExpandImg(text, e);
    }

    // 修改 文件对应图片
    private void changeExpandImg(TextView textView, boolean isExpand) {
        if (isExpand) {
            Drawable nav_up = textView.getContext().getResources().getDrawable(R.mipmap.top_expand);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(null, null, nav_up, null);
        } else {
            Drawable nav_up = textView.getContext().getResources().getDrawable(R.mipmap.bottom_expand);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(null, null, nav_up, null);
        }
    }

    // 展开 答疑内容的数据初始化
    private void initAnswerAdapter(RecyclerView recyclerView, List<CourseQuestionListBean.DataBean.StuOnlineQuestionViewsBean> questionAnswerBean) {
        // A new adapter and layout manager are attached on each bind, so the replies always come
        // from the current row's list.
        StudentAnswerListAdapter answerListAdapter = new StudentAnswerListAdapter(R.layout.answer_list_item);
        LinearLayoutManager parentManager = new LinearLayoutManager(recyclerView.getContext());
        parentManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(parentManager);
        recyclerView.setAdapter(answerListAdapter);
        answerListAdapter.setNewData(questionAnswerBean);
        // 展开详情，点击的事件
        answerListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<CourseQuestionListBean.DataBean.StuOnlineQuestionViewsBean> data = adapter.getData();
                // The position is within the nested adapter, so it indexes that adapter's own
                // data, not the outer question list.
                CourseQuestionListBean.DataBean.StuOnlineQuestionViewsBean item = data.get(position);
                if (view.getId() == R.id.student_answer_text) {
                    answerClickListener.clickAnswer(item);
                }
            }
        });
    }

    // 答疑内容的点击监听
    public void setAnswerClickListener(AnswerClickListener clickListener) {
        this.answerClickListener = clickListener;
    }

    /**
     * Receives the reply whose text was tapped.
     */
    public interface AnswerClickListener {
        void clickAnswer(CourseQuestionListBean.DataBean.StuOnlineQuestionViewsBean answer);
    }

    // 修改发布状态
    private void changePublishImg(TextView textView, boolean isPublish) {
        // Public shows "公开" with the can_look icon at the left; otherwise the text shows "隐私" with
        // no_look_img.
        if (isPublish) {
            textView.setText("公开");
            Drawable nav_up = textView.getContext().getResources().getDrawable(R.mipmap.can_look);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(nav_up, null, null, null);
        } else {
            textView.setText("隐私");
            Drawable nav_up = textView.getContext().getResources().getDrawable(R.mipmap.no_look_img);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(nav_up, null, null, null);
        }
    }
}
