/*
 * Lets the user collect files for one subject and upload them as a single JSON submission. The cap
 * is 12 files when level is 1 and 6 otherwise. init builds the adapter, calls getTestData to fetch
 * files already on the server into netFilelist, and registers on EventBus. Each EditTaskBean event
 * appends a picked file to localFileList, and server and local files count together toward the
 * cap. The footer from initSelectView opens ReadTaskActivity to pick files and submits through
 * CommitTest, which on success clears local files, refetches and posts RefreshTestBean(1), which
 * this fragment also receives and answers with another refetch.
 */
package com.quarolio.firecontrol.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.ReadTaskActivity;
import com.quarolio.firecontrol.adapter.ChangeTaskAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.SubmitTestBean;
import com.quarolio.firecontrol.bean.event.EditTaskBean;
import com.quarolio.firecontrol.bean.event.RefreshTestBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lint's fragment-constructor check is silenced because a one-argument constructor sits beside the
 * no-arg one.
 */
@SuppressLint("ValidFragment")
public  class AddReadTaskFragment extends BaseSimpleFragment{

    /**
     * Taken from the column's expend type; sent as expandType on submit, and together with subtype
     * 2 it decides whether the footer is offered when server files exist.
     */
    private int expandCode;
    private String name;
    /**
     * String form of the column id, for example id 37 becomes "37"; sent as the SubjectId query
     * parameter and stored on submitTestBean in init.
     */
    private String SubjectId;
    /**
     * Term put on the next submission; setTerm can replace it after construction.
     */
    private int Currentterm;
    private int subtype;
    /**
     * 1 selects the 12-file cap in the event handler and footer; other values use the 6-file cap.
     */
    private int level;
    /**
     * Holds only submitTestBean, so the upload body serialises as a JSON array with one element.
     */
    private List<SubmitTestBean> submitTestBeans =new ArrayList<>();
    /**
     * Rebuilt from localFileList on each submit tap.
     */
    private List<SubmitTestBean.FilelistBean> commitList =new ArrayList<>();
    @BindView(R.id.credentials_list)
    RecyclerView recyclerView;
    @BindView(R.id.add_test_page)
    PageStatus addTestPage;
    /**
     * Footer view; null until initSelectView first runs, and every caller checks it so that only
     * one footer is added.
     */
    private View selectView;
    private ChangeTaskAdapter changeTaskAdapter;
    /**
     * Add button inside the footer; its visibility reflects whether the cap is reached.
     */
    private RelativeLayout select;
    /**
     * Files picked in this session and not yet uploaded; this is the list handed to the adapter.
     */
    private List<CredentailsHistoryBean.DataBean.FileBean> localFileList =new ArrayList<>();
    private SubmitTestBean submitTestBean;
    /**
     * Server files plus local files, recomputed before and after each append.
     */
    private int  sum;
    /**
     * Files already uploaded; null before the first fetch and after a fetch that returns no data.
     */
    private List<CredentailsHistoryBean.DataBean.FileBean> netFilelist;


    /**
     * The framework rebuilds this fragment through the no-arg constructor, and the subject
     * fields come back from the saved state.
     */
    public AddReadTaskFragment(){
    }

