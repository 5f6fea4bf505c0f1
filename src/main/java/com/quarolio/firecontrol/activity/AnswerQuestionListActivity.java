/*
 * Shows students' questions filtered by subject, with a collapsible subject picker above the list.
 * init attaches the presenter, requests the subject list and the question list for subject id "0",
 * then sets up both RecyclerViews. The presenter answers through getCurrentCourseList and
 * getQueListBySubject, which fill the two adapters. Picking a subject collapses the picker, stores
 * its id and reloads the list. Answering a question opens a dialog; its submission goes through
 * the presenter, and addQuestionSuccess reloads the list for the stored id.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.AnswerListAdapter;
import com.quarolio.firecontrol.adapter.QuestionSelectAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.AddQuestionBean;
import com.quarolio.firecontrol.bean.CourseQuestionListBean;
import com.quarolio.firecontrol.bean.CurrentTermSubjectBean;
import com.quarolio.firecontrol.presenter.AnswerQuestionListPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CourseInfoDialogUtil;
import com.quarolio.firecontrol.view.AnswerQuestionListView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

public class AnswerQuestionListActivity extends BaseActivity implements AnswerQuestionListView {


    @BindView(R.id.rv_select_head)
    RelativeLayout rvSelectHead;
    @BindView(R.id.question_select_list)
    RecyclerView questionSelectList;
    @BindView(R.id.question_info_list)
    RecyclerView questionInfoList;
    @BindView(R.id.bg_select)
    View selectView;
    @BindView(R.id.expand_img)
    ImageView expandView;
    @BindView(R.id.selectName)
    TextView selectName;
    @BindView(R.id.no_data_layout)
    LinearLayout pageStatus;


    private QuestionSelectAdapter questionSelectAdapter;
    private AnswerListAdapter answerListAdapter;
    /**
     * Open/closed state of the picker, shared by the header/background click and the item click so
     * both flip the same flag; it starts false, so the first header tap opens the list.
     */
    private boolean isExpand;
    private String subjectName = "";
    /**
     * Defaults to 0, so a reload before any selection asks for "0", the same id requested at
     * startup.
     */
    private int subjectId;
    private CourseInfoDialogUtil courseInofDialogUtil;
    private AnswerQuestionListPresenter answerQuestionListPresenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_answer_question_list;
    }

    @Override
    public void mViewOnClick(View v) {

    }


    /**
     * Launches the screen with a bare intent and no extras; everything is loaded in init.
     */
    public static void newInstanceAnswerQuestionList(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, AnswerQuestionListActivity.class);
        context.startActivity(intent);
    }


    /**
     * Sets up the vertical question list and its answer handler, which turns the tapped question
     * into a reply request.
     */
    private void initTalkAdapter() {
        answerListAdapter = new AnswerListAdapter(R.layout.answerlist_parent_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionInfoList.setLayoutManager(linearLayoutManager);
        questionInfoList.setAdapter(answerListAdapter);
        answerListAdapter.setAnswerClickListener(new AnswerListAdapter.AnswerClickListener() {
            @Override
            public void clickAnswer(CourseQuestionListBean.DataBean.StuOnlineQuestionViewsBean courseBean) {
                // Copies the tapped question's ids into a new request, turning each numeric id
                // into a string by concatenating it with "".
                AddQuestionBean addQuestionBean = new AddQuestionBean();
                addQuestionBean.setStudentId(courseBean.getStudentId() + "");
                addQuestionBean.setTeacherId(courseBean.getTeacherId() + "");
                addQuestionBean.setSectionId(courseBean.getSectionId() + "");
                addQuestionBean.setSuperiorId(courseBean.getSuperiorId() + "");
                addQuestionBean.setSubjectId(courseBean.getSubjectId() + "");
                addQuestionBean.setChapterId(courseBean.getChapterId() + "");
                addQuestionBean.setType(2);
                // The shared dialog helper gets this activity as its context again right before
                // each dialog is shown.
                courseInofDialogUtil.setContext(AnswerQuestionListActivity.this);
                courseInofDialogUtil.questionDialog(courseBean.getFromName(), addQuestionBean);
                // The submitted request goes to the presenter; the result returns through
                // addQuestionSuccess or failMsg.
                courseInofDialogUtil.setAddQuestionListener(new CourseInfoDialogUtil.addQuestionListener() {
                    @Override
                    public void addQuestion(AddQuestionBean addQuestionBean) {
                        answerQuestionListPresenter.addQuestion(addQuestionBean);
                    }
                });
            }
        });
    }

    @Override
    protected void init() {
        // The view is attached before the two requests so their callbacks have somewhere to
        // deliver results.
        answerQuestionListPresenter = new AnswerQuestionListPresenter(this);
        answerQuestionListPresenter.attachView(this);
        answerQuestionListPresenter.getCompleteSubject();
        answerQuestionListPresenter.getQueListBySubject("0");
        courseInofDialogUtil = new CourseInfoDialogUtil();
        courseInofDialogUtil.setContext(this);
        setBack();
        setTitle("问题答疑");
        initSelect();
        initTalkAdapter();
    }

    @Override
    @OnClick({R.id.bg_select, R.id.rv_select_head})
    public void onClick(View view) {
        // The dimmed background and the header share one handler, so tapping either toggles the
        // picker.
        switch (view.getId()) {
            case R.id.bg_select:
            case R.id.rv_select_head:
                // Flip the flag first, then apply it, so the list, the background and the arrow
                // always match the stored state.
                isExpand = !isExpand;
                isSelect(isExpand);
                break;


        }
    }

    private void initSelect() {
        questionSelectAdapter = new QuestionSelectAdapter(R.layout.question_select_item_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionSelectList.setLayoutManager(linearLayoutManager);
        questionSelectList.setAdapter(questionSelectAdapter);
        questionSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Items are only tappable while the picker is open, so this flip always closes it.
                isExpand = !isExpand;
                isSelect(isExpand);
                // The adapter's data is the list passed to setNewData in getCurrentCourseList,
                // including the inserted first entry.
                List<CurrentTermSubjectBean.DataBean> data = (List<CurrentTermSubjectBean.DataBean>) adapter.getData();
                CurrentTermSubjectBean.DataBean dataBean = data.get(position);
                // Kept so addQuestionSuccess can reload the same subject after a reply is posted.
                subjectId = dataBean.getSubjectId();
                subjectName = dataBean.getSubjectName();
                selectName.setText(dataBean.getSubjectName());
                answerQuestionListPresenter.getQueListBySubject(subjectId + "");
            }
        });
    }


    /**
     * Shows or hides the picker list and its dimmed background together and swaps the arrow image
     * to match.
     */
    private void isSelect(boolean isExpand) {
        if (isExpand) {
            questionSelectList.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.VISIBLE);
            expandView.setImageResource(R.mipmap.top_expand);
        } else {
            questionSelectList.setVisibility(View.GONE);
            selectView.setVisibility(View.GONE);
            expandView.setImageResource(R.mipmap.bottom_expand);
        }
    }

    @Override
    public void getCurrentCourseList(List<CurrentTermSubjectBean.DataBean> dataBeans) {
        // Results can arrive after the activity is gone; the check skips touching its views then.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            // Inserts an entry with id 0 at the front of the received list. With subjects of ids 5
            // and 7, the picker shows ids 0, 5, 7, and tapping position 0 requests "0" again.
            dataBeans.add(0, new CurrentTermSubjectBean.DataBean(0, "全部"));
            questionSelectAdapter.setNewData(dataBeans);
        }
    }

    @Override
    public void getQueListBySubject(List<CourseQuestionListBean.DataBean> dataBeanList) {
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            answerListAdapter.setNewData(dataBeanList);
            // An empty result shows the no-data layout over the list; any item hides it. Three
            // items hide it, zero show it.
            if (dataBeanList.size() > 0) {
                pageStatus.setVisibility(View.GONE);
            } else {
                pageStatus.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void addQuestionSuccess(String msg) {
        // After a question is added, the list reloads with the selected subject.
        answerQuestionListPresenter.getQueListBySubject(subjectId + "");
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void showProgress() {
        // Only the show step checks for a destroyed activity; closing calls the static close
        // directly.
        boolean destroy = AppUtil.isDestroy(this);
        if(!destroy) {
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }
}
