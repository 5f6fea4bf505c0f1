/*
 * Edits the reading-plan files of one subject. It loads the subject's voucher entries, shows the
 * first entry's files in ChangeTaskAdapter, and lets the user add, edit or delete them. The whole
 * entry list is then uploaded as JSON. Added and edited files come back from ReadTaskActivity as
 * EditTaskBean events, so the activity registers with EventBus in init and unregisters in
 * onDestroy. Once data arrives, a footer with add and submit buttons is attached. Its add button
 * is hidden whenever the file count reaches the cap for the level.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.ChangeTaskAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.event.EditTaskBean;
import com.quarolio.firecontrol.bean.event.RefreshTestBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangeTaskListActivity extends BaseActivity {
    @BindView(R.id.change_list)
    RecyclerView changeList;
    @BindView(R.id.change_task_page)
    PageStatus changeTaskPage;
    private ChangeTaskAdapter changeTaskAdapter;
    private ExpandColumn.DataBean expandBean;
    /**
     * The level read from the starting bean selects the file cap used in every visibility check.
     */
    private int level;
    /**
     * The files of the first loaded entry, assigned only when the load succeeds; the add, edit and
     * delete handlers all change this list.
     */
    private List<CredentailsHistoryBean.DataBean.FileBean> netfilelist;
    /**
     * The footer's add button, which is null until initSelectView runs; its visibility is how the
     * file cap is enforced in the UI.
     */
    private RelativeLayout select;
    /**
     * The full entry list from the server, which the submit button serialises in one piece.
     */
    private List<CredentailsHistoryBean.DataBean> parentdata;
    @Override
    public int getContentViewId() {
        return R.layout.activity_change_task_list;
    }
    @Override
    public void mViewOnClick(View v) {
    }
    /**
     * The bean travels as a Serializable extra under "ExpandBean" and is read back with the same
     * key in init.
     */
    public static void ChangeTaskInstance(Context context ,ExpandColumn.DataBean dataBean) {
        Intent starter = new Intent(context, ChangeTaskListActivity.class);
        starter.putExtra("ExpandBean",dataBean);
        context.startActivity(starter);
    }
    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        setTitle("修改阅读计划");
        setBack();
        // The adapter is created before the request starts, so handleSuccess always has one to
        // fill.
        initTestAdapter();
        Intent intent = getIntent();
        ExpandColumn.DataBean dataBean = (ExpandColumn.DataBean) intent.getSerializableExtra("ExpandBean");
        expandBean = dataBean;
        level = dataBean.getLevel();
        // The id is turned into a string because the request parameters are a string map.
        String id = "" + dataBean.getId();
        getTestData(id);
    }
    // Level 1 allows up to 12 files, other levels up to 6
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditTaskBean event) {
        // A position of -1 marks a newly created file; any other value is the index of the file
        // being replaced.
        int Eventpostion = event.getPostion();
        CredentailsHistoryBean.DataBean.FileBean fileBean = event.getFileBean();
        if (Eventpostion==-1){
            if (level==1){
                // At or above the cap, a new file is dropped without a message. Example: at level
                // 2 with 5 files, adding a file of an unused readType makes 6, which hides the add
                // button and shows the limit toast.
                if (netfilelist.size()<12){
                    // Duplicates are judged by readType only, so a different file with a type
                    // already in the list is refused.
                    boolean canadd = isCanAdd(fileBean.getReadType());
                    if (canadd){
                        netfilelist.add(event.getFileBean());
                    }else {
                        showToastMessage("已经添加过该任务");
                    }
                    if (netfilelist.size()>=12){
                        showToastMessage("高起本最多可以上传12个文件");
                        select.setVisibility(View.GONE);
                    }else {
                        select.setVisibility(View.VISIBLE);
                    }
                }
            }else {
                if (netfilelist.size()<6){
                    boolean canadd = isCanAdd(fileBean.getReadType());
                    if (canadd){
                        netfilelist.add(event.getFileBean());
                    }else {
                        showToastMessage("已经添加过该任务");
                    }
                    if (netfilelist.size()>=6){
                        select.setVisibility(View.GONE);
                        showToastMessage("专升本最多可以上传6个文件");
                    }else {
                        select.setVisibility(View.VISIBLE);
                    }

                }
            }
        }else {
            // A replacement keeps the size unchanged and skips the readType duplicate check; only
            // the button state and the toast are refreshed.
            netfilelist.set(Eventpostion,fileBean);
            if (level==1){
                if (netfilelist.size()<12){
                    select.setVisibility(View.VISIBLE);
                }else {
                    showToastMessage("高起本最多可以上传12个文件");
                    select.setVisibility(View.GONE);
                }


            }else {
                if (netfilelist.size()<6){
                    select.setVisibility(View.VISIBLE);
                }else {
                    showToastMessage("专升本最多可以上传6个文件");
                    select.setVisibility(View.GONE);
                }

            }
        }

        if (changeTaskAdapter!=null){
            // The whole list is handed to the adapter again and redrawn, instead of notifying a
            // single row.
            changeTaskAdapter.setNewData(netfilelist);
            changeTaskAdapter.notifyDataSetChanged();
        }

    }

    private void getTestData(String id) {
        showProgress();
        Map<String, String> param = new HashMap<>();
        param.put("SubjectId", id);
        NetUtil.doGet("api/app/subject/GetVoucherInfo", param, new HttpCallback<CredentailsHistoryBean>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                showToastMessage(e.getMessage());
                // A failed request sets the same page status as an empty result.
                changeTaskPage.setPageStatus(4);
            }

            @Override
            public void handleSuccess(CredentailsHistoryBean baseModel) {
                hideProgress();
                if (!AppUtil.isDestroy(ChangeTaskListActivity.this)) {
                    if (baseModel.isSuccess()) {
                        parentdata = baseModel.getData();
                        if (parentdata.size() > 0) {
                            // Only the first entry's files are shown and edited, though submit
                            // sends every entry in parentdata.
                            CredentailsHistoryBean.DataBean dataBean = parentdata.get(0);
                            netfilelist = dataBean.getFilelist();
                            changeTaskAdapter.setNewData(netfilelist);
                            changeTaskAdapter.setType(1);
                            if (level == 1) {
                                // Both branches add the same footer; initSelectView assigns
                                // select, so the visibility calls after it have a view to act on.
                                changeTaskAdapter.addFooterView(initSelectView());
                                if (netfilelist.size() < 12) {
                                    select.setVisibility(View.VISIBLE);
                                } else {
                                    select.setVisibility(View.GONE);
                                }
                            } else {
                                changeTaskAdapter.addFooterView(initSelectView());
                                if (netfilelist.size() < 6) {
                                    select.setVisibility(View.VISIBLE);
                                } else {
                                    select.setVisibility(View.GONE);
                                }

                            }

                            changeTaskPage.setPageStatus(2);
                        } else {
                            changeTaskPage.setPageStatus(4);
                        }
                    } else {
                        showToastMessage(baseModel.getMsg());
                    }
                }

            }
        });
    }
    /**
     * Scans every file and returns false if any has the same readType. Example: with types 1 and 3
     * present, type 3 is refused and type 2 is allowed.
     */
    private boolean isCanAdd(int readType) {
        boolean isCanAdd = true;
        for (CredentailsHistoryBean.DataBean.FileBean fileBean : netfilelist) {
            int netReadType = fileBean.getReadType();
            if (netReadType == readType) {
                isCanAdd = false;
            }
        }
        return isCanAdd;
    }
    private void initTestAdapter() {
        changeTaskAdapter = new ChangeTaskAdapter(R.layout.change_task_list_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        changeList.setLayoutManager(linearLayoutManager);
        changeList.setAdapter(changeTaskAdapter);
        changeTaskAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The adapter's own data list is used to find the tapped file by its position.
                List<CredentailsHistoryBean.DataBean.FileBean> data = adapter.getData();
                CredentailsHistoryBean.DataBean.FileBean fileBean = data.get(position);
                switch (view.getId()){
                    case R.id.edit_text:
                        // The position is passed along so the EditTaskBean that comes back
                        // replaces the file at that index.
                        ReadTaskActivity.ReadTaskEditInstance(ChangeTaskListActivity.this,position,fileBean,level);
                        break;
                    case R.id.delete_text:
                        data.remove(position);
                        // Removal by URL also removes any other file in netfilelist that has the
                        // same URL.
                        netfilelist.removeIf(file -> fileBean.getUrl().equals(file.getUrl()));
                        adapter.notifyDataSetChanged();
                        // After a delete the button is shown again once the count is below the
                        // cap. Example: at level 1, deleting from 12 files leaves 11, so add
                        // reappears.
                        if (level==1){
                            if (data.size()<12){
                                select.setVisibility(View.VISIBLE);
                            }else {
                                select.setVisibility(View.GONE);
                            }

                        }else {
                            if (data.size()<6){
                                select.setVisibility(View.VISIBLE);
                            }else {
                                select.setVisibility(View.GONE);
                            }
                        }
                        break;
                }

            }
        });
    }
    private void showProgress() {
        ProgressDialog.showDialog(this);
    }
    private void hideProgress() {
        ProgressDialog.closeDialog();
    }
    private View initSelectView() {
        // Inflating against the RecyclerView's parent gives the footer layout params without
        // attaching it; the adapter attaches it as a footer.
        View inflate = LayoutInflater.from(this).inflate(R.layout.new_test_footlayout, (ViewGroup) changeList.getParent(), false);
        select = inflate.findViewById(R.id.add_img);
        TextView submitText = inflate.findViewById(R.id.submit_credentials);
        TextView submit = inflate.findViewById(R.id.submit_text);
        submit.setText("添加阅读计划");
        select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<CredentailsHistoryBean.DataBean.FileBean> newfilelist = new ArrayList<>();

                // ReadTaskActivity receives the current files, for its own checks, and an empty
                // list for new selections.
                ReadTaskActivity.ReadTaskInstance(ChangeTaskListActivity.this,level,netfilelist,newfilelist);
            }
        });
        submitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent when no entries were loaded; otherwise every entry is
                // serialised, including those not shown.
                if (parentdata.size() > 0) {
                    String json = GsonUtil.getGsonInstance().toJson(parentdata);
                    CommitTest(json);
                }

            }
        });
        return inflate;
    }
    private void CommitTest(String json) {
        showProgress();
        // The serialised entries are posted as a raw JSON body rather than as form parameters.
        NetUtil.doPostJson("api/app/subject/UploadStuVoucher", json, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                showToastMessage(e.getMessage());
            }
            @Override
            public void handleSuccess(BaseBean baseModel) {
                hideProgress();
                if (baseModel.isSuccess()){
                    // On success the screen closes and RefreshTestBean is posted so that listening
                    // screens reload the uploaded plan.
                    finish();
                    EventBus.getDefault().post(new RefreshTestBean(1));
                }else {
                    showToastMessage(baseModel.getMsg());
                }

            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register call in init, which stops EditTaskBean events
        // reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
