/*
 * Shows the student's credit summary and per-course score list. init requests credits from
 * MineScorePresenter and sets up the vertical list. getStudentCreditSuccess then fills the
 * required-credit and earned-credit labels, shows the completion banner when the two are equal,
 * and switches the page between the list and the empty state.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.MyScoreAddapter;
import com.quarolio.firecontrol.base.BaseFragment;
import com.quarolio.firecontrol.bean.MineSoceBean;
import com.quarolio.firecontrol.bean.StudentCreditBean;
import com.quarolio.firecontrol.presenter.MineScorePresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.view.MineScoreView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

public class MineScoreFragment extends BaseFragment implements MineScoreView {


    @BindView(R.id.sum_score_text)
    TextView sumScoreText;
    @BindView(R.id.complete_score_text)
    TextView completeScoreText;
    @BindView(R.id.minescore_list)
    RecyclerView mineScoreList;
    @BindView(R.id.complete_score)
    TextView completeScore;
    @BindView(R.id.rv_Complete)
    RelativeLayout rvComplete;
    @BindView(R.id.score_page)
    PageStatus scorePage;
    private MyScoreAddapter myScoreAddapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_minescore_layout;
    }

    @Override
    protected void init() {
        // The presenter is kept only as a local variable; nothing else in this class calls it
        // after this request.
        MineScorePresenter mineScorePresenter = new MineScorePresenter(this);
        mineScorePresenter.attachView(this);
        mineScorePresenter.getStudentCredit();
        initAdapter();
    }

    private void initAdapter() {
        myScoreAddapter = new MyScoreAddapter(R.layout.myscore_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mineScoreList.setLayoutManager(linearLayoutManager);
        mineScoreList.setAdapter(myScoreAddapter);
    }

    @Override
    public void getCompleteScoreSuccess(MineSoceBean mineSoceBean) {

    }

    @Override
    public void getStudentCreditSuccess(StudentCreditBean studentCreditBean) {
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (destroy) {
            return;
        }

        // total is shown after 已修学分 and programmeTotalCredit after 总学分; both are whole numbers.
        int total = studentCreditBean.getTotalCredit();
        int programmeTotalCredit = studentCreditBean.getProgrammeTotalCredit();
        sumScoreText.setText("总学分: " + programmeTotalCredit + "分");
        completeScoreText.setText("已修学分: " + total + "分");
        // The banner appears only when the two are exactly equal: 120 earned of 120 shows it, 118
        // of 120 hides it, and 125 of 120 also hides it.
        if (total == programmeTotalCredit) {
            rvComplete.setVisibility(View.VISIBLE);
        } else {
            rvComplete.setVisibility(View.GONE);
        }

        List<StudentCreditBean.StuScoreViewsBean> list = studentCreditBean.getStuScoreViews();
        // A non-empty list replaces the adapter's rows, while an empty list switches the page to
        // its empty state and leaves the adapter as it was.
        if (list.size() > 0) {
            // 2: content
            scorePage.setPageStatus(2);
            myScoreAddapter.setNewData(list);
        } else {
            // 4: empty
            scorePage.setPageStatus(4);
        }

    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }

    /**
     * The dialog is attached to the host activity and skipped if that activity is already
     * destroyed.
     */
    @Override
    public void showProgress() {
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            ProgressDialog.showDialog(getActivity());
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }
}
