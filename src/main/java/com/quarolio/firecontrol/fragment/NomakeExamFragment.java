/*
 * Lists a student's unfinished or failed exams and reacts to the two buttons on each row. init
 * wires the list, the adapter and both dialogs, and the fragment never loads exam data on its own.
 * The requirement button shows the exam's requirement text in a dialog. The other button goes
 * through changeExam to the exam start screen, a make-up request dialog or the report upload
 * screen, and an accepted request posts a reload event.
 */
package com.quarolio.firecontrol.fragment;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.CommitReportActivity;
import com.quarolio.firecontrol.activity.ExamBeforeActivity;
import com.quarolio.firecontrol.adapter.MyExamNoMakeListAdapter;
import com.quarolio.firecontrol.base.BaseFragment;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.ExamListBean;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.ExamListDialog;
import com.quarolio.firecontrol.util.LookExamRequestDialog;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows the exams not made or not passed. The data is pushed in through setExamData, after init.
 * The row button starts the exam, asks for a make-up exam or uploads the theory report.
 */
public class NomakeExamFragment extends BaseFragment {

    @BindView(R.id.nomake_exam_list)
    RecyclerView nomakeExamList;
    @BindView(R.id.nomake_exam_page)
    PageStatus nomakeExamPage;

    private MyExamNoMakeListAdapter myExamNoMakeListAdapter;
    /**
     * Both dialogs are created with the fragment and get their context in init, before any row can
     * be tapped.
     */
    private LookExamRequestDialog lookExamRequestDialog = new LookExamRequestDialog();
    private ExamListDialog examListDialog = new ExamListDialog();
    /**
     * The make-up request dialog last opened; applyExam dismisses it once the server accepts, so
     * changeExam must have set it before that reply arrives.
     */
    private Dialog applyDialog;

    @Override
    protected int getContentView() {
        return R.layout.fragment_nomake_exam;
    }

    @Override
    protected void init() {
        lookExamRequestDialog.setContext(getContext());
        examListDialog.setContext(getContext());
        examListDialog.setApplyExamListener(new ExamListDialog.ApplyExamListener() {
            @Override
            public void applyExam(String SubjectID, String ExamId, String reason) {
                NomakeExamFragment.this.applyExam(SubjectID, ExamId, reason);
            }
        });
        myExamNoMakeListAdapter = new MyExamNoMakeListAdapter(R.layout.nomake_exam_item);
        nomakeExamList.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        nomakeExamList.setAdapter(myExamNoMakeListAdapter);
        myExamNoMakeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Drops repeated taps on the same view as judged by AntiShakeUtils, so one tap
                // opens one dialog or screen.
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // The position indexes the adapter's current list, which is the data last passed
                // in through setExamData.
                ExamListBean.DataBean dataBean = myExamNoMakeListAdapter.getData().get(position);
                if (view.getId() == R.id.look_request) {
                    lookExamRequestDialog.lookDialog(dataBean.getRequire());
                } else if (view.getId() == R.id.chage_exam) {
                    changeExam(dataBean);
                }
            }
        });
    }

    /**
     * A null or empty list shows page status 4.
     */
    public void setExamData(List<ExamListBean.DataBean> data) {
        // On a null or empty list the adapter keeps whatever rows it had; only the page status
        // changes.
        if (data != null && data.size() > 0) {
            myExamNoMakeListAdapter.setNewData(data);
            // MyExamActivity hands in the same list on every reload, which setNewData skips.
            myExamNoMakeListAdapter.notifyDataSetChanged();
            nomakeExamPage.setPageStatus(2);
        } else {
            nomakeExamPage.setPageStatus(4);
        }
    }

    /**
     * Acts on the text MyExamNoMakeListAdapter gave the button; rows under review do nothing.
     */
    private void changeExam(ExamListBean.DataBean dataBean) {
        // Only exam modes 1 and 3 react. In mode 1 an unfinished exam or isExamPass 3 opens the
        // start screen, and a finished exam with isExamPass 0 or 4 opens the make-up dialog; other
        // values do nothing. Example: isComplete true with isExamPass 4 skips the first branch and
        // opens the request dialog. Mode 3 opens the upload only when the theory state is -1.
        int isExamPass = dataBean.getIsExamPass();
        if (dataBean.getExamMode() == 1) {
            if (!dataBean.isComplete() || isExamPass == 3) {
                // 开始考试 / 补考考试
                ExamBeforeActivity.newExamBeforeInstance(getContext(), dataBean);
            } else if (isExamPass == 0 || isExamPass == 4) {
                // 申请补考
                applyDialog = examListDialog.applyExamDialog(dataBean.getSubjectName(), dataBean.getSubjectId() + "", dataBean.getId() + "");
            }
        } else if (dataBean.getExamMode() == 3 && dataBean.getTheoryState() == -1) {
            // 上传报告
            CommitReportActivity.newAddStuTheoryInstance(getContext(), dataBean);
        }
    }

    /**
     * 申请补考
     */
    private void applyExam(String subjectId, String examId, String reason) {
        Map<String, String> map = new HashMap<>();
        map.put("SubjectId", subjectId);
        map.put("ExamId", examId);
        map.put("Reason", reason);
        // The progress dialog is closed in both callbacks, so every outcome clears it.
        ProgressDialog.showDialog(getContext());
        NetUtil.MapPostJson("api/app/MerExam/AddApplyExam", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                ProgressDialog.closeDialog();
                showToastMessage(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                ProgressDialog.closeDialog();
                if (baseModel.isSuccess()) {
                    // On a refusal this dialog stays open and the server's message is shown
                    // instead.
                    applyDialog.dismiss();
                    // The event class shares its simple name with the imported reply bean, so it
                    // is written with its full package name.
                    showToastMessage("申请成功");
                    // MyExamActivity reloads the list, which then shows the request as under review.
                    EventBus.getDefault().post(new com.quarolio.firecontrol.bean.event.ExamListBean(1));
                } else {
                    showToastMessage(baseModel.getMsg());
                }
            }
        });
    }
}
