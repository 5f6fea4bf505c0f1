/*
 * Shows a two-column grid of expansion items and opens the detail screen for the item tapped. init
 * creates an ExpandListPresenter, attaches this activity as its view, requests the list and sets
 * up the adapter. The presenter reports back through getSubjectExpandSuccess, failMsg,
 * showProgress and hideProgress. GridExpendSpacingItemDecoration spaces the grid cells.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.HomeExpandAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.ExpandListBean;
import com.quarolio.firecontrol.presenter.ExpandListPresenter;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.view.ExpandListView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

public class ExpandListActivity extends BaseActivity implements ExpandListView {
    @BindView(R.id.rv_expand_list)
    RecyclerView rvExpandList;
    @BindView(R.id.expand_page)
    PageStatus expandPage;
    /**
     * Filled in initAdapter; getSubjectExpandSuccess writes results into it.
     */
    private HomeExpandAdapter homeExpandAdapter;
    private ExpandListPresenter expandListPresenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_expand_list;
    }

    @Override
    public void mViewOnClick(View view) {

    }

    public static void newInstanceExpandList(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, ExpandListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // The presenter receives this activity both in its constructor and through attachView, and
        // reports back through the ExpandListView callbacks.
        expandListPresenter = new ExpandListPresenter(this);
        expandListPresenter.attachView(this);
        // The list is requested with argument "0"; the result comes back through
        // getSubjectExpandSuccess or failMsg.
        expandListPresenter.getSubjectExpand("0");
        setBack();
        setTitle("拓展专栏");
        // The adapter is created after the request is made, so getSubjectExpandSuccess relies on
        // the result arriving after init returns.
        initAdapter();
    }


    private void initAdapter() {
        homeExpandAdapter = new HomeExpandAdapter(R.layout.home_course_expand_item);
        // A two-column GridLayoutManager, held through its LinearLayoutManager supertype.
        LinearLayoutManager mGridLayoutManager = new GridLayoutManager(this, 2);
        mGridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvExpandList.setLayoutManager(mGridLayoutManager);
        rvExpandList.setAdapter(homeExpandAdapter);
        // The arguments are 2 columns, a gap of 30 px and no outer edge spacing, which gives 15 px
        // on each side of the gap between columns.
        rvExpandList.addItemDecoration(new GridExpendSpacingItemDecoration(2, 30, false));
        homeExpandAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Clicks that AntiShakeUtils reports as invalid are ignored, so rapid taps do not
                // open the detail screen twice.
                if (AntiShakeUtils.isInvalidClick(view)) return;
                // The adapter holds ExpandListBean.DataBean items, so the unchecked cast matches
                // what setNewData receives.
                List<ExpandListBean.DataBean> data = (List<ExpandListBean.DataBean>) baseQuickAdapter.getData();
                ExpandListBean.DataBean dataBean = data.get(i);
                // The detail screen gets the item's name and its id converted to a string.
                ExpandInfoActivity.newInstanceExpand(ExpandListActivity.this, dataBean.getName(), dataBean.getId() + "");
            }
        });
    }


    @Override
    public void getSubjectExpandSuccess(List<ExpandListBean.DataBean> data) {
        // Skips updating the UI if the activity is already being destroyed when the result
        // arrives.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            // Sets the page status to 2 before showing the data; failMsg uses 4.
            expandPage.setPageStatus(2);
            homeExpandAdapter.setNewData(data);
        }
    }


    @Override
    public void failMsg(String msg) {
        // Sets the error status and shows the message without checking whether the activity is
        // being destroyed.
        expandPage.setPageStatus(4);
        showToastMessage(msg);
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
        // Closes the dialog unconditionally, even when showProgress skipped showing it.
        ProgressDialog.closeDialog();
    }

    /**
     * Computes per-cell offsets so that grid columns get equal gaps between them, with optional
     * outer edges.
     */
    public class GridExpendSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridExpendSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The column comes from the adapter position; with 2 columns, position 5 gives column
            // 1.
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            if (includeEdge) {
                // With edges, 30 px spacing and 2 columns: column 0 gets left 30 and right 15, and
                // column 1 gets left 15 and right 30. Every cell gets a bottom of 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                if (position < spanCount) {
                    outRect.top = 0;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges, column 0 gets left 0 and right 15, and column 1 gets left 15 and
                // right 0. This leaves a 30 px gap between columns and none at the outer sides.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // Only cells below the first row are assigned a top of 0; the first row's top is
                // not assigned here.
                if (position >= spanCount) {
                    outRect.top = 0;
                }
            }
        }
    }

}
