/*
 * Shows the current term's course list with a summary line behind an info icon. init builds the
 * adapter and the presenter, then asks the presenter for index data. The reply fills the adapter
 * and composes the summary text. Tapping a row's score or study button opens the score screen or
 * the course screen for that subject, and some subjects first show a confirm dialog. The presenter
 * answers through the LearningTargetView methods, most of which are empty here because this
 * fragment only ever requests index data.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.CourseInfoActivity;
import com.quarolio.firecontrol.activity.MyFinalActivity;
import com.quarolio.firecontrol.adapter.TargetCourseAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.CourseTeachBean;
import com.quarolio.firecontrol.bean.ProgrmmeBean;
import com.quarolio.firecontrol.bean.TargetExpandBean;
import com.quarolio.firecontrol.bean.TargetStudyBean;
import com.quarolio.firecontrol.presenter.LearningTargetPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CourseInfoDialogUtil;
import com.quarolio.firecontrol.view.LearningTargetView;

import java.util.List;

/**
 * @function 课程教学
 */
public class CourseStudyFragment extends BaseSimpleFragment implements LearningTargetView {
    @BindView(R.id.target_text)
    TextView targetText;
    @BindView(R.id.course_teach_list)
    RecyclerView courseTeachList;
    @BindView(R.id.target_info_img)
    ImageView targetInfoImg;
    /**
     * Created in init; refreshStudy checks it for null, so a call made before init does nothing.
     */
    private LearningTargetPresenter learningTargetPresenter;
    private CourseInfoDialogUtil courseInfoDialogUtil;

    private TargetCourseAdapter targetCourseAdapter;
    /**
     * Summary text for the info icon; it stays null until a reply arrives that has at least one
     * subject.
     */
    private String info;

    @Override
    protected int getContentView() {
        return R.layout.learning_target_expand;
    }

    @Override
    protected void init() {
        // The fragment is passed to the constructor and also attached as the view, so the
        // presenter's callbacks land in the methods below.
        learningTargetPresenter = new LearningTargetPresenter(this);
        learningTargetPresenter.attachView(this);
        courseInfoDialogUtil = new CourseInfoDialogUtil();
        courseInfoDialogUtil.setContext(getContext());
        // Must run before the data request, because getIndexDataSuccess writes into the adapter
        // that this call creates.
        initCourseHead();
        targetText.setText("课程教学");
        AppUtil.typeImage(targetText, 1);
        learningTargetPresenter.getIndexData();
    }

    @OnClick({R.id.target_info_img})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.target_info_img:
                // Shows the term summary built in getIndexDataSuccess; until a non-empty reply
                // arrives, info is still null.
                courseInfoDialogUtil.showInfo(false, info);
                break;
        }
    }

    @Override
    public void getProgrammeDataSuccess(ProgrmmeBean programmeBean) {

    }

    @Override
    public void getIndexDataSuccess(CourseTeachBean SuperList) {
        // A reply can arrive after the host activity is gone; the isDestroy check drops it so that
        // no view is touched.
        if (!AppUtil.isDestroy(getActivity())) {
            List<CourseTeachBean.SubjectsBean> subjects = SuperList.getSubjects();
            // An empty subject list leaves both info and the rows already in the adapter
            // unchanged.
            if (subjects.size() > 0) {
                // For example, 5 required courses with 12 credits and 80 hours, of which 2 are
                // done with 4 credits and 30 hours, read "本学期需修完5门课程，共计12学分、80学时;
                // 当前已修完2门课程,共计4学分、30学时。".
                info = "本学期需修完"
                        + SuperList.getSubjectCountTermNow() + "门课程，共计"
                        + SuperList.getSubjectTotalCreditTermNow() + "学分、"
                        + SuperList.getSubjectTotalClassHourTermNow() + "学时; 当前已修完"
                        + SuperList.getSubjectCountTermNowStudy() + "门课程,共计"
                        + SuperList.getSubjectTotalCreditTermNowStudy() + "学分、"
                        + SuperList.getSubjectTotalClassHourTermNowStudy() + "学时。";
                targetCourseAdapter.setNewData(subjects);
            }
        }
    }


    @Override
    public void getPracticeDataSuccess(TargetStudyBean practiceBean) {

    }

    @Override
    public void getThesisDataSuccess(TargetStudyBean ThesisBean) {

    }

    @Override
    public void getExpandDataSuccess(List<TargetExpandBean.DataBean> data) {

    }

    private void initCourseHead() {

        // Each subject becomes one target_child_item row in a vertical list.
        targetCourseAdapter = new TargetCourseAdapter(R.layout.target_child_item);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        courseTeachList.setLayoutManager(linearLayoutManager);
        courseTeachList.setAdapter(targetCourseAdapter);

        // Clicks on a row's child views reach this listener, and the clicked view's id picks the
        // action.
        targetCourseAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // position indexes the adapter's current data, which is the subjects list last
                // passed to setNewData.
                List<CourseTeachBean.SubjectsBean> data = adapter.getData();
                CourseTeachBean.SubjectsBean ST = data.get(position);
                String subjectId = ST.getSubjectId();
                switch (id) {
                    case R.id.look_score:
                        // Opens the final-score screen for the tapped subject.
                        MyFinalActivity.newInstanceFinalScore(
                                CourseStudyFragment.this.getContext(), subjectId);
                        break;
                    case R.id.study_text:
                        int subType = ST.getSubType();
                        // An end-test flag equal to the string "1" opens the course directly and
                        // takes precedence over subType. subType 1 first shows a confirm dialog
                        // carrying the subject's message. Any other subject opens directly.
                        if (ST.getIsEndTest().equals("1")) {
                            CourseInfoActivity.newInstanceCourseInfoId(CourseStudyFragment.this.getContext(), true, subjectId);
                        } else if (subType == 1) {
                            courseInfoDialogUtil.showInfo(true, ST.getMessage());
                            // The confirm listener captures this row's subjectId, so pressing sure
                            // opens the course whose row showed the dialog.
                            courseInfoDialogUtil.setclickSureListener(new CourseInfoDialogUtil.clickSureListener() {
                                @Override
                                public void clickSure() {
                                    CourseInfoActivity.newInstanceCourseInfoId(CourseStudyFragment.this.getContext(), true, subjectId);
                                }
                            });
                        } else {
                            CourseInfoActivity.newInstanceCourseInfoId(CourseStudyFragment.this.getContext(), true, subjectId);
                        }
                        break;
                }


            }
        });
    }


    @Override
    public void failMsg(String msg) {
        // A failed request shows its message as a toast and leaves the list as it was.
        showToastMessage(msg);
    }


    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * Public hook for callers outside the fragment to reload the index data.
     */
    public void refreshStudy() {
        if (learningTargetPresenter != null) {
            learningTargetPresenter.getIndexData();
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // Each resume requests index data again, so returning from a course or score screen
        // fetches the list anew.
        learningTargetPresenter.getIndexData();
    }
}
