/*
 * Builds a course detail screen as one vertical RecyclerView whose adapter carries five header
 * views: course info, assessment mode, regular score split, exam score and a horizontal teacher
 * list. init creates each header, stores the text views and layouts it will later fill in fields,
 * and asks CourseInfoPresenter for the detail of the course id. CourseDetailSuccess then writes
 * the returned values into those fields and gives the teachers to their own adapter. The course id
 * survives recreation through the saved instance state. Progress is shown with a shared progress
 * dialog and errors with a toast.
 */
package com.quarolio.firecontrol.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.TeacherInfoActivity;
import com.quarolio.firecontrol.adapter.CourseInfoBaseAdapter;
import com.quarolio.firecontrol.adapter.CourseInfoTeahcerListAdapter;
import com.quarolio.firecontrol.base.BaseFragment;
import com.quarolio.firecontrol.bean.CourseDetailBean;
import com.quarolio.firecontrol.presenter.CourseInfoPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CourseInfoDialogUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.view.CourseInfoView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

public class CourseInfoFragment extends BaseFragment implements CourseInfoView {


    @BindView(R.id.rv_courseInfo)
    RecyclerView rvCourseInfo;


    /**
     * Course id sent to the presenter. It is set by the one-argument constructor and restored in
     * onCreate, because a fragment rebuilt by the system goes through the no-argument constructor
     * and would otherwise lose it.
     */
    private String id;
    private CourseInfoTeahcerListAdapter courseInfoTeahcerListAdapter;

    /**
     * chageSelectImg is called only from the toggle's click. So the first click flips this to
     * false and applies the collapsed three-line state.
     */
    private boolean isExpand = true;
    private TextView expand_text;
    private TextView course_name;
    private TextView course_time;
    private TextView course_info;
    private TextView course_score_sum;
    private TextView wanning_info_text;
    private TextView video_proportion;
    private TextView test_proportion;
    private TextView video_score_text;
    private TextView class_check_text;
    private CourseInfoBaseAdapter courseInfoBaseAdapter;
    private TextView simple_text;
    private TextView exam_score;
    private TextView scoreNum;
    private TextView onlineStr;
    private TextView outlineStr;
    private TextView reporStr;
    private ImageView courseType;
    private RelativeLayout empty;
    private LinearLayout online;
    private LinearLayout outline;
    private LinearLayout course_class;
    private CourseInfoDialogUtil courseInofDialogUtil;
    private TextView sumSocreText;


    public CourseInfoFragment() {
    }

