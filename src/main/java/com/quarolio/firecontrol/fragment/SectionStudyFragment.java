/*
 * Shows one course's chapters and sections as a list and marks the section that the hosting course
 * activity is currently playing. init creates the presenter and requests the course list for
 * subjectId. getCourseSuccess takes the first course, flags the chapter and section named by the
 * activity's CurrentPlayBean, then builds a fresh adapter with a warning header. Taps on a section
 * go back to the activity through refreshPlayId, and setParam lets the activity move the play
 * position and redraw. subjectId is written to the saved-state bundle so it survives recreation.
 */
package com.quarolio.firecontrol.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.CourseInfoActivity;
import com.quarolio.firecontrol.adapter.FirstSectionAdapter;
import com.quarolio.firecontrol.base.BaseFragment;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.bean.CourseListBean.DataBean.CourseBean;
import com.quarolio.firecontrol.bean.CurrentPlayBean;
import com.quarolio.firecontrol.presenter.SectionStudyPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.view.SectionStudyView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

public class SectionStudyFragment extends BaseFragment implements SectionStudyView {

    @BindView(R.id.rv_section_study)
    RecyclerView rvSectionStudy;
    private FirstSectionAdapter sectionStudyAdapter;
    private SectionStudyPresenter sectionStudyPresenter;
    private CourseBean courseBean;
    /**
     * Starts empty; the no-argument constructor leaves it that way until onCreate restores it from
     * the saved bundle.
     */
    private String subjectId="";
    @BindView(R.id.section_page)
    PageStatus sectionPage;
    private CurrentPlayBean currentPlayBean;

    public SectionStudyFragment() {
    }

    /**
     * The value given here lasts across recreation only because onSaveInstanceState writes it to
     * the bundle, since the system rebuilds the fragment with the no-argument constructor.
     */
    public SectionStudyFragment(String subjectId) {
        this.subjectId = subjectId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on first creation, so the constructor's value is kept.
        if (savedInstanceState != null) {
            subjectId = savedInstanceState.getString("subjectId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("subjectId", subjectId);
    }

    /**
     * Before a course has loaded (courseBean null), only the field is stored: the bean's chapter
     * and section are not written and nothing is redrawn. Once loaded, it re-sets the same chapter
     * list so the adapter redraws.
     */
    public void setParam(CurrentPlayBean currentPlayBean, int position, int sectionPos) {
        SectionStudyFragment.this.currentPlayBean = currentPlayBean;
        if (courseBean != null) {
            currentPlayBean.setCurrentChapter(position);
            currentPlayBean.setCurrentSection(sectionPos);
            if (sectionStudyAdapter != null) {
                sectionStudyAdapter.setNewData(courseBean.getChapterList());
                sectionStudyAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_sectionstudy_lalyout;
    }

    @Override
    protected void init() {
        sectionStudyPresenter = new SectionStudyPresenter(this);
        sectionStudyPresenter.attachView(this);
        // The response arrives in getCourseSuccess, or in fialmsg on failure.
        sectionStudyPresenter.getCourseList(subjectId);
    }

    /**
     * Each successful reload goes through getCourseSuccess, which builds a new adapter and header.
     */
    public void refreshSection(){
        sectionStudyPresenter.getCourseList(subjectId);
    }

    /**
     * Runs on every successful load, so each load replaces the adapter, its click listener and its
     * header view.
     */
    private void initFirstAdapter() {
        sectionStudyAdapter = new FirstSectionAdapter(R.layout.section_study_first_item, courseBean);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setSmoothScrollbarEnabled(false);
        rvSectionStudy.setLayoutManager(linearLayoutManager);
        rvSectionStudy.setAdapter(sectionStudyAdapter);
        //绑定点击事件
        sectionStudyAdapter.setfirstFileClickListener(new FirstSectionAdapter.FirstFileClickListener() {
            @Override
            public void fileClick(int sectionIndex, CourseBean.ChapterListBean.SectionListBean item, int chapterPos) {
                // The cast assumes the host activity is a CourseInfoActivity.
                CourseInfoActivity courseInfoActivity = (CourseInfoActivity) getActivity();
                courseInfoActivity.refreshPlayId(item,chapterPos,sectionIndex);
            }
        });
        sectionStudyAdapter.addHeaderView(getWanninInfo());
    }

    @Override
    public void getCourseSuccess(CourseListBean courseListBean) {
        // The response can arrive after the activity is gone, so nothing is touched then.
        boolean isdestory = AppUtil.isDestroy(getActivity());
        if (!isdestory){
            List<CourseBean> course = courseListBean.getData().getCourse();
            if (course.size()>0){
                CourseInfoActivity courseInfoActivity = (CourseInfoActivity) getActivity();
                CurrentPlayBean currentPlayBean = courseInfoActivity.getCurrentPlayBean();
                int currentChapter = currentPlayBean.getCurrentChapter();
                int currentSection = currentPlayBean.getCurrentSection();
                // Status 2 is set before the list is filled; an empty course list takes the else
                // branch and sets 6.
                sectionPage.setPageStatus(2);
                courseBean = course.get(0);
                // Both indexes must be in range: for example, currentChapter 0 and currentSection
                // 2 need the first chapter to have at least three sections, or get throws
                // IndexOutOfBoundsException. Only the course at index 0 is used.
                CourseBean.ChapterListBean chapterListBean = courseBean.getChapterList().get(currentChapter);

                CourseBean.ChapterListBean.SectionListBean sectionListBean = chapterListBean.getSectionList().get(currentSection);
                // The flag is set on the bean before the adapter is built, so the first draw
                // already shows it.
                sectionListBean.setCurrentPlay(true);
                List<CourseBean.ChapterListBean> chapterList = courseBean.getChapterList();
                initFirstAdapter();
                sectionStudyAdapter.setNewData(chapterList);
            }else {
                sectionPage.setPageStatus(6);
            }
        }

    }

    private View getWanninInfo() {
        // The RecyclerView is passed as parent only for layout parameters; attach is false because
        // addHeaderView adds the view itself.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.course_wanning_layout, rvSectionStudy, false);
        TextView wanning_first_name = inflate.findViewById(R.id.wanning_first_name);
        Drawable nav_up = getResources().getDrawable(R.mipmap.course_info_littleimg);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without bounds the icon would not show.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        wanning_first_name.setCompoundDrawables(nav_up, null, null, null);
        return inflate;
    }


    @Override
    public void fialmsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showProgress() {
        // Skips the dialog when the activity is already destroyed, since a dialog cannot be shown
        // on a finished activity.
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            ProgressDialog.showDialog(getContext());
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

}
