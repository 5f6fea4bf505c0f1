/*
 * Shows the questions asked on one course section and lets the student ask a new one or follow up
 * on a reply. The section lives in four fields that start empty. Loading is skipped while
 * subjectId is empty or before init has made the presenter, so setParam and init may come in
 * either order and whichever comes last does the load. The presenter calls back with the list, a
 * new question's result, errors and progress, and a successful question triggers a reload.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.AnswerListAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.AddQuestionBean;
import com.quarolio.firecontrol.bean.CourseQuestionListBean;
import com.quarolio.firecontrol.presenter.QuestionAnswerPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CourseInfoDialogUtil;
import com.quarolio.firecontrol.view.QuestionAnswerView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

/**
 * CourseInfoActivity's 问题答疑 tab: the questions on the section being played, and asking one.
 * The section is handed in through setParam/refreshQuestion whenever the played section changes.
 */
public class QuestionOrAnswerFragment extends BaseSimpleFragment implements QuestionAnswerView {

    @BindView(R.id.question_answer_list)
    RecyclerView questionAnswerList;
    @BindView(R.id.no_question_text)
    TextView noQuestionText;

    private QuestionAnswerPresenter questionAnswerPresenter;
    private AnswerListAdapter answerListAdapter;
    /**
     * Gets its context and listener in init; it builds the dialogs for both new questions and
     * follow-ups.
     */
    private CourseInfoDialogUtil courseInfoDialogUtil = new CourseInfoDialogUtil();
    /**
     * An empty subjectId means no section yet: loading and the ask button do nothing until
     * setParam supplies one.
     */
    private String sectionName = "";
    private String subjectId = "";
    private int chapterId;
    private int sectionId;

    @Override
    protected int getContentView() {
        return R.layout.fragment_question_answer;
    }

    @Override
    protected void init() {
        // The presenter gets the fragment both in its constructor and through attachView; its
        // replies come back through the QuestionAnswerView methods below.
        questionAnswerPresenter = new QuestionAnswerPresenter(this);
        questionAnswerPresenter.attachView(this);
        courseInfoDialogUtil.setContext(getContext());
        courseInfoDialogUtil.setAddQuestionListener(new CourseInfoDialogUtil.addQuestionListener() {
            @Override
            public void addQuestion(AddQuestionBean addQuestionBean) {
                // The dialog returns the filled bean and the presenter sends it;
                // addQuestionSuccess then reloads the list.
                questionAnswerPresenter.addQuestion(addQuestionBean);
            }
        });
        answerListAdapter = new AnswerListAdapter(R.layout.answerlist_parent_item);
        questionAnswerList.setLayoutManager(new LinearLayoutManager(getContext()));
        questionAnswerList.setAdapter(answerListAdapter);
        // Tapping a reply asks again under it (type 2), as on the 问题答疑 screen.
        answerListAdapter.setAnswerClickListener(new AnswerListAdapter.AnswerClickListener() {
            @Override
            public void clickAnswer(CourseQuestionListBean.DataBean.StuOnlineQuestionViewsBean answer) {
                // The follow-up copies every id from the tapped reply, including its SuperiorId,
                // not from the section fields this fragment holds.
                AddQuestionBean addQuestionBean = new AddQuestionBean();
                addQuestionBean.setStudentId(answer.getStudentId() + "");
                addQuestionBean.setTeacherId(answer.getTeacherId() + "");
                addQuestionBean.setSectionId(answer.getSectionId() + "");
                addQuestionBean.setSuperiorId(answer.getSuperiorId() + "");
                addQuestionBean.setSubjectId(answer.getSubjectId() + "");
                addQuestionBean.setChapterId(answer.getChapterId() + "");
                addQuestionBean.setType(2);
                courseInfoDialogUtil.questionDialog(answer.getFromName(), addQuestionBean);
            }
        });
        getQuestionList();
    }

    /**
     * Keeps the section being played and loads its questions once the tab is set up.
     */
    public void setParam(String sectionName, String subjectId, int chapterId, int sectionId) {
        this.sectionName = sectionName;
        this.subjectId = subjectId;
        this.chapterId = chapterId;
        this.sectionId = sectionId;
        getQuestionList();
    }

    /**
     * Same as setParam: the section is replaced and the list reloaded.
     */
    public void refreshQuestion(String sectionName, String subjectId, int chapterId, int sectionId) {
        setParam(sectionName, subjectId, chapterId, sectionId);
    }

    private void getQuestionList() {
        if (questionAnswerPresenter != null && !subjectId.equals("")) {
            // The chapter is not sent; the list is asked for by subject and section only.
            questionAnswerPresenter.getQuestionList(subjectId, sectionId + "");
        }
    }

    @OnClick(R.id.add_question_text)
    public void onClick() {
        if (subjectId.equals("")) {
            return;
        }
        AddQuestionBean addQuestionBean = new AddQuestionBean();
        addQuestionBean.setSubjectId(subjectId);
        addQuestionBean.setChapterId(chapterId + "");
        addQuestionBean.setSectionId(sectionId + "");
        // The student and teacher ids stay unset here, and the dialog gets the section name where
        // a follow-up passes the reply author's name.
        courseInfoDialogUtil.questionDialog(sectionName, addQuestionBean);
    }

    @Override
    public void getQuestionListSuccess(List<CourseQuestionListBean.DataBean> dataBeans) {
        // The reply can arrive after the activity is gone; touching the adapter or views is then
        // skipped.
        if (AppUtil.isDestroy(getActivity())) {
            return;
        }
        answerListAdapter.setNewData(dataBeans);
        noQuestionText.setVisibility(dataBeans.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void addQuestionSuccess(String msg) {
        showToastMessage(msg);
        getQuestionList();
    }

    @Override
    public void failMsg(String message) {
        showToastMessage(message);
    }

    @Override
    public void showProgress() {
        if (!AppUtil.isDestroy(getActivity())) {
            ProgressDialog.showDialog(getContext());
        }
    }

    @Override
    public void hideProgress() {
        // Closes without the destroy check, so hiding runs even when showing was skipped.
        ProgressDialog.closeDialog();
    }
}