    public CourseInfoFragment(String id) {
        this.id = id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment has saved state; a fresh one keeps the id from its
        // constructor.
        if (savedInstanceState != null) {
            id = savedInstanceState.getString("id");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("id", id);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_course_info_lalyout;
    }

    @Override
    protected void init() {
        courseInofDialogUtil = new CourseInfoDialogUtil();
        courseInofDialogUtil.setContext(getContext());
        initBaseAdapter();
        // CourseDetailSuccess writes into fields such as course_name, simple_text and empty, which
        // only the header builders below assign.
        CourseInfoPresenter courseInfoPresenter = new CourseInfoPresenter(this);
        courseInfoPresenter.attachView(this);
        courseInfoPresenter.getCourseDetailSuccess(id);
        // Headers appear top to bottom in the order they are added here.
        courseInfoBaseAdapter.addHeaderView(getCourseInfo());
        courseInfoBaseAdapter.addHeaderView(getCheckMode());
        courseInfoBaseAdapter.addHeaderView(getSimple());
        courseInfoBaseAdapter.addHeaderView(getScoreView());
        courseInfoBaseAdapter.addHeaderView(getTeacherListView());
    }

    private void initBaseAdapter() {
        courseInfoBaseAdapter = new CourseInfoBaseAdapter(R.layout.course_info_text_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCourseInfo.setLayoutManager(linearLayoutManager);
        rvCourseInfo.setAdapter(courseInfoBaseAdapter);
    }


    private View getCourseInfo() {
        // Inflating against rvCourseInfo with attach set to false gives the header the list's
        // layout params without adding it to the list; the adapter then adds it as a header.
        View courseInfoView = LayoutInflater.from(getActivity()).inflate(R.layout.course_info_text_layout, rvCourseInfo, false);
        course_name = courseInfoView.findViewById(R.id.course_name);
        course_time = courseInfoView.findViewById(R.id.course_time);
        course_info = courseInfoView.findViewById(R.id.course_info);
        expand_text = courseInfoView.findViewById(R.id.expand_text);
        courseType = courseInfoView.findViewById(R.id.course_type);
        changeImg(course_name);
        // Each click flips isExpand and redraws the toggle. The expanded state lets the
        // introduction show up to 10 lines; the collapsed state limits it to 3.
        expand_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isExpand = !isExpand;
                chageSelectImg(expand_text, isExpand);
            }
        });
        return courseInfoView;
    }

    /**
     * Swaps the toggle's right-hand arrow and label and sets how many lines course_info may show.
     * The END ellipsis is applied to the toggle itself, not to course_info.
     */
    private void chageSelectImg(TextView textView, boolean select) {
        textView.setEllipsize(TextUtils.TruncateAt.END);
        Drawable nav_up;
        if (select) {
            nav_up = getResources().getDrawable(R.mipmap.expand_img);
            // Bounds must be set because setCompoundDrawables, unlike its intrinsic-bounds
            // variant, draws nothing for a drawable whose bounds are empty.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(null, null, nav_up, null);
            course_info.setMaxLines(10);
            textView.setText("收起");
        } else {
            nav_up = getResources().getDrawable(R.mipmap.select_img);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(null, null, nav_up, null);
            course_info.setMaxLines(3);
            textView.setText("更多");
        }
    }

    /**
     * Puts the small course icon to the left of a section title. Each of the five headers passes
     * its title through here.
     */
    private void changeImg(TextView textView) {
        Drawable nav_up = getResources().getDrawable(R.mipmap.course_info_littleimg);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }

    /**
     * Inflates the wanning layout, keeps its text view in wanning_info_text, and gives its title
     * the same left icon as the other sections.
     */
    private View getWanninInfo() {
        View wanningInfo = LayoutInflater.from(getActivity()).inflate(R.layout.course_wanning_layout, rvCourseInfo, false);
        wanning_info_text = wanningInfo.findViewById(R.id.wanning_info_text);

        TextView wanning_first_name = wanningInfo.findViewById(R.id.wanning_first_name);
        Drawable nav_up = getResources().getDrawable(R.mipmap.course_info_littleimg);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        wanning_first_name.setCompoundDrawables(nav_up, null, null, null);
        return wanningInfo;
    }

    /**
     * Keeps the two weight texts that CourseDetailSuccess fills from the evaluation block.
     */
    private View getCheckMode() {
        View wanningInfo = LayoutInflater.from(getActivity()).inflate(R.layout.course_check_mode_layout, rvCourseInfo, false);
        simple_text = wanningInfo.findViewById(R.id.simple_text);
        exam_score = wanningInfo.findViewById(R.id.exam_score);
        TextView checkMode = wanningInfo.findViewById(R.id.check_mode_title);
        changeImg(checkMode);
        return wanningInfo;
    }

    /**
     * Keeps the video and in-class test texts that are filled from the student score. The info
     * image opens the course info dialog with argument 0.
     */
    private View getSimple() {
        View simpleView = LayoutInflater.from(getActivity()).inflate(R.layout.coure_simple_score_layout, rvCourseInfo, false);
        course_score_sum = simpleView.findViewById(R.id.course_score_sum);
        video_proportion = simpleView.findViewById(R.id.video_proportion);
        test_proportion = simpleView.findViewById(R.id.test_proportion);
        video_score_text = simpleView.findViewById(R.id.video_score_text);
        class_check_text = simpleView.findViewById(R.id.class_check_text);
        ImageView lookinfo = simpleView.findViewById(R.id.look_info_img);
        lookinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                courseInofDialogUtil.showCourseInfo(0);
            }
        });
        TextView simpletext = simpleView.findViewById(R.id.simple_title);
        changeImg(simpletext);
        return simpleView;
    }


    /**
     * Keeps the exam section containers, whose visibility depends on the exam model, plus the
     * three score texts. The info image opens the same dialog with argument 1.
     */
    private View getScoreView() {
        View scoreView = LayoutInflater.from(getActivity()).inflate(R.layout.coure_exam_score_layout, rvCourseInfo, false);
        empty = scoreView.findViewById(R.id.score_empty);
        online = scoreView.findViewById(R.id.lv_online_parent);
        outline = scoreView.findViewById(R.id.outline_parent);
        course_class = scoreView.findViewById(R.id.course_class);

        scoreNum = scoreView.findViewById(R.id.course_exam_score_sum);
        onlineStr = scoreView.findViewById(R.id.online_str);
        outlineStr = scoreView.findViewById(R.id.outline_str);
        reporStr = scoreView.findViewById(R.id.report_str);

        ImageView lookScoreImg = scoreView.findViewById(R.id.look_score_img);
        lookScoreImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                courseInofDialogUtil.showCourseInfo(1);
            }
        });
        TextView simpleText = scoreView.findViewById(R.id.simple_title);
        changeImg(simpleText);

        scoreNum.setText("总分数100");
        return scoreView;
    }

    /**
     * Renders the fixed label followed by the value in a fixed blue through Html.fromHtml. For
     * example, a caller value of 85 with its unit appended shows as the label and then 85分 in that
     * color.
     */
    private void setColorText(TextView textView, String colorText) {
        textView.setText(Html.fromHtml("已得分: " + "<font color=#2A599D>" + colorText + "</font>"));
    }

    private View getTeacherListView() {
        View teacherList = LayoutInflater.from(getActivity()).inflate(R.layout.course_teacherlist_layout, rvCourseInfo, false);
        RecyclerView rvTeacherList = teacherList.findViewById(R.id.rv_teacher_list);
        TextView teacherTitle = teacherList.findViewById(R.id.teacher_list_title);
        changeImg(teacherTitle);
        initTeacherAdapter(rvTeacherList);
        return teacherList;
    }

    /**
     * Teachers scroll horizontally. Tapping one opens TeacherInfoActivity with that teacher's id,
     * as a string, under the extra key studentId.
     */
    private void initTeacherAdapter(RecyclerView recyclerView) {
        courseInfoTeahcerListAdapter = new CourseInfoTeahcerListAdapter(R.layout.course_teacherlist_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(courseInfoTeahcerListAdapter);
        courseInfoTeahcerListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter's data is the teacher list given to setNewData in
                // CourseDetailSuccess, so the cast matches what was stored.
                List<CourseDetailBean.TeacherBean> data = (List<CourseDetailBean.TeacherBean>) adapter.getData();
                CourseDetailBean.TeacherBean teacherBean = data.get(position);
                int id = teacherBean.getId();
                Intent intent = new Intent(getActivity(), TeacherInfoActivity.class);
                intent.putExtra("studentId", "" + id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void CourseDetailSuccess(CourseDetailBean courseDetailBean) {
        // Dropped when AppUtil.isDestroy reports the host activity gone, so no views of a finished
        // screen are touched.
        if (!AppUtil.isDestroy(getActivity())) {
            // Without an evaluation block, both weight texts keep the text their layout defines.
            if (courseDetailBean.getEvaluation() != null) {
                CourseDetailBean.EvaluationBean evaluation = courseDetailBean.getEvaluation();
                simple_text.setText("平常成绩占比" + evaluation.getCommonScoreWeight() + "%");
                exam_score.setText("考试成绩占比" + evaluation.getExamScoreWeight() + "%");
            }
            CourseDetailBean.StudentScoreBean studentScore = courseDetailBean.getStudentScore();

            course_name.setText(courseDetailBean.getSubjectName());
            course_time.setText(courseDetailBean.getStudyHours() + "学时");

            course_info.setText(courseDetailBean.getIntroduction());
            int subjectType = courseDetailBean.getSubjectType();
            // Type 0 shows the required icon. Any other value, not only 1, shows the elective one.
            if (subjectType == 0) {
                courseType.setImageResource(R.mipmap.required);
            } else {
                courseType.setImageResource(R.mipmap.elective);
            }
            // The toggle appears only for introductions longer than 30 characters; shorter ones
            // get no expand control.
            if (courseDetailBean.getIntroduction().length() > 30) {
                expand_text.setVisibility(View.VISIBLE);
            } else {
                expand_text.setVisibility(View.GONE);
            }
            // Without a student score, the four score texts keep their layout text.
            if (studentScore != null) {
                video_proportion.setText("视频学习占比" + studentScore.getStudyPercentum() + "%");
                test_proportion.setText("随堂测试占比" + studentScore.getTestPercentum() + "%");
                video_score_text.setText("已得分" + studentScore.getStudyScore());
                class_check_text.setText("已得分" + studentScore.getTestScore());
            }
            course_score_sum.setText("总分数100");
            CourseDetailBean.TheoryScoreBean theoryScore = courseDetailBean.getTheoryScore();
            int examModel = theoryScore.getExamModel();

            // The exam model picks which result section shows. Model 0 shows the empty placeholder
            // and hides online and offline with INVISIBLE, so they keep their space, while the
            // class section is GONE. Models 1, 2 and 3 show only the online, offline or class
            // section among those three. Any other value leaves visibility as it was.
            switch (examModel) {
                case 0: {
                    empty.setVisibility(View.VISIBLE);
                    online.setVisibility(View.INVISIBLE);
                    outline.setVisibility(View.INVISIBLE);
                    course_class.setVisibility(View.GONE);
                    break;
                }
                case 1: {
                    online.setVisibility(View.VISIBLE);
                    outline.setVisibility(View.GONE);
                    course_class.setVisibility(View.GONE);
                    break;
                }
                case 2: {
                    online.setVisibility(View.GONE);
                    outline.setVisibility(View.VISIBLE);
                    course_class.setVisibility(View.GONE);
                    break;
                }
                case 3: {
                    online.setVisibility(View.GONE);
                    outline.setVisibility(View.GONE);
                    course_class.setVisibility(View.VISIBLE);
                    break;
                }
            }
            // All three scores are written whatever the exam model, so hidden sections still hold
            // current values.
            setColorText(onlineStr, theoryScore.getOnlineExamScore() + "分");
            setColorText(outlineStr, theoryScore.getOfflineExamScore() + "分");
            setColorText(reporStr, theoryScore.getReportExamScore() + "分");
            List<CourseDetailBean.TeacherBean> teacher = courseDetailBean.getTeacher();
            // Replaces the whole teacher list with the one from this response.
            courseInfoTeahcerListAdapter.setNewData(teacher);
        }
    }

    @Override
    public void failMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showProgress() {
        // The dialog opens only while the activity is alive. hideProgress closes it without that
        // check.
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
