/*
 * Shows a two-row list made of one practice record and one thesis record, plus a summary text
 * behind the info icon. Loading is chained. init or refreshTrend requests practice data. Its reply
 * resets PracticeList and requests thesis data. The thesis reply appends its record, builds the
 * summary from names, completion states, credits and hours, and hands a copy of the list to the
 * adapter. Tapping either button on a row opens the credentials screen with a bean copied from
 * that row.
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
import com.quarolio.firecontrol.activity.NewCredentialsActivity;
import com.quarolio.firecontrol.adapter.TargetPraxisAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.CourseTeachBean;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.ProgrmmeBean;
import com.quarolio.firecontrol.bean.TargetExpandBean;
import com.quarolio.firecontrol.bean.TargetStudyBean;
import com.quarolio.firecontrol.presenter.LearningTargetPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CourseInfoDialogUtil;
import com.quarolio.firecontrol.view.LearningTargetView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @function 综合实践
 */
public class CourseTrendFragment extends BaseSimpleFragment implements LearningTargetView {
    @BindView(R.id.target_text)
    TextView targetText;
    @BindView(R.id.course_teach_list)
    RecyclerView recyclerView;
    @BindView(R.id.target_info_img)
    ImageView targetInfoImg;
    private LearningTargetPresenter learningTargetPresenter;
    private TargetPraxisAdapter targetPraxisAdapter;
    /**
     * Holds the practice record followed by the thesis record; it is cleared and refilled on each
     * practice reply.
     */
    private List<TargetStudyBean> PracticeList = new ArrayList<>();
    private CourseInfoDialogUtil courseInfoDialogUtil;
    /**
     * Scratch buffer reused by getSubjetName and reset on each call; toString returns a separate
     * string, so later calls do not alter earlier results.
     */
    StringBuilder stringBuilderSum = new StringBuilder();
    /**
     * Starts empty so the info dialog has text to show before any reply arrives.
     */
    String info = "";

    @Override
    protected int getContentView() {
        return R.layout.learning_target_expand;
    }

    @Override
    protected void init() {
        learningTargetPresenter = new LearningTargetPresenter(this);
        learningTargetPresenter.attachView(this);
        courseInfoDialogUtil = new CourseInfoDialogUtil();
        courseInfoDialogUtil.setContext(getContext());
        targetText.setText("综合实践");
        AppUtil.typeImage(targetText, 2);
        initPraxisAdapter();
        learningTargetPresenter.getPracticeData();
    }

    @Override
    public void getProgrammeDataSuccess(ProgrmmeBean programmeBean) {

    }

    @Override
    public void getIndexDataSuccess(CourseTeachBean SuperBean) {

    }

    @Override
    public void getPracticeDataSuccess(TargetStudyBean practiceBean) {
        if (!AppUtil.isDestroy(getActivity())) {
            // Clearing here and then adding only the practice record puts the thesis reply's
            // record after it, as the second element.
            PracticeList.clear();
            PracticeList.add(practiceBean);
            // Thesis data is requested only from here, so a thesis reply follows a practice reply.
            learningTargetPresenter.getThesisData();
        }
    }

