/*
 * Lets the user collect credential entries for one subject and upload them together. The subject
 * context comes from ExpandColumn.DataBean and survives recreation through the saved Bundle. init
 * clears the list, builds the adapter, loads the voucher history and registers on EventBus; that
 * history decides whether the footer with add and submit buttons appears. Entries arrive as
 * SubmitTestBean events and are appended, or replace the row being edited, while an entry whose
 * expand type is already in the list is refused. Submit sends the whole list as JSON, and on
 * success the list and footer are cleared and a RefreshTestBean is posted.
 */
package com.quarolio.firecontrol.fragment;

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
import com.quarolio.firecontrol.activity.NewTestActivity;
import com.quarolio.firecontrol.adapter.AddTestListAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.SubmitTestBean;
import com.quarolio.firecontrol.bean.event.RefreshTestBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GsonUtil;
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

public class AddCredentialsFragment extends BaseSimpleFragment {
    @BindView(R.id.credentials_list)
    RecyclerView recyclerView;

    private AddTestListAdapter addTestListAdapter;

    /**
     * Entries waiting to be uploaded, in display order; onMessageEvent fills it, init and a
     * successful upload empty it.
     */
    private List<SubmitTestBean> submitTestBeans = new ArrayList<>();
    private int editPosition = -1; // the row NewTestActivity is editing, or -1 for a new entry
    /**
     * Subject context: Currentterm is compared with each history record's term in initAdd, subtype
     * and expandCode choose the history rule in getTestData, and these values are passed on to
     * NewTestActivity.
     */
    private int Currentterm, subtype, expandCode, level;
    private String SubjectId, name;
    @BindView(R.id.add_test_page)
    PageStatus addTestPage;

    /**
     * Android uses the no-argument constructor when it recreates a fragment; every field then
     * keeps its default (SubjectId stays null) unless onCreate finds a saved Bundle.
     */
    public AddCredentialsFragment() {
    }

