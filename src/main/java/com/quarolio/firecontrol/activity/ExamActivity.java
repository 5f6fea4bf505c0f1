/*
 * Runs a timed exam screen. It asks the presenter for the exam, then joins the single-choice,
 * multiple-choice and judgement groups into one ordered question list. That list is shown both as
 * pages in a view pager and as a grid answer sheet inside a bottom dialog. Taps on the sheet reach
 * the pager through a permission-guarded broadcast that this activity receives itself, so the
 * sheet passes only a question index. The question objects are shared state: the doubt button and
 * the sheet read and change their flags, and submission reads their answered and selected flags to
 * build the JSON sent by saveExam. The receiver is registered and the countdown started only after
 * the exam data arrives, and onDestroy undoes both.
 */
package com.quarolio.firecontrol.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.AnswerSheetAdapter;
import com.quarolio.firecontrol.adapter.CommitParentAdapter;
import com.quarolio.firecontrol.adapter.ExamPagerAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.CheckSubmitBean;
import com.quarolio.firecontrol.bean.ExamBean;
import com.quarolio.firecontrol.bean.ExamNetBean;
import com.quarolio.firecontrol.bean.SubmitBean;
import com.quarolio.firecontrol.bean.event.ExamListBean;
import com.quarolio.firecontrol.presenter.ExamPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.DialogUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.StyleUtil;
import com.quarolio.firecontrol.view.ExamView;
import com.quarolio.firecontrol.wight.MyViewPager;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

public class ExamActivity extends BaseActivity implements ExamView {
    /**
     * Reusable buffer that holds one question's answer string at a time; getAnswerList resets it
     * before each question.
     */
    StringBuilder sb = new StringBuilder();
    @BindView(R.id.exam_viewPager)
    MyViewPager myViewPager;
    @BindView(R.id.has_question)
    TextView hasQuestion;
    @BindView(R.id.question_card_text)
    TextView questionCardText;
    @BindView(R.id.rv_bottom_submit)
    RelativeLayout rvBottomSubmit;
    @BindView(R.id.submit_exam)
    TextView submitExam;
    private int currentIndex = 0;
    /**
     * Doubt flag of the question on screen. Page changes copy it from that question, and the 存疑
     * button toggles it and writes it back.
     */
    private boolean query;
    private DialogUtil dialogUtil;
    private Dialog bottomDialog;
    private CommitParentAdapter questionParentAdapter;
    private AnswerSheetAdapter singleSheetAdapter;
    private AnswerSheetAdapter multipleSheetAdapter;
    private AnswerSheetAdapter judgeSheetAdapter;
    private ExamPresenter examPresenter;
    /**
     * Question now on screen. It is null until getExamSuccess runs, and the 存疑 click checks for
     * that.
     */
    private ExamNetBean.ExamListBean.QuestionListBean questionListBean;
    /**
     * Every question in pager order: single-choice first, then multiple-choice, then judgement.
     * Each element's postion equals its page index. Null until the exam loads.
     */
    private List<ExamNetBean.ExamListBean.QuestionListBean> sumList;
    private LocalBroadcastManager lbm;
    /**
     * Registration happens only after exam data loads, so this flag lets onDestroy skip
     * unregisterReceiver, which throws IllegalArgumentException for a receiver that was never
     * registered.
     */
    private boolean receiverRegistered;
    private String examId;
    private String subjectId;
    /**
     * Remaining exam time in seconds, counted down by the handler.
     */
    private int examHandleTime;
    private StyleUtil styleUtil;
    private List<ExamBean> examBeans;

    /**
     * Shared list that getAnswerList returns; each call clears and refills it.
     */
    List<SubmitBean.ExamSourceBean> answerList = new ArrayList<>();

    /**
     * Single result object that every isAnswerAll call reuses and overwrites.
     */
    CheckSubmitBean checkSubmitBean = new CheckSubmitBean();