    @Override
    public void getThesisDataSuccess(TargetStudyBean ThesisBean) {
        if (!AppUtil.isDestroy(getActivity()) && ThesisBean != null) {
            // Tags the thesis row with subType 4; a tap copies that value into the bean sent to
            // the credentials screen.
            ThesisBean.setSubType(4);
            PracticeList.add(ThesisBean);
            // Names are joined with "/", so a practice record named A and a thesis record named B
            // give "A/B".
            String subjetName = getSubjetName(PracticeList);

            //过滤出已完成的数据
            List<TargetStudyBean> completeCollect = PracticeList.stream().filter(databean ->
                    databean.getVoucherState() == 1).collect(Collectors.toList());
            //过滤出未完成的数据
            List<TargetStudyBean> oncompleteCollect = PracticeList.stream().filter(databean ->
                    databean.getVoucherState() == 0).collect(Collectors.toList());
            //获取已完成的
            String completeSubjetName = getSubjetName(completeCollect);
            //获取未完成的
            String nocompleteSubjetName = getSubjetName(oncompleteCollect);
            // Credits and hours are summed over both records; for example, 2 credits and 32 hours
            // plus 4 and 64 give 6 and 96.
            int sumScroe = PracticeList.stream().mapToInt(TargetStudyBean::getCredit).sum();
            int sumHour = PracticeList.stream().mapToInt(TargetStudyBean::getClassHour).sum();

            // An empty completed-name string means no record has voucherState 1, and an empty
            // uncompleted string means none has 0. A record with any other state falls in neither
            // list. If neither list holds a record, the first branch wins. A done practice A and
            // an unfinished thesis B give "当前A已完成; B未完成".
            if (completeSubjetName.equals("")) {
                info = "本学期需要完成" + subjetName + ", 共计" + sumScroe + "学分、" + sumHour + "学时;当前未修完";
            } else if (nocompleteSubjetName.equals("")) {
                info = "本学期需要完成" + subjetName + ", 共计" + sumScroe + "学分、" + sumHour + "学时;当前已修完";
            } else {
                info = "本学期需要完成" + subjetName + ", 共计" + sumScroe + "学分、" + sumHour + "学时;"
                        + "当前" + completeSubjetName + "已完成; "
                        + nocompleteSubjetName + "未完成";
            }


            // The adapter gets a copy, so the clear in getPracticeDataSuccess on a refresh leaves the
            // shown rows alone until this reply replaces them.
            targetPraxisAdapter.setNewData(new ArrayList<>(PracticeList));
            targetPraxisAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Puts "/" between names, with none after the last; an empty list returns "", which the caller
     * tests to pick the summary wording.
     */
    private String getSubjetName(List<TargetStudyBean> data) {
        stringBuilderSum.setLength(0);
        for (int i = 0 ; i < data.size(); i++) {
            TargetStudyBean targetStudyBean = data.get(i);
            String name = targetStudyBean.getName();
            if (i == data.size() - 1) {
                stringBuilderSum.append(name);
            } else {
                stringBuilderSum.append(name + "/");
            }
        }
        return stringBuilderSum.toString();
    }

    private void initPraxisAdapter() {

        // Each record becomes one target_praxis_child_item row in a vertical list.
        targetPraxisAdapter = new TargetPraxisAdapter(R.layout.target_praxis_child_item);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(targetPraxisAdapter);

        targetPraxisAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                List<TargetStudyBean> data = adapter.getData();
                TargetStudyBean ST = data.get(position);
                // Copies the row's id, name, introduction, subType and expendType into the bean
                // that the credentials screen receives.
                ExpandColumn.DataBean singleExpandBean = new ExpandColumn.DataBean();
                singleExpandBean.setId(ST.getId());
                singleExpandBean.setName(ST.getName());
                singleExpandBean.setIntroduction(ST.getIntroduction());
                singleExpandBean.setSubType(ST.getSubType());
                singleExpandBean.setExpendType(ST.getExpendType());

                // The score button and the study button both open the same screen with the same
                // bean.
                switch (id) {
                    case R.id.look_score:
                        NewCredentialsActivity.NewCredentialsInstance(CourseTrendFragment.this.getContext(), singleExpandBean);

                        break;
                    case R.id.study_text:

                        NewCredentialsActivity.NewCredentialsInstance(CourseTrendFragment.this.getContext(), singleExpandBean);
                        break;
                }
            }
        });
    }

    @Override
    public void getExpandDataSuccess(List<TargetExpandBean.DataBean> data) {

    }

    /**
     * A failed request shows no message and leaves the list and the info text as they were.
     */
    @Override
    public void failMsg(String msg) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
    @OnClick({R.id.target_info_img})
    public void onClick() {
        // Shows the latest summary, or an empty string before the first thesis reply.
        courseInfoDialogUtil.showInfo(false, info);
    }

    /**
     * Restarts the practice-then-thesis chain; the null check makes a call before init do nothing.
     */
    public void refreshTrend() {

        if (learningTargetPresenter != null) {
            learningTargetPresenter.getPracticeData();
        }
    }

}
