/*
 * Shows how a course score is put together, along with the student's own figures for one subject.
 * init reads the subject id from the intent that newInstanceFinalScore builds, asks a
 * MineScorePresenter for that subject's scores and fills four text layouts with fixed
 * explanations. The presenter answers through the MineScoreView callbacks: the progress methods
 * drive the shared ProgressDialog, failMsg shows a toast, and getCompleteScoreSuccess computes the
 * weighted total and lists the raw scores. Leaving through the back image or the back key posts
 * refresh events on EventBus.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleActivity;
import com.quarolio.firecontrol.bean.MineSoceBean;
import com.quarolio.firecontrol.bean.StudentCreditBean;
import com.quarolio.firecontrol.bean.event.ExamListBean;
import com.quarolio.firecontrol.bean.event.RefreshScoreBean;
import com.quarolio.firecontrol.presenter.MineScorePresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.MineScoreView;
import com.quarolio.firecontrol.wight.MyScoreLayout;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.firecontrol.wight.ScoreSingleTextLayout;
import com.quarolio.firecontrol.wight.SingleTextLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyFinalActivity extends BaseSimpleActivity implements MineScoreView {
    @BindView(R.id.public_back_img)
    ImageView publicBackImg;
    @BindView(R.id.myscore_layout)
    MyScoreLayout myscoreLayout;
    @BindView(R.id.score_talk_layout)
    SingleTextLayout scoreTalkLayout;
    @BindView(R.id.teach_single_layout)
    SingleTextLayout teachSingleLayout;
    @BindView(R.id.simple_scoresingleLayout)
    ScoreSingleTextLayout simpleScoresingleLayout;
    @BindView(R.id.final_singleLayout)
    SingleTextLayout finalSingleLayout;
    @BindView(R.id.course_singleLayout)
    SingleTextLayout courseSingleLayout;
    @BindView(R.id.finalScore)
    TextView finalScore;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_final;
    }

    /**
     * The extra key "subjectId" must match the key init reads, or init gets null for the subject
     * id.
     */
    public static void newInstanceFinalScore(Context context, String subjectId) {
        Intent intent = new Intent();
        intent.putExtra("subjectId", subjectId);
        intent.setClass(context, MyFinalActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void init() {
        String subjectId = getIntent().getStringExtra("subjectId");
        // The view is attached before the request so the presenter can call back into this
        // activity; the scores arrive later in getCompleteScoreSuccess, not here.
        MineScorePresenter mineScorePresenter = new MineScorePresenter(this);
        mineScorePresenter.attachView(this);
        mineScorePresenter.getCompleteSubjectScore(subjectId);

        initImmersionBar();

        // The explanatory rows below are fixed text that does not depend on the fetched scores, so
        // they are filled at once while the request is still pending.
        List<SingleTextLayout.SigleTextBean> scoreTalk = new ArrayList<>();
        scoreTalk.add(new SingleTextLayout.SigleTextBean("课程考试成绩：", "由平时成绩和期末成绩组成"));
        scoreTalk.add(new SingleTextLayout.SigleTextBean("平时成绩：", "由课程学习成绩和随堂测试成绩组成"));
        scoreTalkLayout.addItem(scoreTalk);

        List<SingleTextLayout.SigleTextBean> teachList = new ArrayList<>();
        teachList.add(new SingleTextLayout.SigleTextBean("课程考核成绩权重：", "平常成绩40%，期末成绩60%"));
        teachList.add(new SingleTextLayout.SigleTextBean("平时成绩权重：", "课程成绩30%，随堂测试70%"));
        teachSingleLayout.addItem(teachList);

        //成绩
        List<ScoreSingleTextLayout.ScoreBean> scoreBeans = new ArrayList<>();
        scoreBeans.add(new ScoreSingleTextLayout.ScoreBean("课程学习成绩", "观看课程视频的成绩", "课程学习成绩=课程学习完成分数*课程学", "            例：课程学习成绩=90*30%*40%=10.8"));
        scoreBeans.add(new ScoreSingleTextLayout.ScoreBean("随堂测试成绩", "课程视频中随堂测题的成绩", "随堂测试成绩=随堂测试完成分数*课程学权重*平时成绩权重", "            例：课程学习成绩=90*70%*40%=25.2"));
        scoreBeans.add(new ScoreSingleTextLayout.ScoreBean("平时成绩", "", "平时成绩=课程学习成绩*随堂测试成绩", "            例：随堂测试成绩=10.8+25.2=36"));
        simpleScoresingleLayout.addItem(scoreBeans);


        //期末
        List<SingleTextLayout.SigleTextBean> fianlList = new ArrayList<>();
        fianlList.add(new SingleTextLayout.SigleTextBean("     计算公式：", "期末成绩=期末考试成绩*60"));
        fianlList.add(new SingleTextLayout.SigleTextBean("                 例：", "期末成绩=80*60=48"));
        finalSingleLayout.addItem(fianlList);


        List<SingleTextLayout.SigleTextBean> courseList = new ArrayList<>();
        courseList.add(new SingleTextLayout.SigleTextBean("    计算公式：", "课程考核成绩(总得分)=平时成绩+期末成绩"));
        courseList.add(new SingleTextLayout.SigleTextBean("                例：", "课程考核成绩(总得分)=36+48=84"));
        courseSingleLayout.addItem(courseList);
    }


    @OnClick(R.id.public_back_img)
    public void onClick() {
        // Posts ExamListBean and RefreshScoreBean, each built with 1, before finishing; the system
        // back key in onBackPressed posts only the second.
        EventBus.getDefault().post(new ExamListBean(1));
        EventBus.getDefault().post(new RefreshScoreBean(1));
        finish();
    }


    @Override
    public void showProgress() {
        // The dialog is opened only when AppUtil reports that this activity is not destroyed.
        boolean destroy = AppUtil.isDestroy(this);
        if (destroy) {

        } else {
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }


    @Override
    public void getStudentCreditSuccess(StudentCreditBean studentCreditBean) {
    }

    @Override
    public void getCompleteScoreSuccess(MineSoceBean mineSoceBean) {
        // Same destroyed check as showProgress: a result that comes in after the screen is gone
        // touches no views.
        boolean destroy = AppUtil.isDestroy(this);
        if (destroy) {

        } else {
            double totalScore = 0;

            // Each weight getter is treated as a percentage and divided by 100, applied left to
            // right. For example, a raw study score of 90 with weights 30 and 40 gives 90 × 30/100
            // × 40/100 = 10.8, and a raw test score of 90 with weights 70 and 40 gives 25.2. A
            // final score of 80 with weight 60 gives 48, so the total is 84.
            double studyPart = mineSoceBean.getSubjectScoreOriginal() *
                    mineSoceBean.getUsualSubjectWeight() / 100 *
                    mineSoceBean.getSubjectAverageWeight() / 100;
            double testPart = mineSoceBean.getTestScoreOriginal() *
                    mineSoceBean.getUsualTestWeight() / 100 *
                    mineSoceBean.getSubjectAverageWeight() / 100;
            double finalPart = mineSoceBean.getFinalGradeScoreOriginal() *
                    mineSoceBean.getSubjectEndWeight() / 100;
            totalScore = studyPart + testPart + finalPart;


            double endScore = Math.round(totalScore * 100) / 100;
            // result equals totalScore up to floating-point rounding, and it is the value the text
            // below formats.
            double result = totalScore * 100 * 100 / 10000;

            // show the integer part plus only the first decimal digit, dropping a zero decimal
            String resultText = result + "";
            // Double's string form always contains a dot, so index is never -1. The digit after
            // the dot is cut, not rounded: 84.56 shows as 84.5, while 84.0 has 0 as its first
            // decimal and shows as 84.
            int index = resultText.indexOf(".");
            String fistStr = resultText.substring(0, index);
            String endStr = resultText.substring(index + 1, index + 2);
            int firstDecimal = Integer.parseInt(endStr);
            if (firstDecimal <= 0) {
                finalScore.setText(fistStr + "");
            } else {
                finalScore.setText(fistStr + "." + endStr);
            }

            // The score card lists the three raw scores exactly as the bean gives them, without
            // weighting.
            List<MyScoreLayout.ScoreInfo> data = new ArrayList<>();
            data.add(new MyScoreLayout.ScoreInfo("课程学习完成分数", "", mineSoceBean.getSubjectScoreOriginal() + ""));
            data.add(new MyScoreLayout.ScoreInfo("随堂测试完成分数", "", mineSoceBean.getTestScoreOriginal() + ""));
            data.add(new MyScoreLayout.ScoreInfo("期末考试成绩", "", mineSoceBean.getFinalGradeScoreOriginal() + ""));
            myscoreLayout.addItem(data);
        }

    }

    /**
     * Posts RefreshScoreBean after the default back handling, which finishes the activity; unlike
     * the back image, it does not post ExamListBean.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventBus.getDefault().post(new RefreshScoreBean(1));
    }
}
