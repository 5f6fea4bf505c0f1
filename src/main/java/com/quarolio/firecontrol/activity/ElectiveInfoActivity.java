/*
 * Lets a student choose elective subjects in server-defined groups and submit the choice. init
 * attaches a presenter, sets up the list and requests the subject groups;
 * getElectiveSubjectSuccess keeps the response in dataBean and shows its groups. On submit,
 * onClick checks that each group has exactly its required number of picks in subjectBeans. A
 * confirmation dialog then lists the picks, and goSubmit sends them to the presenter as JSON.
 * Leaving through the back key posts a refresh event on the default EventBus.
 */
package com.quarolio.firecontrol.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.ElectiveDialogAdapter;
import com.quarolio.firecontrol.adapter.ElectiveInfoAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.ElectiveInfoBean;
import com.quarolio.firecontrol.bean.event.RefreshMsg;
import com.quarolio.firecontrol.presenter.ElectiveInfoPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.ToastUtil;
import com.quarolio.firecontrol.view.ElectiveInfoView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ElectiveInfoActivity extends BaseActivity implements ElectiveInfoView {

    @BindView(R.id.msg_resource)
    RecyclerView msgResource;
    @BindView(R.id.submit_btn)
    TextView submitBtn;
    private ElectiveInfoPresenter electiveInfoPresenter;
    private ElectiveInfoAdapter electiveInfoAdapter;
    /**
     * The last loaded response; it is null until a load succeeds, and while it is null the submit
     * check does nothing.
     */
    private ElectiveInfoBean.DataBean dataBean;
    /**
     * One list instance, handed to the dialog adapter; the submit check counts it and goSubmit
     * serializes it.
     */
    private List<ElectiveInfoBean.DataBean.SubjectGroupListBean.ElectiveSubjectListBean> subjectBeans = new ArrayList<>();

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_elective_info;
    }

    @Override
    protected void init() {
        setTitle("选修课程");
        isShowBack(false);
        electiveInfoPresenter = new ElectiveInfoPresenter(this);
        electiveInfoPresenter.attachView(this);
        initRecycle();
        // The activity handles this button through its own onClick below.
        submitBtn.setOnClickListener(this);
        electiveInfoPresenter.getElectiveSubject();
    }

    private void initRecycle() {
        electiveInfoAdapter = new ElectiveInfoAdapter(R.layout.elective_list_item, subjectBeans);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ElectiveInfoActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        msgResource.setLayoutManager(linearLayoutManager);
        msgResource.setAdapter(electiveInfoAdapter);
    }

    @Override
    public void getElectiveSubjectSuccess(ElectiveInfoBean electiveInfoBean) {
        boolean destroy = AppUtil.isDestroy(ElectiveInfoActivity.this);
        if (!destroy) {
            // dataBean is stored even when its group list is empty, so a later submit check runs
            // against the newest response.
            dataBean = electiveInfoBean.getData();
            List<ElectiveInfoBean.DataBean.SubjectGroupListBean> list = dataBean.getSubjectGroupList();
            // A null or empty group list leaves whatever the adapter already shows.
            if (list != null && list.size() > 0) {
                electiveInfoAdapter.setNewData(list);
            }
        }
    }

    @Override
    public void getSubmitSuccess(ElectiveInfoBean electiveInfoBean) {
        ToastUtil.showToast("课程选择完成", ElectiveInfoActivity.this);
        // Closes the screen after a successful submit; unlike the back path, this posts no refresh
        // event.
        finish();
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void showProgress() {
        boolean destroy = AppUtil.isDestroy(ElectiveInfoActivity.this);
        if (!destroy) {
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    @Override
    protected void onDestroy() {
        // Detaches this activity from the presenter before the base class teardown runs.
        electiveInfoPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after super.onBackPressed, so listeners learn the screen was left; the event
        // carries 1.
        EventBus.getDefault().post(new RefreshMsg(1));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit_btn:
                // Stays true unless some group's pick count differs from its min.
                boolean isCanSubmit = true;
                if (dataBean == null) {
                    break;
                }
                // For each group, counts the picks whose group equals that group's id, and the
                // count must equal min exactly, not just reach it. Example: group 1 with min 2,
                // group 2 with min 1, and picks in groups 1, 1, 2 give counts 2 and 1, so submit
                // goes ahead. A third pick in group 1 makes the count 3 and blocks it.
                for (int i = 0; i < dataBean.getSubjectGroupList().size(); i++) {
                    int id = dataBean.getSubjectGroupList().get(i).getGroup();
                    int min = dataBean.getSubjectGroupList().get(i).getMin();
                    int num = 0;
                    for (int j = 0; j < subjectBeans.size(); j++) {
                        int subId = subjectBeans.get(j).getGroup();
                        if (subId == id) {
                            num++;
                        }
                    }
                    // Picks whose group matches no listed group are never counted, so they never
                    // block submission.
                    if (num != min) {
                        isCanSubmit = false;
                    }
                }
                if (isCanSubmit) {
                    showClassDialog();
                } else {
                    ToastUtil.showToast("请按照提示选课", ElectiveInfoActivity.this);
                }
                break;
        }
    }

    private void showClassDialog() {
        final Dialog dialog = new Dialog(ElectiveInfoActivity.this, R.style.Custom_Progress);
        // Touching outside does not close it, so only the close image, cancel or OK can end the
        // dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.pop_class_submit_layout);
        ImageView question_close_img = dialog.findViewById(R.id.question_close_img);
        Button okBtn = dialog.findViewById(R.id.ok_btn);
        Button cancelBtn = dialog.findViewById(R.id.cancel_btn);
        RecyclerView classListRv = dialog.findViewById(R.id.class_list_rv);
        ElectiveDialogAdapter electiveDialogAdapter = new ElectiveDialogAdapter(R.layout.elective_class_dialog_item);
        // Shows the same pick list the check just approved, so the student can confirm it.
        electiveDialogAdapter.setNewData(subjectBeans);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ElectiveInfoActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        classListRv.setLayoutManager(linearLayoutManager);
        classListRv.setAdapter(electiveDialogAdapter);
        question_close_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before submission starts.
                dialog.dismiss();
                goSubmit();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void goSubmit() {
        // The whole pick list is serialized with the shared Gson instance and sent as a single
        // JSON string.
        String json = GsonUtil.getGsonInstance().toJson(subjectBeans);
        electiveInfoPresenter.getSubmitSubject(json);
    }
}
