/*
 * Shows a two-tab study screen: a pager holding a course-study fragment and a synthesis fragment,
 * two tab labels that switch between them, and two labels for required and current credit. init
 * creates the presenter and both fragments, asks the presenter for the course list, styles the tab
 * labels and then attaches the pager adapter. The presenter answers through the ClassStudyView
 * callbacks: getCourseSuccess fills the credit labels, and fialmsg and the progress methods report
 * failures and loading. Every path that picks a tab (init, onClick, refreshStudy) restyles both
 * labels so only the one for the shown page looks selected.
 */
package com.quarolio.firecontrol.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.fragment.ClassStudyFragment;
import com.quarolio.firecontrol.fragment.SynthesizeFragment;
import com.quarolio.firecontrol.presenter.ClassStudyPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.ClassStudyView;
import com.quarolio.firecontrol.wight.ClassStudyViewPager;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

public class StudyActivity extends BaseActivity implements ClassStudyView {
    @BindView(R.id.study_viewpager)
    ClassStudyViewPager studyViewPager;
    @BindView(R.id.study_teach)
    TextView studyTeach;
    @BindView(R.id.combat_trend)
    TextView combatTrend;
    @BindView(R.id.class_totalNum)
    TextView classTotalNum;
    @BindView(R.id.current_num)
    TextView currentNum;
    private ClassStudyPageAdapter classStudyPageAdapter;
    private ClassStudyFragment classStudyFragment;
    private SynthesizeFragment synthesizeFragment;
    /**
     * The pager adapter holds this same list reference, so index 0 (course study) and index 1
     * (synthesis) are the page numbers used by onClick and refreshStudy.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    private ClassStudyPresenter classStudyPresenter;


    @Override
    public int getContentViewId() {
        return R.layout.activity_study;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        setTitle("课程学习");
        setBack();
        // The presenter is attached to this view before getCourseList is issued.
        classStudyPresenter = new ClassStudyPresenter(this);
        classStudyPresenter.attachView(this);
        classStudyFragment = new ClassStudyFragment();
        synthesizeFragment = new SynthesizeFragment();
        // Both fragments must be in the list before initViewPager, because the adapter's getCount
        // and getItem read this list directly.
        fragmentList.add(classStudyFragment);
        fragmentList.add(synthesizeFragment);
        classStudyPresenter.getCourseList();
        // Marks the first tab as selected to match the pager's starting page 0.
        changeTextSize(studyTeach, true);
        changeTextSize(combatTrend, false);
        initViewPager();
    }

    private void initViewPager() {
        classStudyPageAdapter = new ClassStudyPageAdapter(fragmentList, getSupportFragmentManager());
        studyViewPager.setAdapter(classStudyPageAdapter);
    }

    /**
     * Wired to both tab labels. Each branch restyles both labels before moving the pager, so
     * exactly one label is shown as selected.
     */
    @Override
    @OnClick({R.id.study_teach, R.id.combat_trend})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.study_teach:
                //滑动到课程学习
                changeTextSize(studyTeach, true);
                changeTextSize(combatTrend, false);
                studyViewPager.setCurrentItem(0);
                break;
            case R.id.combat_trend:
                //滑动到综合实战
                changeTextSize(studyTeach, false);
                changeTextSize(combatTrend, true);
                studyViewPager.setCurrentItem(1);
                break;
        }
    }

    /**
     * 改变字体样式
     *
     * @param isSelect
     */
    private void changeTextSize(TextView textView, boolean isSelect) {
        // A selected label gets bold type at 16sp in the highlight colour, and an unselected one
        // gets normal type at 14sp in the muted colour. Sizes are in sp, so they follow the user's
        // font scale.
        if (isSelect) {
            textView.setTextColor(Color.parseColor("#2A599D"));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        } else {
            textView.setTextColor(Color.parseColor("#99999C"));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    /**
     * Serves pages from the list it is given: getCount is the list size, and getItem(position)
     * returns that list entry. As a state adapter it may drop a page that leaves the screen and
     * ask for it again later, and the same fragment instance is then returned from the list.
     */
    public class ClassStudyPageAdapter extends FragmentStatePagerAdapter {
        private List<Fragment> fragmentList;

        public ClassStudyPageAdapter(List<Fragment> fragmentList, FragmentManager fragmentManager) {
            super(fragmentManager);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }

    @Override
    public void getCourseSuccess(CourseListBean courseListBean) {
        // The labels are updated only when AppUtil.isDestroy reports the activity as still alive,
        // so a response that arrives after the screen has ended leaves its views alone.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            // Without a credit object both labels keep their current text. With totalScore 120 and
            // nowScore 45, the labels show 120 and 45 after their prefixes.
            if(courseListBean.getData().getCredit()!=null){
                int totalScore = courseListBean.getData().getCredit().getTotalScore();
                int nowScore = courseListBean.getData().getCredit().getNowScore();
                classTotalNum.setText("达标学分:" + totalScore + "分");
                currentNum.setText("目前学分:" + nowScore + "分");
            }
        }
    }

    @Override
    public void fialmsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void showProgress() {
        // A dialog is shown only under the same isDestroy check as getCourseSuccess. hideProgress
        // closes without any check.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    /**
     * 刷新界面
     */
    public void refreshStudy() {
        // Reloads the credit figures and both fragments, then goes back to the first tab. Until
        // init has created the presenter and both fragments, the call does nothing.
        if (classStudyPresenter != null && classStudyFragment != null && synthesizeFragment != null) {
            classStudyPresenter.getCourseList();
            classStudyFragment.refreshClassStudy();
            synthesizeFragment.refreshSynthesize();
            studyViewPager.setCurrentItem(0);
            changeTextSize(studyTeach, true);
            changeTextSize(combatTrend, false);
        }
    }
}