    /**
     * Starts the exam screen; init reads both extras back by the same keys.
     */
    public static void newExamInstance(Context context, String examId, String subjectId) {
        Intent intent = new Intent();
        intent.putExtra("examId", examId);
        intent.putExtra("subjectId", subjectId);
        intent.setClass(context, ExamActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_exam;
    }

    @Override
    public void mViewOnClick(View v) {

    }


    @Override
    protected void init() {
        styleUtil = StyleUtil.getInstance();
        examId = getIntent().getStringExtra("examId");
        subjectId = getIntent().getStringExtra("subjectId");
        // The view is attached before getExam so that the progress, success and failure callbacks
        // reach this activity.
        examPresenter = new ExamPresenter(this);
        examPresenter.attachView(this);
        examPresenter.getExam(examId, subjectId);
        setBack();
        // The sheet dialog is built before data arrives; getExamSuccess later adds one header
        // section per question type to its parent adapter.
        initBottomDialog();
        dialogUtil = new DialogUtil();
        dialogUtil.setContext(this);
        // Runs when the submit dialog is confirmed. With no questions loaded, nothing is sent.
        dialogUtil.setSubmitAnswerListener(new DialogUtil.SubmitAnswerListener() {
            @Override
            public void submitAnswer() {
                if ((null != sumList) && (sumList.size() > 0)) {
                    List<SubmitBean.ExamSourceBean> answerList = getAnswerList(sumList);
                    SubmitBean submitBean = new SubmitBean(examId, answerList);
                    String result = GsonUtil.getGsonInstance().toJson(submitBean);
                    examPresenter.saveExam(result);
                }
            }
        });
    }

    private void initExamData(List<ExamNetBean.ExamListBean.QuestionListBean> data) {
        // The pager shows sumList, so a page index and a list index point to the same question.
        ExamPagerAdapter examPagerAdapter = new ExamPagerAdapter(true, data, getSupportFragmentManager());
        myViewPager.setAdapter(examPagerAdapter);
        myViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the doubt button and the counter in step with the page. For example,
                // position 4 of 30 questions shows "题卡 5/30".
                currentIndex = position;
                questionListBean = data.get(position);
                query = questionListBean.isQuery();
                showQuery(query);
                questionCardText.setText("题卡 " + (position + 1) + "/" + data.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Senders must hold the custom permission. Registering here rather than in init means
        // jumps can only arrive once the pager has an adapter.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.etlexam.jumptonext");
        filter.addAction("com.etlexam.jumptoposition");
        registerReceiver(mMessageReceiver, filter, "permission.ALLOW_BROADCAST", null);
        receiverRegistered = true;
    }

    /**
     * Both states share the same orange outline. When on, a filled orange button with white text
     * offers 取消存疑; when off, a white button with orange text offers 存疑.
     */
    private void showQuery(boolean query) {
        if (query) {
            styleUtil.setShapeStyle(hasQuestion, 1, "#D89857");
            styleUtil.setShapeBackground(hasQuestion, "#D89857");
            hasQuestion.setTextColor(Color.parseColor("#FFFFFF"));
            hasQuestion.setText("取消存疑");
        } else {
            styleUtil.setShapeStyle(hasQuestion, 1, "#D89857");
            styleUtil.setShapeBackground(hasQuestion, "#FFFFFF");
            hasQuestion.setTextColor(Color.parseColor("#D89857"));
            hasQuestion.setText("  存疑  ");
        }

    }

    /**
     * ViewPager clamps an index past the end, so on the last page this stays put.
     */
    public void jumpToNext() {
        int currentItem = myViewPager.getCurrentItem();
        myViewPager.setCurrentItem(currentItem + 1);
    }

    public void jumpToPosition(int index) {
        // Jumps without smooth scrolling, so a jump from the sheet lands at once even many pages
        // away.
        myViewPager.setCurrentItem(index, false);
    }

    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A jumptoposition intent without an index extra goes to the first question.
            if (intent.getAction().equals("com.etlexam.jumptonext")) {
                jumpToNext();
            } else if (intent.getAction().equals("com.etlexam.jumptoposition")) {
                int index = intent.getIntExtra("index", 0);
                jumpToPosition(index);
            }
        }
    };