    /**
     * Copies the column's fields so onSaveInstanceState can carry them through recreation.
     */
    @SuppressLint("ValidFragment")
    public AddReadTaskFragment(ExpandColumn.DataBean dataBean){
        Currentterm=dataBean.getTerm();
        SubjectId=""+dataBean.getId();
        name=dataBean.getName();
        expandCode=dataBean.getExpendType();
        subtype=dataBean.getSubType();
        level=dataBean.getLevel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment gets a bundle; a new one keeps the values set by the
        // constructor or setData.
        if (savedInstanceState != null) {
            Currentterm = savedInstanceState.getInt("Currentterm");
            SubjectId = savedInstanceState.getString("SubjectId");
            name = savedInstanceState.getString("name");
            expandCode = savedInstanceState.getInt("expandCode");
            subtype = savedInstanceState.getInt("subtype");
            level = savedInstanceState.getInt("level");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys must match the ones read back in onCreate.
        outState.putInt("Currentterm", Currentterm);
        outState.putString("SubjectId", SubjectId);
        outState.putString("name", name);
        outState.putInt("expandCode", expandCode);
        outState.putInt("subtype", subtype);
        outState.putInt("level", level);
    }

    @Override
    protected int getContentView() {
        return R.layout.credentialsfragment_layout;
    }


    /**
     * Same copy as the one-argument constructor; it starts no fetch itself.
     */
    public  void setData(ExpandColumn.DataBean dataBean){
        Currentterm=dataBean.getTerm();
        SubjectId=""+dataBean.getId();
        name=dataBean.getName();
        expandCode=dataBean.getExpendType();
        subtype=dataBean.getSubType();
        level=dataBean.getLevel();
    }


   /**
    * Changes only the term stamped on the next submission.
    */
   public void setTerm(int term){
        Currentterm=term;
   }

    /**
     * Runs on the main thread once per picked file. The cap check counts both lists before
     * appending. For example, at level 1 with 8 server files and 3 local, sum is 11, so the file
     * is added, the recount gives 12 and the add button is hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditTaskBean editTaskBean) {
        int readType = editTaskBean.getFileBean().getReadType();
        if (level==1) {
            if (netFilelist != null && netFilelist.size() > 0) {
                sum = localFileList.size() + netFilelist.size();
                if (sum < 12) {
                    localFileList.add(editTaskBean.getFileBean());
                }else{
                   ToastUtil.showToast("高起本最多可以上传12个文件");
                }
            }else{
                // With no server files only local files count, so the 13th pick at level 1 is
                // refused.
                if (localFileList.size() < 12) {
                    localFileList.add(editTaskBean.getFileBean());
                }else{
                    ToastUtil.showToast("高起本最多可以上传12个文件");
                }
            }

            // Recount after the possible append so the button state matches the new total.
            if(netFilelist!=null&&netFilelist.size()>0){
                sum=localFileList.size()+netFilelist.size();
            }else{
                sum=localFileList.size();
            }

            // select is only assigned in initSelectView(). If this event arrives before the footer
            // has been built, this update is skipped.
            if (select != null) {
                if (sum >=12) {
                    select.setVisibility(View.GONE);
                } else {
                    select.setVisibility(View.VISIBLE);
                }
            }


        }else{
            // Every level other than 1 takes this branch and uses the 6-file cap. For example, 4
            // server files and 2 local give sum 6, so the pick is refused.
            if (netFilelist!=null&&netFilelist.size()>0) {
                sum = netFilelist.size()+localFileList.size();
                if (sum < 6) {
                    localFileList.add(editTaskBean.getFileBean());
                }else {
                    ToastUtil.showToast("专升本最多可以上传6个文件");
                }
            }else {
                if(localFileList.size()<6){
                    localFileList.add(editTaskBean.getFileBean());
                }else {
                    ToastUtil.showToast("专升本最多可以上传6个文件");
                }
            }

            if (netFilelist!=null&&netFilelist.size()>0) {
                sum=localFileList.size()+netFilelist.size();
            }else{
                sum=localFileList.size();
            }

            if (select != null) {
                if (sum>=6) {
                    select.setVisibility(View.GONE);
                } else {
                    select.setVisibility(View.VISIBLE);
                }
            }

        }
        if (changeTaskAdapter !=null){
            // The same localFileList object is handed over each time, and the refresh shows the
            // appended row.
            changeTaskAdapter.setNewData(localFileList);
            changeTaskAdapter.notifyDataSetChanged();
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshTestBean refreshTestBean) {
        // Only code 1 triggers a refetch; that includes the event this fragment posts after its
        // own upload.
        if (refreshTestBean.getCode()==1){
            getTestData(SubjectId);
        }
    }

    @Override
    protected void init() {
        // A new submitTestBean is made with the current SubjectId each time the view is rebuilt.
        submitTestBeans.clear();
        submitTestBean =new SubmitTestBean();
        submitTestBean.setSubjectId(SubjectId);
        // The adapter must exist before getTestData, because its callback adds the footer to it.
        initTestAdapter();
        getTestData(SubjectId);
        // init runs again whenever the view is rebuilt, while the instance stays registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }



    private boolean isCanAdd(List<CredentailsHistoryBean.DataBean.FileBean> netfilelist,int readType) {
        boolean isCan=true;
        for (CredentailsHistoryBean.DataBean.FileBean fileBean : netfilelist) {
            int netReadType  = fileBean.getReadType();
            if (netReadType==readType){
                isCan=false;
            }
        }
        return isCan;
    }



    /**
     * Builds the vertical list with adapter type 0. A delete tap removes that row and, if room
     * remains, brings back the add footer.
     */
    private void initTestAdapter() {
        changeTaskAdapter=new ChangeTaskAdapter(R.layout.change_task_list_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        changeTaskAdapter.setType(0);
        recyclerView.setAdapter(changeTaskAdapter);

        changeTaskAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<CredentailsHistoryBean.DataBean.FileBean> data = adapter.getData();
                CredentailsHistoryBean.DataBean.FileBean fileBean = data.get(position);
                int id = view.getId();
                if   (id == R.id.delete_text) {
                    // Removes the tapped row from the adapter's own data, then refreshes the whole
                    // list.
                    data.remove(position);
                    adapter.notifyDataSetChanged();
                    // The level 2 threshold used here (< 12) is not the cap used in onMessageEvent
                    // (6).
                    if (level==1) {
                        if (data.size() < 12) {
                            // The first delete before any footer exists builds one; later deletes
                            // only make the footer and its add button visible again.
                            if (selectView == null) {
                                changeTaskAdapter.addFooterView(initSelectView());
                            } else {
                                select.setVisibility(View.VISIBLE);
                                selectView.setVisibility(View.VISIBLE);
                            }
                        }
                    }else if(level==2){
                        if (data.size() < 12) {
                            if (selectView == null) {
                                changeTaskAdapter.addFooterView(initSelectView());
                            } else {
                                select.setVisibility(View.VISIBLE);
                                selectView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        });
    }


    /**
     * Inflates the footer with the list's parent for layout params but does not attach it; the
     * caller adds it to the adapter. It assigns selectView and select, which the event and delete
     * handlers then use.
     */
    private View initSelectView() {
        selectView = LayoutInflater.from(getContext()).inflate(R.layout.new_test_footlayout, (ViewGroup) recyclerView.getParent(), false);
        select = selectView.findViewById(R.id.add_img);
        TextView submit = selectView.findViewById(R.id.submit_credentials);
        TextView submit_text = selectView.findViewById(R.id.submit_text);
        // The label joins a fixed prefix with the column name.
        submit_text.setText("添加"+name);

        // Only an exact match with the cap hides the button, and server files are not counted
        // here. For example, level 2 with 6 local files hides it and 5 shows it.
        if (level==2){
            if (localFileList.size()==6){
                select.setVisibility(View.GONE);
            }else{
                select.setVisibility(View.VISIBLE);
            }
        }else if(level==1){
            if(localFileList.size()==12){
                select.setVisibility(View.GONE);
            }else{
                select.setVisibility(View.VISIBLE);
            }
        }
        // Unless local files are at the cap, opens the picker and passes both lists so it can see
        // what is already chosen or uploaded.
        select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (level==1){
                    if (localFileList.size()==12){
                        showToastMessage("最多上传12个任务");
                    }else{
                        ReadTaskActivity.ReadTaskInstance(getContext(),level,netFilelist,localFileList);
                    }

                }else{
                    if (localFileList.size()==6){
                        showToastMessage("最多上传6个任务");
                    }else{
                        ReadTaskActivity.ReadTaskInstance(getContext(),level,netFilelist,localFileList);
                    }

                }

            }
        });
        // Copies each local file's name, url and read type into commitList, stamps term and expand
        // type, and posts the JSON. With no local files it only shows a toast.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (localFileList.size()>0) {
                    commitList.clear();
                    for (CredentailsHistoryBean.DataBean.FileBean fileBean : localFileList) {
                        commitList.add(new SubmitTestBean.FilelistBean(fileBean.getName(), fileBean.getUrl(), fileBean.getReadType()));
                    }
                    submitTestBean.setFilelist(commitList);
                    submitTestBean.setTerm(Currentterm);
                    submitTestBean.setExpandType(expandCode);
                    // Clearing first keeps the array at exactly one element across repeated taps.
                    submitTestBeans.clear();
                    submitTestBeans.add(submitTestBean);
                    Gson gsonInstance = GsonUtil.getGsonInstance();
                    String comitJson = gsonInstance.toJson(submitTestBeans);
                    CommitTest(comitJson);
                }else{
                    ToastUtil.showToast("请先选择文件");
                }
            }
        });
        return selectView;
    }

    @Override
    public void onDestroy() {
        // Unregisters with the fragment, not the view, to match the registered-once check in init.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }



    /**
     * Posts the JSON body with a progress dialog. Failure or a rejected response sets page status
     * 2 and shows the message. Success sets status 4, empties the local list and refetches.
     */
    private void CommitTest(String params) {
        showProgress();
        NetUtil.doPostJson("api/app/subject/UploadStuVoucher", params, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                showToastMessage(e.getMessage());
                addTestPage.setPageStatus(2);

            }

            @Override
            public void handleSuccess(BaseBean stringBaseModel) {
                hideProgress();
                if (stringBaseModel.isSuccess()){
                    addTestPage.setPageStatus(4);
                    // The adapter is given the emptied list so the uploaded rows disappear before
                    // the refetch returns.
                    localFileList.clear();
                    changeTaskAdapter.setNewData(localFileList);
                    changeTaskAdapter.notifyDataSetChanged();
                    getTestData(SubjectId);
                    EventBus.getDefault().post(new RefreshTestBean(1));
                }else{
                    showToastMessage(stringBaseModel.getMsg());
                    addTestPage.setPageStatus(2);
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

    /**
     * Fetches files already uploaded for the subject. Only the first data entry's file list is
     * used. With server files, the footer is offered only when subtype is 2, expandCode is 1 and
     * the count is below the level's cap. With no data, the footer is always offered.
     */
    private void getTestData(String SubjectId) {
        showProgress();
        Map<String, String> params = new HashMap<>();
        params.put("SubjectId",SubjectId);
        NetUtil.doGet("api/app/subject/GetVoucherInfo", params, new HttpCallback<CredentailsHistoryBean>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                ToastUtil.showToast(e.getMessage());
            }
            @Override
            public void handleSuccess(CredentailsHistoryBean testBean) {
                // A response that arrives after the screen is gone touches no views.
                if (AppUtil.isDestroy(getActivity())) {
                    hideProgress();
                    return;
                }
                // Status 4 is set first, and the branches below may switch it to 2 when the footer
                // is offered.
                addTestPage.setPageStatus(4);
                hideProgress();
                if (testBean.isSuccess()) {
                    List<CredentailsHistoryBean.DataBean> data = testBean.getData();
                    // Local picks are dropped on every successful fetch, so the list starts empty
                    // after an upload.
                    localFileList.clear();
                    changeTaskAdapter.notifyDataSetChanged();
                    if (data.size()>0){
                        netFilelist = data.get(0).getFilelist();
                        if (subtype==2&&expandCode==1){
                            if (level==1){
                                // For example, at level 1, 11 server files show the footer and 12
                                // leave status 4 with no footer.
                                if (netFilelist.size()<12){
                                    addTestPage.setPageStatus(2);
                                    if (selectView == null) {
                                        changeTaskAdapter.addFooterView(initSelectView());
                                    } else {
                                        selectView.setVisibility(View.VISIBLE);
                                    }
                                }else{
                                    addTestPage.setPageStatus(4);
                                }
                            }else if(level==2){
                                // At level 2, 5 server files show the footer and 6 or more do not.
                                if (!(netFilelist.size()>=6)) {
                                    addTestPage.setPageStatus(2);
                                    if (selectView == null) {
                                        changeTaskAdapter.addFooterView(initSelectView());
                                    } else {
                                        selectView.setVisibility(View.VISIBLE);
                                    }
                                }else{
                                    addTestPage.setPageStatus(4);
                                }
                            }
                        }
                    }else {
                        // Reset so that the event handler then counts local files alone.
                        netFilelist=null;
                        addTestPage.setPageStatus(2);
                        if (selectView == null) {
                            changeTaskAdapter.addFooterView(initSelectView());
                        } else {
                            selectView.setVisibility(View.VISIBLE);
                        }
                    }

                }else{
                    addTestPage.setPageStatus(4);
                    showToastMessage(testBean.getMsg());
                }


            }
        });

    }
}
