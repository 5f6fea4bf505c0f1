/*
 * Shows a vertical list of teachers loaded by MyTeacherListPresenter, with a header row above the
 * entries, and opens TeacherInfoActivity for the entry that is tapped. init attaches the presenter
 * and builds the adapter before it asks for the list, so the adapter already exists when
 * getTeacherSuccess fills it. The presenter reports back through the MyTeacherListView callbacks.
 * getTeacherSuccess sets the PageStatus view and loads the rows, failMsg shows the error, and
 * showProgress and hideProgress drive the shared ProgressDialog.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.TeacherListAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.TeacherListBean;
import com.quarolio.firecontrol.presenter.MyTeacherListPresenter;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.view.MyTeacherListView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

public class MyTeacherListActivity extends BaseActivity implements MyTeacherListView {

    @BindView(R.id.rv_teacher_list)
    RecyclerView rvTeacherList;
    @BindView(R.id.teacher_page)
    PageStatus pageStatus;
    private MyTeacherListPresenter myTeacherListPresenter;
    private TeacherListAdapter teacherListAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_teacher_list;
    }

    @Override
    protected void init() {
        myTeacherListPresenter = new MyTeacherListPresenter(this);
        // The view must be attached before getTeacherList runs, because the presenter reports the
        // result through it.
        myTeacherListPresenter.attachView(this);
        initAdapter();
        myTeacherListPresenter.getTeacherList();
        setTitle("我的老师");
        setBack();

    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        teacherListAdapter = new TeacherListAdapter(R.layout.teacherlist_item_layout);
        rvTeacherList.setLayoutManager(linearLayoutManager);
        rvTeacherList.setAdapter(teacherListAdapter);
        // The header is inflated without being attached, and the adapter places it above the
        // teacher rows.
        teacherListAdapter.addHeaderView(initHead());
        teacherListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Returns early when AntiShakeUtils.isInvalidClick rejects this tap, so nothing is
                // opened for that tap.
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // The adapter's data is the list passed to setNewData in getTeacherSuccess, so the
                // unchecked cast holds.
                List<TeacherListBean.DataBean> data = (List<TeacherListBean.DataBean>) adapter.getData();
                TeacherListBean.DataBean dataBean = data.get(position);
                int id = dataBean.getId();
                // The numeric id is passed as text by concatenation. For example, id 42 becomes
                // "42".
                TeacherInfoActivity.newInstanceTeacherInfo(MyTeacherListActivity.this, id + "");
            }
        });
    }

    private View initHead() {
        // Inflates against rvTeacherList with attachToRoot false. The header gets layout params
        // from the RecyclerView, but only the adapter adds it to the list.
        return LayoutInflater.from(this).inflate(R.layout.teacherlist_head_layout, rvTeacherList, false);
    }

    @Override
    public void mViewOnClick(View v) {


    }

    @Override
    public void getTeacherSuccess(List<TeacherListBean.DataBean> teacherListBean) {
        // The result can arrive after the screen has closed, and in that case the views are left
        // untouched.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            // A non-empty list sets page status 2 and replaces the adapter data. An empty list
            // sets status 4 and leaves the rows as they were. The list must not be null.
            if (teacherListBean.size() > 0) {
                pageStatus.setPageStatus(2);
                teacherListAdapter.setNewData(teacherListBean);
                teacherListAdapter.notifyDataSetChanged();
            } else {
                pageStatus.setPageStatus(4);
            }
        }
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
        // Makes the status view visible without choosing a status value.
        pageStatus.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        boolean destroy = AppUtil.isDestroy(this);
        // No dialog is shown for an activity that is already finishing or destroyed.
        if (!destroy) {
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog(this);
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the base class runs its own teardown.
        myTeacherListPresenter.detachView();
        super.onDestroy();
    }

    /**
     * Starts this screen with no extras, and init then loads the list itself.
     */
    public static void newInstanceMyTeacherList(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, MyTeacherListActivity.class);
        context.startActivity(intent);
    }
}