    @Override
    protected void onDestroy() {
        if (receiverRegistered) {
            unregisterReceiver(mMessageReceiver);
            receiverRegistered = false;
        }
        // Drops any pending tick, so the countdown cannot update views or submit after the
        // activity is gone.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Countdown driven by message 1, which is re-posted every second. Each tick decrements and
     * then displays the time. With 1 second left, a tick shows "倒计时00:00" and submits; the next
     * tick finds 0 and ends the chain.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (examHandleTime > 0) {
                        examHandleTime--;
                        String timerString = getTimerString(examHandleTime);
                        examTimeText.setText("倒计时" + timerString);
                        // Automatic submission when time runs out. It sends the same payload as
                        // the manual confirm, without any dialog.
                        if (examHandleTime == 0) {
                            List<SubmitBean.ExamSourceBean> answerList = getAnswerList(sumList);
                            SubmitBean submitBean = new SubmitBean(examId, answerList);
                            String result = GsonUtil.getGsonInstance().toJson(submitBean);
                            examPresenter.saveExam(result);
                        }
                        handler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @BindView(R.id.exam_time_text)
    TextView examTimeText;

    /**
     * Called when the guide dialog is dismissed, with the exam length in minutes. For example, 90
     * gives 5400 seconds, shows "倒计时90:00", and the first tick comes one second later. A
     * non-positive length shows zero and never auto-submits.
     */
    private void startTime(int minutes) {
        if (minutes > 0) {
            examHandleTime = minutes * 60;
            examTimeText.setText("倒计时" + getTimerString(examHandleTime));
            handler.sendEmptyMessageDelayed(1, 1000);
        } else {
            examTimeText.setText("倒计时 00:00");
        }
    }

    /**
     * Formats a count of seconds as minutes and seconds: 125 seconds gives "02:05", 5400 gives
     * "90:00".
     */
    public String getTimerString(int time) {
        return String.format(Locale.US, "%02d:%02d", time / 60, time % 60);
    }

    private void initBottomDialog() {
        // Full-width sheet anchored to the bottom. The decor padding is zeroed so the MATCH_PARENT
        // width really reaches the screen edges.
        bottomDialog = new Dialog(this, R.style.BottomExamDialog);
        View contentView = LayoutInflater.from(this).inflate(R.layout.activity_exam_bottom_dialog, null);
        RecyclerView rvBottom = contentView.findViewById(R.id.rv_bottom);
        bottomDialog.setContentView(contentView);
        Window win = bottomDialog.getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        initParentAdapter(rvBottom);
    }

    /**
     * Guide overlay shown once the exam loads. Tapping the background or the image dismisses it,
     * and any dismissal, including back, starts the countdown.
     */
    private void initGuideDialog(int minute) {
        Dialog dialog = new Dialog(this, R.style.BottomDialog);
        View contentView = LayoutInflater.from(this).inflate(R.layout.exam_guide_layout, null);
        RelativeLayout relativeLayout = contentView.findViewById(R.id.guide_parent);
        ImageView guideImg = contentView.findViewById(R.id.guide_img);
        dialog.setContentView(contentView);
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        // Stretches the guide content to the full display width.
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        contentView.setLayoutParams(layoutParams);

        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        guideImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                startTime(minute);
            }
        });
        dialog.show();
    }

    /**
     * Five-column grid. Type codes 0, 1 and 2 (single, multiple, judgement) differ from the 1, 2
     * and 3 of getType used by refreshSheetAdapter. The adapter is kept in a field so
     * refreshSheetAdapter can redraw it.
     */
    private void initRecycle(int type, RecyclerView recyclerView, List<ExamNetBean.ExamListBean.QuestionListBean> sumList) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        switch (type) {
            case 0:
                singleSheetAdapter = new AnswerSheetAdapter(sumList);
                recyclerView.setAdapter(singleSheetAdapter);
                initCildClick(singleSheetAdapter);
                break;
            case 1:
                multipleSheetAdapter = new AnswerSheetAdapter(sumList);
                recyclerView.setAdapter(multipleSheetAdapter);
                initCildClick(multipleSheetAdapter);
                break;
            case 2:
                judgeSheetAdapter = new AnswerSheetAdapter(sumList);
                recyclerView.setAdapter(judgeSheetAdapter);
                initCildClick(judgeSheetAdapter);
                break;
            default:
                break;
        }
    }

    private void initCildClick(AnswerSheetAdapter answerSheetAdapter) {
        answerSheetAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<ExamNetBean.ExamListBean.QuestionListBean> data = (List<ExamNetBean.ExamListBean.QuestionListBean>) adapter.getData();
                // getPostion is the index in sumList, not the cell's place in this section, so
                // jumps work across sections. For example, with 20 single-choice questions, the
                // third multiple-choice cell has position 2 but postion 22.
                int currentPostion = data.get(position).getPostion();
                Intent intent = new Intent("com.etlexam.jumptoposition");
                intent.putExtra("index", currentPostion);
                // mMessageReceiver in this activity receives this broadcast. The sheet is
                // dismissed so the chosen page is visible.
                sendBroadcast(intent, "permission.ALLOW_BROADCAST");
                bottomDialog.dismiss();
            }
        });
    }

    private void initParentAdapter(RecyclerView recyclerView) {
        // Starts empty; the three type sections are added as header views in getExamSuccess.
        questionParentAdapter = new CommitParentAdapter(R.layout.credentials_head_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(questionParentAdapter);
    }

    /**
     * The three section builders inflate the same card layout, set its title and fill its grid.
     * They differ only in title and type code.
     */
    private View sigleLayout(List<ExamNetBean.ExamListBean.QuestionListBean> questionListBeans) {
        View singleLayout = LayoutInflater.from(this).inflate(R.layout.exam_card_layout, null, false);
        RecyclerView questionList = singleLayout.findViewById(R.id.rv_question);
        TextView questionType = singleLayout.findViewById(R.id.questionType);
        questionType.setText("单选题");
        initRecycle(0, questionList, questionListBeans);
        return singleLayout;
    }

    private View multipleLayout(List<ExamNetBean.ExamListBean.QuestionListBean> questionListBeans) {
        View multipleLayout = LayoutInflater.from(this).inflate(R.layout.exam_card_layout, null, false);
        RecyclerView questionList = multipleLayout.findViewById(R.id.rv_question);
        TextView questionType = multipleLayout.findViewById(R.id.questionType);
        questionType.setText("多选题");
        initRecycle(1, questionList, questionListBeans);
        return multipleLayout;
    }

    private View judgeLayout(List<ExamNetBean.ExamListBean.QuestionListBean> questionListBeans) {
        View judgeLayout = LayoutInflater.from(this).inflate(R.layout.exam_card_layout, null, false);
        RecyclerView questionList = judgeLayout.findViewById(R.id.rv_question);
        TextView questionType = judgeLayout.findViewById(R.id.questionType);
        questionType.setText("判断题");
        initRecycle(2, questionList, questionListBeans);
        return judgeLayout;
    }

    @OnClick({R.id.has_question, R.id.question_card_text, R.id.submit_exam, R.id.exam_time_text})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.has_question://题卡存疑
                // The new flag is written to the question only when one is on screen; otherwise
                // only this field changes.
                query = !query;
                if (null != questionListBean) {
                    questionListBean.setQuery(query);
                    showQuery(query);
                    // Redraws the sheet section that holds the question so its cell shows the new
                    // doubt state.
                    refreshSheetAdapter(questionListBean.getType());
                }
                break;
            case R.id.question_card_text://题卡
                if (null != bottomDialog) {
                    bottomDialog.show();
                }
                break;
            case R.id.submit_exam://交卷
                // The prompt counts unanswered questions and colours the number with an HTML font
                // tag. Confirming runs submitAnswer from init.
                if ((null != sumList) && (sumList.size() > 0)) {
                    CheckSubmitBean allAnswer = isAnswerAll(sumList);
                    if (allAnswer.isAllAnswer()) {
                        dialogUtil.submitDialog("继续答题", "交卷", "确认交卷？");
                    } else {
                        dialogUtil.submitDialog("继续答题", "交卷", "您还有 <font color = '#2C73FF'>" + allAnswer.getNoAnswerNum() + "</font>" + " 道题目未作答，确认交卷？");
                    }
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void saveExamSuccess() {
        showToastMessage("交卷成功");
        // Posts an ExamListBean event carrying 1 to EventBus subscribers before closing.
        EventBus.getDefault().post(new ExamListBean(1));
        finish();
    }

    @Override
    public void getExamSuccess(ExamNetBean examNetBean) {
        // The callback can arrive after the activity has closed, and then no views are built.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            ExamNetBean.ExamBean exam = examNetBean.getExam();
            setTitle(exam.getExamName());
            List<ExamNetBean.ExamListBean> examList = examNetBean.getExamList();
            // Splits the groups by questionType 1, 2 and 3. Only the first group of each type is
            // used; later groups of the same type are ignored.
            List<ExamNetBean.ExamListBean> singleQuestions = examList.stream().filter(dataBean -> dataBean.getQuestionType() == 1).collect(Collectors.toList());
            List<ExamNetBean.ExamListBean> multipleQuestions = examList.stream().filter(dataBean -> dataBean.getQuestionType() == 2).collect(Collectors.toList());
            List<ExamNetBean.ExamListBean> judgeQuestions = examList.stream().filter(dataBean -> dataBean.getQuestionType() == 3).collect(Collectors.toList());
            // Adding the types in this order fixes both the page order and the order of the sheet
            // sections.
            sumList = new LinkedList<>();
            if (singleQuestions.size() > 0) {
                List<ExamNetBean.ExamListBean.QuestionListBean> questionList = singleQuestions.get(0).getQuestionList();
                questionParentAdapter.addHeaderView(sigleLayout(questionList));
                sumList.addAll(singleQuestions.get(0).getQuestionList());
            }
            if (multipleQuestions.size() > 0) {
                List<ExamNetBean.ExamListBean.QuestionListBean> questionList = multipleQuestions.get(0).getQuestionList();
                questionParentAdapter.addHeaderView(multipleLayout(questionList));
                sumList.addAll(multipleQuestions.get(0).getQuestionList());
            }
            if (judgeQuestions.size() > 0) {
                List<ExamNetBean.ExamListBean.QuestionListBean> questionList = judgeQuestions.get(0).getQuestionList();
                questionParentAdapter.addHeaderView(judgeLayout(questionList));
                sumList.addAll(judgeQuestions.get(0).getQuestionList());
            }

            // Numbers the questions by their global index, which the answer sheet uses to jump.
            for (int i = 0; i < sumList.size(); i++) {
                sumList.get(i).setPostion(i);
            }
            initExamData(sumList);
            // Expects at least one question, because get(0) throws on an empty list.
            questionListBean = sumList.get(0);
            showQuery(sumList.get(0).isQuery());
            // Shows the guide; its dismissal starts the timer with the exam length in minutes.
            initGuideDialog(exam.getExamLong());
            questionCardText.setText("题卡 1" + "/" + sumList.size());
        }

    }


    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void showProgress() {
        // Skips the dialog when the activity is already finishing or destroyed, since showing it
        // then would fail.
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
     * Redraws only the answer sheet for the given question type: 1 single, 2 multiple, 3
     * judgement. The page's own 存疑 and 确定 change the question's doubt flag too, so the button
     * follows it here.
     */
    public void refreshSheetAdapter(int type) {
        // Reads the doubt flag back from the question, so the button matches whatever changed it.
        query = questionListBean.isQuery();
        showQuery(query);
        switch (type) {
            // These cases use the getType codes, not the 0 to 2 codes of initRecycle. A type whose
            // section was never built has no adapter.
            case 1:
                singleSheetAdapter.notifyDataSetChanged();
                break;
            case 2:
                multipleSheetAdapter.notifyDataSetChanged();
                break;
            case 3:
                judgeSheetAdapter.notifyDataSetChanged();
            default:
                break;
        }
    }

    private CheckSubmitBean isAnswerAll(List<ExamNetBean.ExamListBean.QuestionListBean> data) {
        // Counts answered questions by their rely flag. For example, 50 questions with 47 answered
        // gives allAnswer false and noAnswerNum 3.
        List<ExamNetBean.ExamListBean.QuestionListBean> relyList = data.stream().filter(dataBean -> dataBean.isRely()).collect(Collectors.toList());
        if (relyList.size() == data.size()) {
            checkSubmitBean.setAllAnswer(true);
        } else {
            checkSubmitBean.setAllAnswer(false);
        }
        checkSubmitBean.setNoAnswerNum(data.size() - relyList.size());
        return checkSubmitBean;
    }

    /**
     * Returns one entry per question in sumList order. An answered question's string joins the
     * item keys of its selected items in item order; for example, keys A to D with B and D
     * selected give "BD". An unanswered question gets an empty string.
     */
    private List<SubmitBean.ExamSourceBean> getAnswerList(List<ExamNetBean.ExamListBean.QuestionListBean> data) {
        // Clearing the shared list also empties any list this method returned before.
        answerList.clear();
        for (int i = 0; i < data.size(); i++) {
            ExamNetBean.ExamListBean.QuestionListBean questionListBean = data.get(i);
            int type = questionListBean.getType();
            int questionId = questionListBean.getQuestionId();
            boolean rely = questionListBean.isRely();
            // The buffer is reset for every question, so answers never run together.
            sb.setLength(0);
            if (rely) {
                List<ExamNetBean.ExamListBean.QuestionListBean.QuestionItemListBean> questionItemList = questionListBean.getQuestionItemList();
                for (int j = 0; j < questionItemList.size(); j++) {
                    ExamNetBean.ExamListBean.QuestionListBean.QuestionItemListBean questionItemListBean = questionItemList.get(j);
                    boolean select = questionItemListBean.isSelect();
                    if (select) {
                        sb.append(questionItemListBean.getItemKey());
                    }
                }
            }
            // Type and question id are copied as-is, so the server can match each answer to its
            // question.
            answerList.add(new SubmitBean.ExamSourceBean(questionId, sb.toString(), type));
        }
        return answerList;
    }


}
