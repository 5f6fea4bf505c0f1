/*
 * Builds a two-level chapter list in which each chapter row shows a progress ring, the chapter
 * title and its percent, and holds a nested StudyChildAdapter list of that chapter's sections.
 * setParentBean must be called before binding so the course and its index are known. A tap on a
 * section reports the course, section, course index, chapter index and section index to the
 * listener set through setshowCourseInfoListener.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.wight.MyCircleProgress;

import java.util.List;

public class HomeStudyParentAdapter extends BaseQuickAdapter<CourseListBean.DataBean.CourseBean.ChapterListBean, BaseViewHolder> {
    /**
     * Shared by every nested child list; the click handlers read this field when a tap happens, so
     * it can be assigned after binding as long as it is set before the first tap.
     */
    public showCourseInfoListener showCourseInfoListener;
    private CourseListBean.DataBean.CourseBean courseBean;
    private int CurrentCourseIndex = 0;

    public HomeStudyParentAdapter(int layoutResId) {
        super(layoutResId);
    }
    /**
     * The click handlers keep the course value from bind time but read CurrentCourseIndex from the
     * field when a tap happens, so a later call changes the index that already-shown rows report,
     * while their course stays the same until they are rebound.
     */
    public void setParentBean(CourseListBean.DataBean.CourseBean courseBean,int CurrentCourseIndex){
      this.courseBean = courseBean;
      this.CurrentCourseIndex = CurrentCourseIndex;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseListBean.DataBean.CourseBean.ChapterListBean homeStudyBean) {
        RecyclerView recyclerView = baseViewHolder.getView(R.id.rv_study_child);
        boolean canstudy = true;
        View mcview = baseViewHolder.getView(R.id.title_mc);
        MyCircleProgress myCircleProgress = baseViewHolder.getView(R.id.study_progress);
        myCircleProgress.SetCurrent(homeStudyBean.getChapterProgress());
        baseViewHolder.setText(R.id.study_title, homeStudyBean.getChapterName());
        int LayoutPosition = baseViewHolder.getAdapterPosition();
        // Lowers any position above zero by one, so adapter positions 0 and 1 both give chapter
        // index 0, position 3 gives 2, and -1 stays -1; this value is later passed to the listener
        // as currentChapter.
        LayoutPosition = LayoutPosition > 0 ? LayoutPosition - 1 : LayoutPosition;
        if (canstudy) {
            baseViewHolder.setText(R.id.progress_text, "本章学习进度：");
            baseViewHolder.setText(R.id.progress_num_text, homeStudyBean.getChapterProgress() + "");
            baseViewHolder.setText(R.id.symbol_text, "%");
            mcview.setVisibility(View.GONE);
            baseViewHolder.setVisible(R.id.iscan_study_status, false);
            baseViewHolder.setVisible(R.id.study_progress, true);
        } else {
            baseViewHolder.setText(R.id.progress_text, "距离本章开始时间还有：");
            baseViewHolder.setText(R.id.progress_num_text, "");
            baseViewHolder.setText(R.id.symbol_text, "天");
            mcview.setVisibility(View.VISIBLE);
            baseViewHolder.setVisible(R.id.iscan_study_status, true);
            baseViewHolder.setVisible(R.id.study_progress, false);
        }
        List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean> data = homeStudyBean.getSectionList();
        // Each bind creates a new child adapter and layout manager for the nested list, so a
        // recycled row never shows another chapter's sections.
        initChildAdapter(recyclerView, data, canstudy,courseBean, LayoutPosition);

    }

    private void initChildAdapter(RecyclerView rv_child, List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean> data, boolean canstudy, CourseListBean.DataBean.CourseBean course,int currentChapter) {
        StudyChildAdapter phoneStudentAdapter = new StudyChildAdapter(R.layout.home_study_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rv_child.getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_child.setLayoutManager(linearLayoutManager);
        rv_child.setAdapter(phoneStudentAdapter);
        phoneStudentAdapter.setNewData(data);
        phoneStudentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // i is the tapped row in this chapter's section list, so data.get(i) is that
                // section, and i is also reported as currentSection.
                showCourseInfoListener.courseInfo(course, data.get(i), CurrentCourseIndex, currentChapter, i);
            }
        });
    }

    public void setshowCourseInfoListener(HomeStudyParentAdapter.showCourseInfoListener showCourseInfoListener) {
        this.showCourseInfoListener = showCourseInfoListener;
    }

    public interface showCourseInfoListener {
        void courseInfo(CourseListBean.DataBean.CourseBean course, CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean sectionListBean, int currentCourse,int currentChapter,int currentSection);
    }
}
