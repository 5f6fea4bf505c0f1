/*
 * Shows a paged list of messages with pull-to-refresh and load-more, and asks a MsgListPresenter
 * for pages of 20. The refresh and load-more listeners set currentIndex and isLoadMore before each
 * request. The presenter callbacks getMsgListSuccess and failMsg read those same two fields to
 * decide whether to replace or append rows and whether to roll the page number back. A RefreshMsg
 * event with code 1 goes down the same refresh path through autoRefresh, and every successful load
 * reports the unread count to the hosting MainActivity. Tapping a row opens its detail screen,
 * hides its red dot and passes its id and user id to saveNotice.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.MsgInfoActivity;
import com.quarolio.firecontrol.adapter.MsgListAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.MsgListBean;
import com.quarolio.firecontrol.bean.event.RefreshMsg;
import com.quarolio.firecontrol.presenter.MsgListPresenter;
import com.quarolio.firecontrol.test.MainActivity;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.view.MsgListView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MsgFragment extends BaseSimpleFragment implements MsgListView {

    @BindView(R.id.rv_msg_list)
    RecyclerView rvMsgList;
    @BindView(R.id.page_msg)
    PageStatus pageMsg;
    @BindView(R.id.msg_refresh)
    SmartRefreshLayout smartRefreshLayout;
    private MsgListAdapter msgListAdapter;
    private MsgListPresenter msgListPresenter;
    /**
     * Page number of the most recent request, starting at 1. A refresh resets it to 1, each
     * load-more adds one, and a failed load-more takes that one away again.
     */
    private int currentIndex=1;
    /**
     * True when the latest request came from load-more. The callbacks use it to append rather than
     * replace, and to choose how a failure is handled.
     */
    private boolean isLoadMore=false;

    @Override
    protected int getContentView() {
        return R.layout.fragment_msg_layout;
    }

    @Override
    protected void init() {
        // Registration is paired with the unregister in onDestroy; without that unregister the bus
        // keeps a reference to this fragment after it is destroyed.
        // init runs again whenever the view is rebuilt, while the instance stays registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        msgListPresenter = new MsgListPresenter(this);
        msgListPresenter.attachView(this);
        initMsgAdapter();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isLoadMore = false;
                currentIndex = 1;
                // Passes a literal 1, which equals currentIndex right after the reset above.
                msgListPresenter.getMsgList(1, 20);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isLoadMore=true;
                // Example: with pages 1 and 2 shown, currentIndex goes from 2 to 3, so this asks
                // for page 3 with 20 items.
                currentIndex++;
                msgListPresenter.getMsgList(currentIndex,20);
            }
        });
    }


    public void refreshMsg(){
        // Ignores events that arrive before init has created the presenter or after the bound view
        // has been cleared. Otherwise autoRefresh fires the OnRefreshListener set in init, so the
        // request goes through the page-1 path.
        if (null != msgListPresenter&&smartRefreshLayout!=null) {
            smartRefreshLayout.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshMsg code) {
        // Only code 1 refreshes, and any other code is ignored.
        if (code.getCode() == 1) {
            refreshMsg();
        }
    }

    private void initMsgAdapter() {
        msgListAdapter = new MsgListAdapter(R.layout.home_msg_list_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMsgList.setLayoutManager(linearLayoutManager);
        rvMsgList.setAdapter(msgListAdapter);
        //点击跳转到详情页面
        msgListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A rejected tap returns before navigation, so it neither opens a second detail
                // screen nor calls saveNotice.
                if (AntiShakeUtils.isInvalidClick(view)) return;
                List<MsgListBean.DataBean> data = (List<MsgListBean.DataBean>) adapter.getData();
                MsgListBean.DataBean dataBean = data.get(position);
                MsgInfoActivity.newInstanceMsgInfo(getContext(), dataBean);
                //关闭红点
                View viewByPosition = adapter.getViewByPosition(position, R.id.red_view);
                // Hides the red dot on the tapped row's view at once, without waiting for any
                // result from saveNotice.
                viewByPosition.setVisibility(View.GONE);
                msgListPresenter.saveNotice(dataBean.getId(),dataBean.getUserId());
            }
        });

    }

    @Override
    protected void initImmersionBar(String color) {
        // Asks for dark status-bar text, has the layout fit the system windows, and tints the
        // status bar with the colour passed in.
        ImmersionBar mImmersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .statusBarColor(color);
        mImmersionBar.init();
    }

    @Override
    public void getMsgListSuccess(List<MsgListBean.DataBean> msgListBeanList) {
        // All view work is skipped once the host activity is destroyed, because the response can
        // arrive after the screen has gone.
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            // Ends whichever indicator started the request: a running refresh is finished, and
            // otherwise the load-more footer is.
            if(smartRefreshLayout.isRefreshing()){
                smartRefreshLayout.finishRefresh();
            }else{
                smartRefreshLayout.finishLoadMore();
            }
            pageMsg.setPageStatus(2);
            if(isLoadMore){
                // An empty load-more page appends nothing and keeps the rows already shown.
                if (msgListBeanList.size() > 0) {
                    msgListAdapter.addData(msgListBeanList);
                }
            }else {
                // A refresh replaces all rows with the page-1 result.
                msgListAdapter.setNewData(msgListBeanList);
            }

            // Counts unread items across every loaded page, not just the newest one. For example,
            // 25 loaded rows with 4 unread give changeRedText(4). The cast requires the host
            // activity to be MainActivity.
            List<MsgListBean.DataBean> data = msgListAdapter.getData();
            if (null != data && data.size() > 0) {
                //查找未读记录
                List<MsgListBean.DataBean> collect = data.stream().filter(dataBean ->
                        !dataBean.isRead()).collect(Collectors.toList());
                ((MainActivity) getActivity()).changeRedText(collect.size());
            } else {
                ((MainActivity) getActivity()).changeRedText(0);
            }
        }
    }

    @Override
    public void failMsg(String errorMsg) {
        // A failed refresh sets status 8 and shows a fixed toast instead of errorMsg. A failed
        // load-more keeps the rows and rolls currentIndex back, so the next load-more asks for the
        // same page again. Example: 3 becomes 4, the request fails, it returns to 3, and the retry
        // asks for 4.
        if (!isLoadMore) {
            pageMsg.setPageStatus(8);
            showToastMessage("暂无更多数据");
        } else {
            currentIndex--;
            showToastMessage(errorMsg);
        }
        // Null-checked because this callback does not first test whether the activity is
        // destroyed.
        if(smartRefreshLayout!=null){
            if(smartRefreshLayout.isRefreshing()){
                smartRefreshLayout.finishRefresh();
            }else{
                smartRefreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void showProgress() {
        // The dialog is not shown for a destroyed activity, while hideProgress closes it without
        // that check.
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            ProgressDialog.showDialog(getContext());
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
