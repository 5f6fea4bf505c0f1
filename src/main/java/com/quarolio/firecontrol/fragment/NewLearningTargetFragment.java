/*
 * Shows credit totals and course details for a study programme. It also switches between three
 * child fragments, CourseStudyFragment, CourseTrendFragment and CourseExpendFragment, inside a
 * ViewPager driven by three tab labels. init asks LearningTargetPresenter for programme data and
 * index data, and the success callbacks write the results into the bound TextViews. A
 * RefreshTestBean event with code 1 reloads the programme data and tells each child to refresh
 * itself. fragmentList holds the children in tab order, and onClick relies on that order for pager
 * positions 0 to 2.
 */
package com.quarolio.firecontrol.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.CourseTeachBean;
import com.quarolio.firecontrol.bean.ProgrmmeBean;
import com.quarolio.firecontrol.bean.TargetExpandBean;
import com.quarolio.firecontrol.bean.TargetStudyBean;
import com.quarolio.firecontrol.bean.event.RefreshTestBean;
import com.quarolio.firecontrol.presenter.LearningTargetPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.LearningTargetView;
import com.quarolio.firecontrol.wight.ClassStudyViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewLearningTargetFragment extends BaseSimpleFragment implements LearningTargetView {

    @BindView(R.id.study_sum_text)
    TextView studySumText;
    @BindView(R.id.study_teach)
    TextView studyTeach;
    @BindView(R.id.combat_trend)
    TextView combatTrend;
    @BindView(R.id.combat_expend)
    TextView combatExpend;
    @BindView(R.id.score_text)
    LinearLayout scoreText;
    @BindView(R.id.course_viewpager)
    ClassStudyViewPager courseViewpager;
    @BindView(R.id.study_year)
    TextView studyYear;
    @BindView(R.id.sum_score)
    TextView sumScore;
    @BindView(R.id.complete_score)
    TextView completeScore;
    @BindView(R.id.course_score_layout)
    LinearLayout courseScoreLayout;
    @BindView(R.id.course_sum_score)
    TextView courseSumScore;
    @BindView(R.id.course_complete_score)
    TextView courseCompleteScore;
    @BindView(R.id.course_trand_sum)
    TextView courseTrandSum;
    @BindView(R.id.course_trand_complete)
    TextView courseTrandComplete;
    @BindView(R.id.course_expend_sum)
    TextView courseExpendSum;
    @BindView(R.id.course_expend_score)
    TextView courseExpendScore;
    @BindView(R.id.course_info)
    TextView courseInfo;
    @BindView(R.id.base_course)
    TextView baseCourse;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;
    private LearningTargetPresenter learningTargetPresenter;

    private CourseStudyFragment courseStudyFragment;//修读与教学
    private CourseTrendFragment courseTrendFragment;//实战考核
    private CourseExpendFragment courseExpendFragment;//拓展与考核
    /**
     * Children in tab order: index 0 is CourseStudyFragment, 1 is CourseTrendFragment and 2 is
     * CourseExpendFragment. The pager adapter and onClick both depend on these positions.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.new_learning_target_fragment;
    }

    @Override
    protected void init() {


        // Both requests are sent before the pager is built, and their callbacks only write to
        // bound TextViews.
        learningTargetPresenter = new LearningTargetPresenter(this);
        learningTargetPresenter.attachView(this);
        learningTargetPresenter.getProgrmme();
        learningTargetPresenter.getIndexData();

        courseStudyFragment = new CourseStudyFragment();
        courseTrendFragment = new CourseTrendFragment();
        courseExpendFragment = new CourseExpendFragment();
        fragmentList.add(courseStudyFragment);
        fragmentList.add(courseTrendFragment);
        fragmentList.add(courseExpendFragment);
        // Runs after the three adds, so the adapter sees three pages when it is attached.
        initViewPager();
        // init runs again whenever the view is rebuilt, while the instance stays registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshTestBean code) {
        if (code.getCode() == 1) {
            // All four references exist only after init, so an event that arrives earlier is
            // ignored. Index data is not reloaded here, so the current-term label keeps its first
            // value.
            if (null != learningTargetPresenter
                    && null != courseStudyFragment
                    && null != courseTrendFragment
                    && null != courseExpendFragment) {
                learningTargetPresenter.getProgrmme();
                courseStudyFragment.refreshStudy();//刷新当前计划课程
                courseTrendFragment.refreshTrend();//刷新实战考核
                courseExpendFragment.refreshTrend();//刷新拓展与考核
            }
        }
    }

    @Override
    public void getProgrammeDataSuccess(ProgrmmeBean progrmmeBean) {
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            // A null bean leaves every label unchanged. Each value is appended to a fixed prefix,
            // and the two study-length values also get a year suffix; for example, an eduSystem of
            // 4 shows as the prefix, 4 and that suffix.
            if (null != progrmmeBean) {
                sumScore.setText("总学分: " + progrmmeBean.getTotalCredit());
                completeScore.setText("已修学分: " + progrmmeBean.getCompleteCredit());
                courseSumScore.setText("总学分: " + progrmmeBean.getTheoryCredit());
                courseTrandSum.setText("总学分: " + progrmmeBean.getPracticeCredit());
                courseExpendSum.setText("总学分: " + progrmmeBean.getExpansionCredit());
                courseCompleteScore.setText("已修学分: " + progrmmeBean.getCompleteTheory());
                courseTrandComplete.setText("已修学分: " + progrmmeBean.getCompletePractice());
                courseExpendScore.setText("已修学分: " + progrmmeBean.getCompleteExpansion());
                // getCoreCourse must not be null, because trim is called on it directly.
                courseInfo.setText("核心课程: " + progrmmeBean.getCoreCourse().trim());
                baseCourse.setText("基本学制: " + progrmmeBean.getEduSystem() + "年");
                studyYear.setText("修业年限: " + progrmmeBean.getLengthStudy() + "年");
            }
        }
    }

    @Override
    public void getIndexDataSuccess(CourseTeachBean courseTeachBeans) {
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            // courseTeachBeans is not null-checked, so the presenter must pass a non-null bean.
            studySumText.setText(courseTeachBeans.getTermNow());
        }
    }

    @Override
    public void getPracticeDataSuccess(TargetStudyBean targetStudyBeans) {
    }

    @Override
    public void getThesisDataSuccess(TargetStudyBean targetStudyBeans) {

    }

    @Override
    public void getExpandDataSuccess(List<TargetExpandBean.DataBean> dataBeanList) {

    }

    @Override
    public void failMsg(String errorMsg) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * 文字变化
     */
    private void changeTextSize(TextView textView, boolean isPress) {
        // A pressed tab gets colour #2A599D, bold weight and 16sp, while the others get #99999C,
        // normal weight and 14sp, so the selected label stands out by size and weight.
        if (isPress) {
            textView.setTextColor(Color.parseColor("#2A599D"));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        } else {
            textView.setTextColor(Color.parseColor("#99999C"));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    private void initViewPager() {
        // Uses the child fragment manager, so the three pages are owned by this fragment rather
        // than by the activity.
        ClassStudyPageAdapter classStudyPageAdapter = new ClassStudyPageAdapter(fragmentList, getChildFragmentManager());
        courseViewpager.setAdapter(classStudyPageAdapter);
    }

    /**
     * Pages come straight from the supplied list, so getItem(i) returns the same fragment instance
     * each time it is called and getCount follows the list size.
     */
    public class ClassStudyPageAdapter extends FragmentStatePagerAdapter {
        private List<Fragment> fragmentList;

        public ClassStudyPageAdapter(List<Fragment> fragmentList, FragmentManager fm) {
            super(fm);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int i) {
            return fragmentList.get(i);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }


    @OnClick({R.id.study_teach, R.id.combat_trend, R.id.combat_expend})
    public void onClick(View view) {
        // Each case restyles all three labels so that only the tapped one is highlighted. It then
        // moves the pager to the matching index, 0, 1 or 2, following the order of fragmentList.
        switch (view.getId()) {
            case R.id.study_teach:
                changeTextSize(studyTeach, true);
                changeTextSize(combatTrend, false);
                changeTextSize(combatExpend, false);
                courseViewpager.setCurrentItem(0);
                break;//修读与教学
            case R.id.combat_trend:
                changeTextSize(studyTeach, false);
                changeTextSize(combatTrend, true);
                changeTextSize(combatExpend, false);
                courseViewpager.setCurrentItem(1);
                break;//实战考核
            case R.id.combat_expend:
                changeTextSize(studyTeach, false);
                changeTextSize(combatTrend, false);
                changeTextSize(combatExpend, true);
                courseViewpager.setCurrentItem(2);
                break;//拓展与考核
        }
    }


}
