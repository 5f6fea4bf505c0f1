/*
 * Builds a learning-progress page whose sections are header views on one RecyclerView, filled from
 * server results delivered to this fragment through the LearningTargetView callbacks. init
 * requests the programme summary and the course-teaching data. Each later success callback asks
 * the presenter for the next block, in the order course teaching, practice, thesis, expansion, so
 * the sections are appended in that order after the programme header. Each section view is
 * inflated once and kept in a field; later results only rewrite its texts, inner list and
 * info-dialog text. The practice and thesis results share the PracticeList field, and every
 * callback skips its work when AppUtil.isDestroy(getActivity()) returns true.
 */
package com.quarolio.firecontrol.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.CourseInfoActivity;
import com.quarolio.firecontrol.activity.MyFinalActivity;
import com.quarolio.firecontrol.activity.NewCredentialsActivity;
import com.quarolio.firecontrol.adapter.CommitParentAdapter;
import com.quarolio.firecontrol.adapter.TargetCourseAdapter;
import com.quarolio.firecontrol.adapter.TargetExpandAdapter;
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
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.view.LearningTargetView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class LearningTargetFragment extends BaseSimpleFragment implements LearningTargetView {
    @BindView(R.id.target_list)
    RecyclerView targetList;
    /**
     * Holds only header views in this code; each section view is added once, and later results
     * rewrite the same view in place.
     */
    private CommitParentAdapter commitParentAdapter;

    private View learningTargetHead; //头部
    /**
     * These section views stay null until their first success callback. That null test decides
     * between inflating and appending a new header and refilling the existing one.
     */
    private View courseHead; //头部
    private View praxisHead; //头部
    private View courseExpandHead; //头部
    private CourseInfoDialogUtil courseInfoDialogUtil;
    private LearningTargetPresenter learningTargetPresenter;
    /**
     * Holds the practice item at index 0, followed by the thesis item.
     */
    private List<TargetStudyBean> PracticeList = new ArrayList<>();
    /**
     * Scratch buffers: getSubjetName uses the first and initExpand the second. Each call resets
     * its buffer before joining.
     */
    StringBuilder stringBuilderSum = new StringBuilder();
    StringBuilder stringBuilderone = new StringBuilder();

    @Override
    protected int getContentView() {
        return R.layout.activity_learning_target;
    }

    @Override
    protected void init() {
        learningTargetPresenter = new LearningTargetPresenter(this);
        learningTargetPresenter.attachView(this);
        courseInfoDialogUtil = new CourseInfoDialogUtil();
        courseInfoDialogUtil.setContext(getContext());
        // The parent adapter must exist before addHeaderView. Inflating against the list's parent
        // with attachToRoot false gives correct layout params without attaching the view yet.
        initParentAdapter();
        learningTargetHead = LayoutInflater.from(getContext()).inflate(R.layout.learning_target_head_layout, (ViewGroup) targetList.getParent(), false);
        commitParentAdapter.addHeaderView(learningTargetHead);//头部

        // Two separate paths start here: the programme request fills the top header, and the index
        // request begins the chain that loads the remaining three sections.
        learningTargetPresenter.getProgrmme();
        learningTargetPresenter.getIndexData();
    }

    @Override
    public void getProgrammeDataSuccess(ProgrmmeBean data) {
        // Skips the update when AppUtil.isDestroy(getActivity()) returns true.
        if (!AppUtil.isDestroy(getActivity())) {
            getLearningTarget(data);
        }
    }

    @Override
    public void getIndexDataSuccess(CourseTeachBean data) {
        if (!AppUtil.isDestroy(getActivity())) {
            // The first result inflates and appends this section; a refresh only refills the
            // existing view.
            if (courseHead == null) {
                courseHead = LayoutInflater.from(getContext()).inflate(R.layout.learning_target_course_teach, (ViewGroup) targetList.getParent(), false);
                commitParentAdapter.addHeaderView(getCourseHead(data));//头部
            } else {
                getCourseHead(data);
            }
            // Practice data is requested only after course teaching arrives, which keeps the
            // course section ahead of the practice section.
            learningTargetPresenter.getPracticeData();
        }
    }

    @Override
    public void getPracticeDataSuccess(TargetStudyBean practiceBean) {
        if (!AppUtil.isDestroy(getActivity())) {
            // Clearing first means each refresh starts the list again with just the new practice
            // item, before the thesis item is appended.
            PracticeList.clear();
            PracticeList.add(0, practiceBean);
            learningTargetPresenter.getThesisData();
        }
    }

    @Override
    public void getThesisDataSuccess(TargetStudyBean data) {
        if (!AppUtil.isDestroy(getActivity())) {
            // When data is null, nothing is appended, the practice section is not built and the
            // expansion request is never made, so the chain stops here.
            if (data != null) {  //论文接口返回的BEAN实体
                // subType 4 marks the thesis row; it is carried into the bean passed to
                // NewCredentialsActivity when that row is tapped.
                data.setSubType(4);
                PracticeList.add(data);
                if (praxisHead == null) {
                    praxisHead = LayoutInflater.from(getContext()).inflate(R.layout.learning_target_expand, (ViewGroup) targetList.getParent(), false);
                    commitParentAdapter.addHeaderView(getPraxisHead(PracticeList));//头部
                } else {
                    getPraxisHead(PracticeList);
                }
                learningTargetPresenter.getExpandList();
            }
        }
    }

    @Override
    public void getExpandDataSuccess(List<TargetExpandBean.DataBean> data) {
        if (!AppUtil.isDestroy(getActivity())) {
            if (courseExpandHead == null) {
                courseExpandHead = LayoutInflater.from(getContext()).inflate(R.layout.learning_target_expand, (ViewGroup) targetList.getParent(), false);
                commitParentAdapter.addHeaderView(getExpandHead(data));//头部
            } else {
                getExpandHead(data);
            }
        }
    }

    /**
     * Writes the programme totals into the top header. Total credits get label prefixes, while the
     * completed values are shown exactly as returned.
     */
    private void getLearningTarget(ProgrmmeBean progrmmeBean) {
        TextView sumScore = learningTargetHead.findViewById(R.id.sum_score);
        TextView hasScore = learningTargetHead.findViewById(R.id.has_score);
        TextView courseTeachSum = learningTargetHead.findViewById(R.id.course_teach_sum);
        TextView practicalSum = learningTargetHead.findViewById(R.id.practical_sum);
        TextView expandSum = learningTargetHead.findViewById(R.id.expand_sum);
        TextView courseScoreText = learningTargetHead.findViewById(R.id.course_score_text);
        TextView practicalText = learningTargetHead.findViewById(R.id.practical_text);
        TextView expandText = learningTargetHead.findViewById(R.id.expand_text);
        TextView courseInfo = learningTargetHead.findViewById(R.id.course_info);
        TextView baseCourse = learningTargetHead.findViewById(R.id.base_course);
        TextView studyYear = learningTargetHead.findViewById(R.id.study_year);
        sumScore.setText("总学分: " + progrmmeBean.getTotalCredit());
        hasScore.setText("已修学分: " + progrmmeBean.getCompleteCredit());
        courseTeachSum.setText("总学分" + progrmmeBean.getTheoryCredit());
        practicalSum.setText("总学分" + progrmmeBean.getPracticeCredit());
        expandSum.setText("总学分" + progrmmeBean.getExpansionCredit());
        courseScoreText.setText(progrmmeBean.getCompleteTheory());
        practicalText.setText(progrmmeBean.getCompletePractice());
        expandText.setText(progrmmeBean.getCompleteExpansion());
        courseInfo.setText("核心课程: " + progrmmeBean.getCoreCourse().trim());
        baseCourse.setText("基本学制: " + progrmmeBean.getEduSystem() + "年");
        studyYear.setText("修业年限: " + progrmmeBean.getLengthStudy() + "年");
    }

    /**
     * Refills the course-teaching section. With an empty subject list, only the label and icon are
     * set. The term title, inner list and info click listener keep what an earlier call left, or
     * stay unset on the first call.
     */
    private View getCourseHead(CourseTeachBean courseTeachBean) {
        TextView title = courseHead.findViewById(R.id.target_title);
        TextView targetText = courseHead.findViewById(R.id.target_text);
        ImageView infoImage = courseHead.findViewById(R.id.target_info_img);
        targetText.setText("课程教学");
        AppUtil.typeImage(targetText,1);//图片设置
        RecyclerView recyclerView = courseHead.findViewById(R.id.course_teach_list);
        List<CourseTeachBean.SubjectsBean> courseTeachList = courseTeachBean.getSubjects();
        String info;
        if (courseTeachList.size() > 0) {
            List<CourseTeachBean.SubjectsBean> courseYesList = courseTeachList.stream().filter(data -> data.getIsEndTest().equals("1")).collect(Collectors.toList());
            // Summary for the info dialog: course count, credits and class hours required this
            // term, followed by the same three figures for what has been studied.
            info = "本学期需修完" + courseTeachBean.getSubjectCountTermNow() + "门课程，"
                    + "共计" + courseTeachBean.getSubjectTotalCreditTermNow() + "学分" + "、"
                    + courseTeachBean.getSubjectTotalClassHourTermNow() + "学时; " + "当前已修完"
                    + courseTeachBean.getSubjectCountTermNowStudy() + "门课程,共计"
                    + courseTeachBean.getSubjectTotalCreditTermNowStudy() + "学分" + "、"
                    + courseTeachBean.getSubjectTotalClassHourTermNowStudy() + "学时。";
            title.setText(courseTeachBean.getTermNow());
            initCourseHead(recyclerView, courseTeachList);
            // The listener captures this call's info string, so a refresh installs a new listener
            // with the new summary.
            infoImage.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            courseInfoDialogUtil.showInfo(false, info);
                        }
                    });
        }
        return courseHead;
    }

    /**
     * Refills the practice section from PracticeList, which holds the practice item followed by
     * the thesis item.
     */
    private View getPraxisHead(List<TargetStudyBean> thesisList) {
        String courseNameList = getSubjetName(thesisList); // 获取课程名列表
        // Only voucherState 1 counts as complete and only 0 as incomplete. An item with any other
        // state appears in the full name list and totals, but in neither status list.
        List<TargetStudyBean> completePractical = thesisList.stream().filter(data -> data.getVoucherState() == 1).collect(Collectors.toList());
        List<TargetStudyBean> notCompletePractical = thesisList.stream().filter(data -> data.getVoucherState() == 0).collect(Collectors.toList());
        String completeList = getSubjetName(completePractical);
        String notCompleteList = getSubjetName(notCompletePractical);
        int sumScroe = thesisList.stream().mapToInt(TargetStudyBean::getCredit).sum();
        int sumHour = thesisList.stream().mapToInt(TargetStudyBean::getClassHour).sum();
        String info;
        // Picks the wording from the status lists. If none are complete, it ends with "not
        // finished"; if none are incomplete, with "finished"; otherwise it names both groups. An
        // empty list takes the first branch. Example: A (state 1, 2 credits, 10 h) and B (state 0,
        // 3 credits, 20 h) give "A/B", 5 credits, 30 hours, and "当前A已完成; B未完成".
        if (completeList.equals("")) {
            info = "本学期需要完成" + courseNameList + ", 共计" + sumScroe + "学分、" + sumHour + "学时;当前未修完";
        } else if (notCompleteList.equals("")) {
            info = "本学期需要完成" + courseNameList + ", 共计" + sumScroe + "学分、" + sumHour + "学时;当前已修完";
        } else {
            info = "本学期需要完成" + courseNameList + ", 共计" + sumScroe + "学分、" + sumHour + "学时;当前" + completeList + "已完成; " + notCompleteList + "未完成";
        }
        TextView targetText = praxisHead.findViewById(R.id.target_text);
        ImageView infoImage = praxisHead.findViewById(R.id.target_info_img);
        targetText.setText("综合实践");
        AppUtil.typeImage(targetText,2);//图片设置
        RecyclerView recyclerView = praxisHead.findViewById(R.id.course_teach_list);
        // Each call builds a new inner adapter and click listener.
        initPraxisAdapter(recyclerView, thesisList);
        infoImage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        courseInfoDialogUtil.showInfo(false, info);
                    }
                });
        return praxisHead;
    }

    /**
     * Joins names with "/" and no trailing slash: [A, B, C] gives "A/B/C" and [] gives "". The
     * shared builder must be reset because getPraxisHead calls this three times in a row. Each
     * result becomes its own String before the next call reuses the buffer.
     */
    private String getSubjetName(List<TargetStudyBean> targetStudyBeans) {
        stringBuilderSum.setLength(0);
        for (int i = 0; i < targetStudyBeans.size(); i++) {
            TargetStudyBean targetStudyBean = targetStudyBeans.get(i);
            String name = targetStudyBean.getName();
            if (i == targetStudyBeans.size() - 1) {
                stringBuilderSum.append(name);
            } else {
                stringBuilderSum.append(name + "/");
            }
        }
        return stringBuilderSum.toString();
    }

    private View getExpandHead(List<TargetExpandBean.DataBean> data) {
        String expandList = initExpand(data); // 获取课程名列表
        // Unlike the practice split, "incomplete" here means any voucherState other than 1, so
        // each item lands in exactly one list and the two partial sums add up to sumScroe.
        List<TargetExpandBean.DataBean> compleExpandList = data.stream().filter(item -> item.getVoucherState() == 1).collect(Collectors.toList());
        List<TargetExpandBean.DataBean> noCompleteExpandList = data.stream().filter(item -> item.getVoucherState() != 1).collect(Collectors.toList());
        String compleExpandStr = initExpand(compleExpandList);
        String noCompleteExpandStr = initExpand(noCompleteExpandList);
        int sumScroe = data.stream().mapToInt(TargetExpandBean.DataBean::getCredit).sum();
        int sumCompleteScroe = compleExpandList.stream().mapToInt(TargetExpandBean.DataBean::getCredit).sum();
        int sumnoCompleteScroe = noCompleteExpandList.stream().mapToInt(TargetExpandBean.DataBean::getCredit).sum();
        String info;
        // Example: X (state 1, 2 credits) and Y (state 2, 1 credit) give "X/Y", 3 credits in
        // total, and take the third branch: finished X, 2 credits.
        if (compleExpandStr.equals("")) {
            info = "本学期需要完成" + expandList + "," + "共计" + sumScroe + "学分; 当前未修完," + "共计" + sumnoCompleteScroe + "学分。";
        } else if (noCompleteExpandStr.equals("")) {
            info = "本学期需要完成" + expandList + "," + "共计" + sumScroe + "学分; 当前修完, 共计" + sumCompleteScroe + "学分。";
        } else {
            info = "本学期需要完成" + expandList + "," + "共计" + sumScroe + "学分; 当前修完" + compleExpandStr + ", 共计" + sumCompleteScroe + "学分。";
        }
        TextView targetText = courseExpandHead.findViewById(R.id.target_text);
        ImageView infoImage = courseExpandHead.findViewById(R.id.target_info_img);
        targetText.setText("综合拓展");
        AppUtil.typeImage(targetText,3);//图片设置
        RecyclerView recyclerView = courseExpandHead.findViewById(R.id.course_teach_list);
        infoImage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        courseInfoDialogUtil.showInfo(false, info);
                    }
                });
        // The listener is set before the adapter is built here, the reverse of getPraxisHead, but
        // both run before the method returns.
        initExpandAdapter(recyclerView, data);
        return courseExpandHead;
    }

    /**
     * Does the same "/" join as getSubjetName for expansion items, using its own buffer so the two
     * cannot overwrite each other.
     */
    private String initExpand(List<TargetExpandBean.DataBean> expandList) {
        stringBuilderone.setLength(0);
        for (int i = 0; i < expandList.size(); i++) {
            TargetExpandBean.DataBean databean = expandList.get(i);
            String name = databean.getName();
            if (i == expandList.size() - 1) {
                stringBuilderone.append(name);
            } else {
                stringBuilderone.append(name + "/");
            }
        }
        return stringBuilderone.toString();
    }

    /**
     * Sets up the outer vertical list that holds the section headers.
     */
    private void initParentAdapter() {
        commitParentAdapter = new CommitParentAdapter(R.layout.target_child_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        targetList.setLayoutManager(linearLayoutManager);
        targetList.setAdapter(commitParentAdapter);
        targetList.setLayoutManager(linearLayoutManager);
    }

    /**
     * Each course refresh gets a new inner adapter and listener. In each row, look_score opens the
     * final-score page for that subject.
     */
    private void initCourseHead(RecyclerView courseRecerler, List<CourseTeachBean.SubjectsBean> courseTeachBean) {
        TargetCourseAdapter targetCourseAdapter = new TargetCourseAdapter(R.layout.target_child_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        courseRecerler.setLayoutManager(linearLayoutManager);
        courseRecerler.setAdapter(targetCourseAdapter);
        targetCourseAdapter.setNewData(courseTeachBean);
        targetCourseAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                List<CourseTeachBean.SubjectsBean> data = adapter.getData();
                CourseTeachBean.SubjectsBean subjectsBean = data.get(position);
                String subjectId = subjectsBean.getSubjectId();
                switch (id) {
                    case R.id.look_score: //查看成绩
                        MyFinalActivity.newInstanceFinalScore(getContext(), subjectId);
                        break;
                    case R.id.study_text: //进入学习
                        int subType = subjectsBean.getSubType();
                        String isEndTest = subjectsBean.getIsEndTest();
                        // study_text opens the course page directly when isEndTest is "1", or when
                        // subType is not 1.
                        if (isEndTest.equals("1")) {
                            CourseInfoActivity.newInstanceCourseInfoId(getContext(), true, subjectId);
                        } else {
                            if (subType == 1) {
                                // For subType 1 without an end test, the row's message is shown in
                                // a confirm dialog, and the course page opens only when the user
                                // confirms.
                                courseInfoDialogUtil.showInfo(true, subjectsBean.getMessage());
                                // This is set on the shared dialog helper, replacing the handler
                                // left by any earlier tap.
                                courseInfoDialogUtil.setclickSureListener(new CourseInfoDialogUtil.clickSureListener() {
                                    @Override
                                    public void clickSure() {
                                        //确定后跳转
                                        CourseInfoActivity.newInstanceCourseInfoId(getContext(), true, subjectId);
                                    }
                                });
                            } else {
                                CourseInfoActivity.newInstanceCourseInfoId(getContext(), true, subjectId);
                            }
                        }
                        break;
                }
            }
        });
    }

    /**
     * Both child buttons open the same credentials page. The tapped row is copied into an
     * ExpandColumn.DataBean carrying its id, name, introduction, subType and expendType.
     */
    private void initPraxisAdapter(RecyclerView PraxisRecerler, List<TargetStudyBean> thesislist) {
        TargetPraxisAdapter targetPraxisAdapter = new TargetPraxisAdapter(R.layout.target_praxis_child_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        PraxisRecerler.setLayoutManager(linearLayoutManager);
        PraxisRecerler.setAdapter(targetPraxisAdapter);
        // The copy keeps this adapter's rows apart from PracticeList, which getPracticeDataSuccess
        // clears on the next practice result.
        targetPraxisAdapter.setNewData(new ArrayList<>(thesislist));
        targetPraxisAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                List<TargetStudyBean> data = adapter.getData();
                TargetStudyBean targetStudyBean = data.get(position);
                ExpandColumn.DataBean ExpandBean = new ExpandColumn.DataBean();
                ExpandBean.setId(targetStudyBean.getId());
                ExpandBean.setName(targetStudyBean.getName());
                ExpandBean.setIntroduction(targetStudyBean.getIntroduction());
                ExpandBean.setSubType(targetStudyBean.getSubType());
                ExpandBean.setExpendType(targetStudyBean.getExpendType());
                switch (id) {
                    case R.id.look_score: //查看成绩 综合实践
                        NewCredentialsActivity.NewCredentialsInstance(getContext(), ExpandBean);
                        break;
                    case R.id.study_text: //提交凭证 综合实践
                        NewCredentialsActivity.NewCredentialsInstance(getContext(), ExpandBean);
                        break;
                }
            }
        });
    }


    /**
     * Routes taps the same way as the practice list, but the submit button here is to_submit, and
     * the rows are the expansion data passed in, not a copy.
     */
    private void initExpandAdapter(RecyclerView ExpandRecerler, List<TargetExpandBean.DataBean> data) {
        TargetExpandAdapter targetExpandAdapter = new TargetExpandAdapter(R.layout.target_expand_child_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        ExpandRecerler.setLayoutManager(linearLayoutManager);
        ExpandRecerler.setAdapter(targetExpandAdapter);
        targetExpandAdapter.setNewData(data);
        targetExpandAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                List<TargetExpandBean.DataBean> data = adapter.getData();
                TargetExpandBean.DataBean dataBean = data.get(position);
                String s = "" + dataBean.getId();
                ExpandColumn.DataBean ExpandBean = new ExpandColumn.DataBean();
                int term = ExpandBean.getTerm();
                ExpandBean.setLevel(ExpandBean.getLevel());
                ExpandBean.setTerm(term);
                ExpandBean.setId(dataBean.getId());
                ExpandBean.setName(dataBean.getName());
                ExpandBean.setIntroduction(dataBean.getIntroduction());
                ExpandBean.setSubType(dataBean.getSubType());
                ExpandBean.setExpendType(dataBean.getExpendType());
                switch (id) {
                    case R.id.look_score: //查看成绩 综合拓展
                        NewCredentialsActivity.NewCredentialsInstance(getContext(), ExpandBean);
                        break;
                    case R.id.to_submit: //提交凭证 综合拓展
                        NewCredentialsActivity.NewCredentialsInstance(getContext(), ExpandBean);
                        break;
                }
            }
        });
    }


    @Override
    public void failMsg(String msg) {
        // Shows any request failure from the presenter as a toast.
        ToastUtil.showToast(msg);
    }


    @Override
    public void showProgress() {
        // Shown and closed through the ProgressDialog helper's static calls when the presenter
        // signals a request.
        ProgressDialog.showDialog(getContext());
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    /**
     * Restarts both request paths. Because the section views already exist, each callback refills
     * them in place instead of adding new headers.
     */
    public void refresh() {
        learningTargetPresenter.getProgrmme();
        learningTargetPresenter.getIndexData();
    }
}
