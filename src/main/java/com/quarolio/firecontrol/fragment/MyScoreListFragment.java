/*
 * Lists completed subjects from MyScoreListPresenter, fetched once in init and again whenever a
 * RefreshScoreBean event with code 1 arrives. Each non-empty result rebuilds the list with a
 * single header and sets a click handler. That handler opens either the final-score screen or the
 * rating screen, depending on the item's comment flag. A null or empty result only switches the
 * page-status view, and errors appear only as a toast.
 */
package com.quarolio.firecontrol.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.CommitRatingTalkActivity;
import com.quarolio.firecontrol.activity.MyFinalActivity;
import com.quarolio.firecontrol.adapter.MyScoreListAdapter;
import com.quarolio.firecontrol.base.BaseFragment;
import com.quarolio.firecontrol.bean.MyCompleteSubjectBean;
import com.quarolio.firecontrol.bean.event.RefreshScoreBean;
import com.quarolio.firecontrol.presenter.MyScoreListPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.view.MyScoreListView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyScoreListFragment extends BaseFragment implements MyScoreListView {

    @BindView(R.id.myscore_list)
    RecyclerView myscoreList;
    @BindView(R.id.mine_score_page)
    PageStatus mineScorePage;
    private MyScoreListPresenter myScoreListPresenter;
    private MyScoreListAdapter myScoreListAdapter;


    @Override
    protected int getContentView() {
        return R.layout.fragment_mysocre_layout;
    }


    @Override
    protected void init() {
        // Paired with the unregister in onDestroy.
        // init runs again whenever the view is rebuilt, while the instance stays registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        myScoreListPresenter = new MyScoreListPresenter(this);
        myScoreListPresenter.attachView(this);
        myScoreListPresenter.getCompleteSubjects();
        initAdapter();
    }

    /**
     * 刷新课程信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshScoreBean code) {
        // Only code 1 reloads. The null check covers an event that arrives before init has created
        // the presenter.
        if (code.getCode() == 1) {
            if(myScoreListPresenter!=null){
                myScoreListPresenter.getCompleteSubjects();
            }
        }
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        myScoreListAdapter = new MyScoreListAdapter(R.layout.myscore_list_type_item);
        myscoreList.setLayoutManager(linearLayoutManager);
        myscoreList.setAdapter(myScoreListAdapter);
    }

    private View scoreHeadView() {
        // Inflated against the RecyclerView so it gets that parent's layout params, but not
        // attached to it; the adapter adds it as a header.
        return LayoutInflater.from(getActivity()).inflate(R.layout.myscore_head_wanning_layout, myscoreList, false);
    }

    @Override
    public void getCompleteSubjects(List<MyCompleteSubjectBean.DataBean> completeSubjectBeans) {
        // Nothing is touched once the host activity is destroyed, because the result can arrive
        // after the screen has gone.
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            if (completeSubjectBeans != null && completeSubjectBeans.size() > 0) {
                mineScorePage.setPageStatus(2);
                // Existing headers are removed first, so repeated results leave exactly one
                // header.
                myScoreListAdapter.removeAllHeaderView();
                myScoreListAdapter.addHeaderView(scoreHeadView());
                myScoreListAdapter.setNewData(completeSubjectBeans);
                // The listener is set again on every non-empty result, each time replacing the
                // previous one.
                myScoreListAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        List<MyCompleteSubjectBean.DataBean> data = (List<MyCompleteSubjectBean.DataBean>) adapter.getData();
                        MyCompleteSubjectBean.DataBean dataBean = data.get(position);
                        boolean comment = dataBean.isComment();
                        // Commented items open the final-score screen with the id turned into a
                        // string; for example, id 42 becomes "42". Other items open the rating
                        // screen with the whole bean.
                        if (comment) {
                            MyFinalActivity.newInstanceFinalScore(getContext(), dataBean.getId() + "");
                        } else {
                            CommitRatingTalkActivity.newInstanceRatingTalk(getContext(), dataBean);
                        }
                    }
                });
            } else {
                // A null or empty result changes only the page status, and rows from an earlier
                // result stay in the adapter.
                mineScorePage.setPageStatus(4);
            }
        }
    }

    @Override
    public void failMsg(String errorMsg) {
        // Shows only a toast, leaving the page status and the list as they were.
        showToastMessage(errorMsg);
    }

    @Override
    public void showProgress() {
        // The dialog is not shown for a destroyed activity, while hideProgress closes it without
        // that check.
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            ProgressDialog.showDialog(getActivity());
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }
}
