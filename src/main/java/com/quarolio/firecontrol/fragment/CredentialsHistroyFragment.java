/*
 * Shows the voucher history of one subject in a list, using one of two adapters depending on the
 * subject's subType and expandType. The subject arrives through the constructor or setData, and is
 * saved into the instance state so that a recreated fragment gets it back in onCreate. init
 * registers with EventBus, builds the shared LookResourDialog and the adapter, then fetches
 * GetVoucherInfo; a later RefreshTestBean with code 1 fetches again. File taps from either adapter
 * end in the dialog, whose listener opens each file according to the code AppUtil.checkFileType
 * returns for its URL.
 */
package com.quarolio.firecontrol.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.ChangeTaskListActivity;
import com.quarolio.firecontrol.activity.LookPdfActivity;
import com.quarolio.firecontrol.activity.OnlineFileActivity;
import com.quarolio.firecontrol.adapter.TaskHistoryAdapter;
import com.quarolio.firecontrol.adapter.TestHistoryListAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.event.RefreshTestBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.LookResourDialog;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CredentialsHistroyFragment extends BaseSimpleFragment {

    @BindView(R.id.history_list)
    RecyclerView historyList;
    @BindView(R.id.history_page)
    PageStatus historyPage;

    /**
     * Built only when the task condition in init is false, otherwise it stays null; handleSuccess
     * tests the same condition before touching it.
     */
    private TestHistoryListAdapter newTestAdapter;

    private LookResourDialog lookResourDialog;
    private String subjectId;
    /**
     * Reused one-item buffer for the task adapter's look_file taps, cleared before each tap so the
     * dialog never shows an earlier file.
     */
    private List<CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean> lookData = new ArrayList<>();

    /**
     * Counterpart of newTestAdapter, built only when subType is 2 and expandType is 1.
     */
    private TaskHistoryAdapter taskHistoryAdapter;

    /**
     * Together these pick the layout: subType 2 with expandType 1 gives the task history, every
     * other pair gives the general list.
     */
    private int subType, expandType;
    private int level;
    private ExpandColumn.DataBean expandBean;

    /**
     * Left empty because the framework needs it to recreate the fragment; the fields are filled
     * afterwards by onCreate from the saved bundle.
     */
    public CredentialsHistroyFragment() {
    }

    public CredentialsHistroyFragment(ExpandColumn.DataBean bean) {
        // The id becomes a string by concatenation, so an id of 15 is sent as "15".
        subjectId = bean.getId() + "";
        subType = bean.getSubType();
        expandType = bean.getExpendType();
        level = bean.getLevel();
        expandBean = bean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle holds the bean written by onSaveInstanceState under the same key, which
        // restores subjectId and the two type fields before init reads them.
        if (savedInstanceState != null) {
            setData((ExpandColumn.DataBean) savedInstanceState.getSerializable("expandBean"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("expandBean", expandBean);
    }

    @Override
    protected int getContentView() {
        return R.layout.test_hidtory_list_layout;
    }

    /**
     * Must run before init, because init picks the adapter from subType and expandType and loads
     * data for subjectId.
     */
    public void setData(ExpandColumn.DataBean bean) {
        subjectId = bean.getId() + "";
        subType = bean.getSubType();
        expandType = bean.getExpendType();
        level = bean.getLevel();
        expandBean = bean;
    }

    @Override
    protected void init() {
        // Registered here and unregistered only in onDestroy, so RefreshTestBean events keep
        // reloading the data for the whole fragment lifetime.
        // init runs again whenever the view is rebuilt, while the instance stays registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        lookResourDialog = new LookResourDialog();
        lookResourDialog.setContext(getContext());
        lookResourDialog.setLookFileListener(new LookResourDialog.LookFileListener() {
            @Override
            public void lookFile(CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean bean) {
                String fileUrl = bean.getUrl();
                String fileName = bean.getName();
                int fileType = AppUtil.checkFileType(fileUrl);
                // Routing by code: -1 stops here with a toast, 4 goes to the image previewer, 3 to
                // the PDF activity, 0 to 2 to the online file activity, and any other code shows a
                // toast.
                if (fileType == -1) {
                    ToastUtil.showToast("暂不支持查看此类型文件");
                    return;
                }
                if (fileType == 4) {
                    // A single-image preview of this URL, starting at index 0, that can be closed
                    // by dragging or with the close button.
                    ImagePreview
                            .getInstance()
                            .setContext(getContext())
                            .setIndex(0)
                            .setImage(fileUrl)
                            .setEnableDragClose(true)
                            .setShowCloseButton(true)
                            .start();
                } else if (fileType == 3) {
                    LookPdfActivity.startPdfActivity(getContext(), fileUrl, fileName);
                } else if (fileType == 0 || fileType == 1 || fileType == 2) {
                    Intent mIntent = new Intent(getContext(), OnlineFileActivity.class);
                    // Only the URL is passed; the file name is not sent to this activity.
                    mIntent.putExtra("fileUrl", fileUrl);
                    startActivity(mIntent);
                } else {
                    showToastMessage("请检查文件");
                }
            }
        });
        if (subType == 2 && expandType == 1) {
            initTaskHistoryAdapter(historyList);
        } else {
            initHistoryAdapter(historyList);
        }
        // First load for this view; later loads come only from onMessageEvent.
        getTestData(subjectId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent (RefreshTestBean event) {
        // Events with any other code are ignored.
        if (event.getCode() == 1) {
            getTestData(subjectId);
        }
    }

    private void getTestData(String subjectID) {
        // Each request opens the progress dialog, and both callbacks close it before doing
        // anything else.
        showProgress();
        Map<String, String> param = new HashMap<>();
        param.put("SubjectId", subjectID);
        NetUtil.doGet("api/app/subject/GetVoucherInfo", param, new HttpCallback<CredentailsHistoryBean>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                showToastMessage(e.getMessage());
                // Status 4 is also the one set for an empty result, so a failed request and no
                // data look the same on the page.
                historyPage.setPageStatus(4);
            }

            @Override
            public void handleSuccess(CredentailsHistoryBean baseModel) {
                hideProgress();
                // If AppUtil.isDestroy reports the host activity as gone, the views are left
                // untouched; the dialog is already closed above.
                if (AppUtil.isDestroy(getActivity())) {
                    return;
                }
                if (baseModel.isSuccess()) {
                    List<CredentailsHistoryBean.DataBean> data = baseModel.getData();
                    if (data.size() > 0) {
                        historyPage.setPageStatus(2);
                        if (subType == 2 && expandType == 1) {
                            // In task mode only the first entry is read, and its state, remark and
                            // file list fill the task adapter; any further entries are ignored.
                            int state = data.get(0).getState();
                            String remark = data.get(0).getRemark();
                            List<CredentailsHistoryBean.DataBean.FileBean> beans = data.get(0).getFilelist();
                            taskHistoryAdapter.setNewData(beans);
                            taskHistoryAdapter.setState(state, remark);
                        } else {
                            // In general mode each DataBean in the response becomes one row.
                            newTestAdapter.setNewData(data);
                        }
                    } else {
                        historyPage.setPageStatus(4);
                    }
                } else {
                    // A response flagged as unsuccessful only shows its message; the page status
                    // stays as it was.
                    showToastMessage(baseModel.getMsg());
                }
            }
        });
    }

    private void showProgress() {
        ProgressDialog.showDialog(getContext());
    }

    private void hideProgress() {
        ProgressDialog.closeDialog();
    }

    private void initHistoryAdapter(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        newTestAdapter = new TestHistoryListAdapter(R.layout.test_history_item);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(newTestAdapter);
        // The adapter passes the whole file list of the tapped row, and the dialog lists all of
        // those files.
        newTestAdapter.setLookFileListener(new TestHistoryListAdapter.LookfileListener() {
            @Override
            public void fileList(List<CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean> fileList) {
                lookResourDialog.lookResourceDialog(fileList);
            }
        });
    }

    private void initTaskHistoryAdapter(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        taskHistoryAdapter = new TaskHistoryAdapter(R.layout.task_history_child_item);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(taskHistoryAdapter);
        taskHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // The adapter is raw here, so this assignment is an unchecked conversion that
                // relies on the task adapter holding FileBean items.
                List<CredentailsHistoryBean.DataBean.FileBean> data = adapter.getData();
                if (id == R.id.look_file) {
                    lookData.clear();
                    CredentailsHistoryBean.DataBean.FileBean bean = data.get(position);
                    // Wraps the row's FileBean as the FilelistBean type that the dialog accepts,
                    // using only its name and URL.
                    lookData.add(new CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean(bean.getName(), bean.getUrl()));
                    lookResourDialog.lookResourceDialog(lookData);
                } else if (id == R.id.edti_text) {
                    // Passes the whole expandBean, not just the id, to the change activity.
                    ChangeTaskListActivity.ChangeTaskInstance(getContext(), expandBean);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in init, so events keep arriving for as long as the fragment
        // instance lives.
        EventBus.getDefault().unregister(this);
    }

}
