/*
 * Shows a vertical list of the signed-in student's elective courses. init attaches a presenter
 * with this activity as its view, builds the adapter, reads the stored user JSON and asks the
 * presenter for the list by student id and class id. The presenter answers through getListSuccess
 * or failMsg, with showProgress and hideProgress around the request. Each callback that touches
 * the adapter or opens a dialog first checks whether the activity is already destroyed.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.ElectiveClassListAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.ElectiveListBean;
import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.presenter.ElectiveClassListPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.view.ElectiveListView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.webservicenet.util.EtlSpUtil;

import org.greenrobot.eventbus.EventBus;

public class ElectiveClassListActivity extends BaseActivity implements ElectiveListView {
    @BindView(R.id.tuition_list)
    RecyclerView tuitionList;
    @BindView(R.id.tuition_page)
    PageStatus tuitionPage;
    private ElectiveClassListAdapter electiveClassListAdapter;
    private ElectiveClassListPresenter electiveClassListPresenter;

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_tuition_payment;
    }

    /**
     * Starts this screen from any context with no extras, because the ids are read from stored
     * user info instead.
     */
    public static void newInstanceElectiveClass(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, ElectiveClassListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        setBack();
        setTitle("我的选修");
        // The presenter is attached and the adapter is built before the request is made, so its
        // callbacks find both ready.
        electiveClassListPresenter = new ElectiveClassListPresenter(this);
        electiveClassListPresenter.attachView(this);
        initAdapter();
        // Reads the user saved under the "UserInfo" key, or the given default if none is stored,
        // and parses it with the shared Gson instance.
        String userJson = (String) EtlSpUtil.getInstance().getData("UserInfo", "");
        UserInfoBean userInfoBean = GsonUtil.getGsonInstance().fromJson(userJson, UserInfoBean.class);
        electiveClassListPresenter.getElectiveList(userInfoBean.getStudentId(), userInfoBean.getClassId());
    }


    private void initAdapter() {
        electiveClassListAdapter = new ElectiveClassListAdapter(R.layout.my_elective_list_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ElectiveClassListActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        tuitionList.setLayoutManager(linearLayoutManager);
        tuitionList.setAdapter(electiveClassListAdapter);
        electiveClassListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }


    @Override
    public void getListSuccess(ElectiveListBean dataBeanList) {
        // A reply that arrives after the screen has closed is dropped instead of updating the
        // adapter.
        boolean destroy = AppUtil.isDestroy(ElectiveClassListActivity.this);
        if (!destroy) {
            // setNewData replaces the whole list, so loading again does not append duplicates.
            electiveClassListAdapter.setNewData(dataBeanList.getData());
        }
    }

    @Override
    public void failMsg(String msg) {
        tuitionPage.setPageStatus(4);
        showToastMessage(msg);
    }

    @Override
    public void showProgress() {
        boolean destroy = AppUtil.isDestroy(ElectiveClassListActivity.this);
        if (!destroy) {
            // Skipped once destroyed, because showing a dialog needs a live activity window.
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        // Closes without the destroyed check, so a dialog opened earlier is still dismissed.
        ProgressDialog.closeDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
