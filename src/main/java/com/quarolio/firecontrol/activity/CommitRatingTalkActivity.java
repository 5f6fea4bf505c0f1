/*
 * Collects a student's rating of a completed subject and submits it. init reads the subject passed
 * by newInstanceRatingTalk and asks the presenter for the rating items, which arrive in
 * getTalkListSuccess and fill both the adapter and the list field. Any per-item rating change
 * recomputes an overall star value as the integer average, and the user can override it on the
 * summary bar. Submit builds an AddStuCommentBean holding the overall score, subject id, text and
 * one entry per item, sends it as JSON, and on success opens the final-score screen for the same
 * subject.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.TalkRatingAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.AddStuCommentBean;
import com.quarolio.firecontrol.bean.MyCompleteSubjectBean;
import com.quarolio.firecontrol.bean.TalkListBean;
import com.quarolio.firecontrol.presenter.CommitTalkPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.view.CommitTalkView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

import per.wsj.library.AndRatingBar;

public class CommitRatingTalkActivity extends BaseActivity implements CommitTalkView {

    @BindView(R.id.rv_ratinglist)
    RecyclerView rvRationlist;
    @BindView(R.id.rv_bottom)
    RelativeLayout rvBottom;
    @BindView(R.id.sum_rating)
    AndRatingBar sumRating;
    @BindView(R.id.et_task_content)
    EditText etTaskContent;
    @BindView(R.id.et_textnum)
    TextView etTextNum;
    @BindView(R.id.bt_submit)
    Button btSubmit;
    /**
     * The overall score sent on submit, set by whichever came last: the user on sumRating or the
     * average recomputed in initAdapter.
     */
    private int sumRatingNum;
    /**
     * Null until getTalkListSuccess runs, so submit does nothing before the items load. Each
     * item's chosen score is read from getSelectScore.
     */
    private List<TalkListBean.DataBean> list;
    private TalkRatingAdapter talkRatingAdapter;
    private MyCompleteSubjectBean.DataBean completeData;
    /**
     * Reused across submits and cleared at the start of each click, so repeated taps do not pile
     * up duplicate entries.
     */
    private List<AddStuCommentBean.StuCommentBean> stuCommentBeans = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_commit_rating_talk;
    }

    public static void newInstanceRatingTalk(Context c, MyCompleteSubjectBean.DataBean data) {
        Intent intent = new Intent();
        intent.putExtra("completeData", data);
        intent.setClass(c, CommitRatingTalkActivity.class);
        c.startActivity(intent);
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        completeData = (MyCompleteSubjectBean.DataBean) getIntent().getSerializableExtra("completeData");
        setTitle("评价");
        setBack();
        // The presenter lives only in this local variable, and the submit listener below captures
        // it.
        CommitTalkPresenter commitTalkPresenter = new CommitTalkPresenter(this);
        commitTalkPresenter.attachView(this);
        commitTalkPresenter.getTeachingComment();
        initAdapter();
        btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stuCommentBeans.clear();
                String content = etTaskContent.getText().toString();
                // When the items are not loaded or the list is empty, the tap is ignored and no
                // message is shown.
                if (list != null && list.size() > 0) {
                    AddStuCommentBean addStuCommentBean = new AddStuCommentBean();
                    // Scores and ids are sent as strings; for example, an overall score of 4
                    // becomes "4".
                    addStuCommentBean.setScore(sumRatingNum + "");
                    addStuCommentBean.setSubjectId(completeData.getId() + "");
                    addStuCommentBean.setContent(content);
                    for (int i = 0; i < list.size(); i++) {
                        TalkListBean.DataBean dataBean = list.get(i);
                        // Each item's id is paired with its chosen score, one detail entry per
                        // item, in list order.
                        AddStuCommentBean.StuCommentBean stuCommentBean = new AddStuCommentBean.StuCommentBean(dataBean.getId() + "", dataBean.getSelectScore() + "");
                        stuCommentBeans.add(stuCommentBean);
                    }
                    addStuCommentBean.setStuCommentDetailsView(stuCommentBeans);
                    String paramJson = GsonUtil.getGsonInstance().toJson(addStuCommentBean);
                    commitTalkPresenter.submitComment(paramJson);
                }
            }
        });

        sumRating.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float rating, boolean fromUser) {
                // Fractional ratings are truncated, so 3.5 becomes 3.
                sumRatingNum = (int) rating;
            }
        });
        // While a finger is on the text field, the parent is told not to intercept touches so the
        // field can scroll inside the scrolling layout. Release on ACTION_UP hands touches back,
        // and returning false lets the EditText handle the event normally.
        etTaskContent.setOnTouchListener((v, event) -> {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
        etTaskContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The warning fires once the length reaches 100. The counter shows, for example,
                // 37 characters as "37/100".
                if (s.length() >= 100) {
                    ToastUtil.showToast(CommitRatingTalkActivity.this, "内容最多为100字");
                }
                etTextNum.setText(s.length() + "/100");
            }
        });
    }

    private void initAdapter() {
        talkRatingAdapter = new TalkRatingAdapter(R.layout.rating_bar_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvRationlist.setLayoutManager(linearLayoutManager);
        rvRationlist.setAdapter(talkRatingAdapter);
        // The overall score is the integer average of the item scores: items scoring 5, 4 and 4
        // give 13 / 3 = 4 stars. It is written to both the bar and sumRatingNum so that submit
        // uses it.
        talkRatingAdapter.setOnRatingChangeListener(() -> {
            int sumScore = 0;
            for (int i = 0; i < list.size(); i++) {
                TalkListBean.DataBean dataBean = list.get(i);
                int selectScore = dataBean.getSelectScore();
                sumScore += selectScore;
            }
            int sumStar = sumScore / list.size();
            sumRating.setRating(sumStar);
            sumRatingNum = sumStar;
        });
    }

    @Override
    public void getTalkListSuccess(List<TalkListBean.DataBean> list) {
        // The result is dropped if the activity is already being destroyed, so a dead UI is never
        // updated.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            this.list = list;
            talkRatingAdapter.setNewData(list);
        }
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void submitTalkSuccess() {
        // Finishing here means Back from the final-score screen skips this form.
        MyFinalActivity.newInstanceFinalScore(CommitRatingTalkActivity.this, completeData.getId() + "");
        finish();
    }

    @Override
    public void showProgress() {
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }
}