    public AddCredentialsFragment(ExpandColumn.DataBean expandBean) {
        Currentterm = expandBean.getTerm();
        // Appending "" turns the numeric id into a String, e.g. 17 becomes "17", which is the form
        // sent as the SubjectId query value.
        SubjectId = expandBean.getId() + "";
        name = expandBean.getName();
        expandCode = expandBean.getExpendType();
        subtype = expandBean.getSubType();
        level = expandBean.getLevel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment has a Bundle; the keys must match the ones written in
        // onSaveInstanceState or the values come back as 0 or null.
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
     * Changes the term used by later initAdd checks and by the next NewTestActivity launch; the
     * list already loaded is not re-evaluated.
     */
    public void setTerm(int term) {
        Currentterm = term;
    }

    /**
     * Runs on the main thread because it updates the adapter. Example: list holds types [3, 5],
     * editPosition is 1; an event of type 5 only matches index 1, the edited row, so it replaces
     * that row, while an event of type 3 matches index 0 and is refused with a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SubmitTestBean event) {
        int expandType = event.getExpandType();
        boolean isHasType = false;
        for (SubmitTestBean submitTestBean : submitTestBeans) {
            int localType = submitTestBean.getExpandType();
            // The edited row is skipped so saving an entry again with its own type is not taken as
            // a duplicate.
            if (expandType == localType && submitTestBeans.indexOf(submitTestBean) != editPosition) {
                isHasType = true;
            }
        }
        if (isHasType) {
            ToastUtil.showToast("已经添加过该类型文件");
        } else if (editPosition >= 0) {
            submitTestBeans.set(editPosition, event);
        } else {
            submitTestBeans.add(event);
        }
        // Reset on every event, refused or not, so the next event counts as a new entry unless an
        // edit is started again.
        editPosition = -1;
        // Guards against an event arriving before init has built the adapter.
        if (addTestListAdapter != null) {
            addTestListAdapter.setNewData(submitTestBeans);
            addTestListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void init() {
        // A rebuilt view starts from an empty list, so entries not yet uploaded are dropped and
        // the footer comes back only through getTestData.
        submitTestBeans.clear();
        initTestAdapter();
        getTestData(SubjectId);
        // Registered after the adapter is built, so events can refresh the list at once.
        // init runs again whenever the view is rebuilt, while the instance stays registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void initTestAdapter() {
        addTestListAdapter = new AddTestListAdapter(R.layout.new_testadd_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(addTestListAdapter);
        addTestListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                List<SubmitTestBean> data = adapter.getData();
                // The row being edited is kept, so the edited entry comes back in its place.
                if (id == R.id.edit_text) {
                    editPosition = position;
                    NewTestActivity.NewTestEditInstance(getContext(), position, subtype, expandCode, name, SubjectId, Currentterm,data.get(position));
                } else if (id == R.id.delete_text) {
                    // Removes the entry from the adapter's data list and redraws all rows.
                    data.remove(position);
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * Builds the footer shown under the list; it is inflated against the RecyclerView's parent for
     * layout parameters but not attached, since the adapter adds it.
     */
    private View initSelectView() {
        View selectView = LayoutInflater.from(getContext()).inflate(R.layout.new_test_footlayout, (ViewGroup) recyclerView.getParent(), false);
        RelativeLayout select = selectView.findViewById(R.id.add_img);
        TextView submit = selectView.findViewById(R.id.submit_credentials);
        TextView submit_text= (TextView) selectView.findViewById(R.id.submit_text);
        submit_text.setText("添加"+name);

        select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared so the entry coming back from NewTestActivity is appended rather than
                // replacing an earlier row.
                editPosition = -1;
                NewTestActivity.NewTestInstance(getContext(), subtype, expandCode, name, SubjectId, Currentterm);
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list sends nothing; otherwise the whole list is serialized as one JSON
                // array.
                if (submitTestBeans.size() > 0) {
                    String comitJson = GsonUtil.getGsonInstance().toJson(submitTestBeans);
                    CommitTest(comitJson);
                }
            }
        });
        return selectView;
    }


    @Override
    public void onDestroy() {
        // Pairs with the single register call in init; after this no further SubmitTestBean events
        // reach the fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 提交测试信息
     */
    private void CommitTest(String paramJson) {
        showProgress();
        NetUtil.doPostJson("api/app/subject/UploadStuVoucher", paramJson, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                showToastMessage(e.getMessage());
                // A failed request leaves the list and footer in place so the user can submit
                // again.
                addTestPage.setPageStatus(2);
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                hideProgress();
                if (baseModel.isSuccess()) {
                    // On success the list is emptied and the footer removed, so nothing more can
                    // be added or submitted until the data is loaded again; RefreshTestBean(1)
                    // tells other subscribers to reload.
                    addTestPage.setPageStatus(4);
                    submitTestBeans.clear();
                    addTestListAdapter.setNewData(submitTestBeans);
                    addTestListAdapter.notifyDataSetChanged();
                    addTestListAdapter.removeAllFooterView();
                    EventBus.getDefault().post(new RefreshTestBean(1));
                } else {
                    showToastMessage(baseModel.getMsg());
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


    private void getTestData(String subjectId) {
        showProgress();
        Map<String, String> param = new HashMap<>();
        param.put("SubjectId", subjectId);
        NetUtil.doGet("api/app/subject/GetVoucherInfo", param, new HttpCallback<CredentailsHistoryBean>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                showToastMessage(e.getMessage());
            }

            @Override
            public void handleSuccess(CredentailsHistoryBean baseModel) {
                // A response that arrives after the screen is gone touches no views.
                if (AppUtil.isDestroy(getActivity())) {
                    hideProgress();
                    return;
                }
                // The footer is removed first so each load starts without it; it is added back
                // only when the rules below allow it.
                addTestPage.setPageStatus(4);
                addTestListAdapter.removeAllFooterView();
                hideProgress();
                if (baseModel.isSuccess()) {
                    List<CredentailsHistoryBean.DataBean> data = baseModel.getData();
                    // With no history at all the footer is always offered.
                    if (data.size() > 0) {
                        // Subtype 1, and subtype 2 with expandCode 4, need a state-2 record in the
                        // current term; any other expandCode under subtype 2 needs only a state-2
                        // record; every other subtype never shows the footer.
                        switch (subtype) {
                            case 1:
                                if (initAdd(data, 0)) {
                                    addTestPage.setPageStatus(2);
                                    addTestListAdapter.addFooterView(initSelectView());
                                }
                                break;
                            case 2:
                                if (expandCode == 4) {
                                    if (initAdd(data, 0)) {
                                        addTestPage.setPageStatus(2);
                                        addTestListAdapter.addFooterView(initSelectView());
                                    }
                                } else {
                                    if (initAdd(data, 1)) {
                                        addTestPage.setPageStatus(2);
                                        addTestListAdapter.addFooterView(initSelectView());
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    } else {
                        addTestPage.setPageStatus(2);
                        addTestListAdapter.addFooterView(initSelectView());
                    }
                } else {
                    // A failed response shows its message and leaves the list without a footer.
                    showToastMessage(baseModel.getMsg());
                }
            }
        });
    }

    /**
     * @param type 0：需与当前term相同且state为2，1：只需state为2
     */
    private boolean initAdd(List<CredentailsHistoryBean.DataBean> dataBeans, int type) {
        // True as soon as any record passes the rule; the loop does not stop early, but the result
        // is the same. Example: Currentterm 2 with records (term 1, state 2) and (term 2, state 1)
        // gives false for type 0 and true for type 1.
        boolean isCanAdd = false;
        for (CredentailsHistoryBean.DataBean dataBean : dataBeans) {
            int dataTerm = dataBean.getTerm();
            int state = dataBean.getState();
            if (type == 0) {
                if (Currentterm == dataTerm && state == 2) {
                    isCanAdd = true;
                }
            }
            if (type == 1) {
                if (state == 2) {
                    isCanAdd = true;
                }
            }
        }
        return isCanAdd;
    }
}
