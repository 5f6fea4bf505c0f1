/*
 * Lists subject entries in two groups, loading them through a presenter in two steps. init
 * registers with EventBus, creates the presenter and adapter, and requests the single data.
 * getSingleDataSuccess stores its introduction and then requests the subject list.
 * getSubjectListSuccess copies that introduction onto subType 4 entries and splits the entries
 * into the two groups. A RefreshCredentials event with code 1, or a call to refreshSynthesize,
 * starts the chain again.
 */
package com.quarolio.firecontrol.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.SynthesizeParentAdapter;
import com.quarolio.firecontrol.base.BaseFragment;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.SingleBean;
import com.quarolio.firecontrol.bean.SynthesizeBean;
import com.quarolio.firecontrol.bean.event.RefreshCredentials;
import com.quarolio.firecontrol.presenter.SynthesizePresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.view.SynthesizeView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SynthesizeFragment extends BaseFragment implements SynthesizeView{


    @BindView(R.id.rv_synthesize)
    RecyclerView rvSynthesize;
    @BindView(R.id.synthesize_page)
    PageStatus synthesizePage;
    /**
     * Reused on every load and cleared first, so groups never pile up.
     */
    List<SynthesizeBean> sumData = new ArrayList<>();
    private SynthesizePresenter synthesizePresenter;
    private SynthesizeParentAdapter synthesizeParentAdapter;
    /**
     * Empty until the first single-data response; copied onto subType 4 entries.
     */
    private String introduction = "";


    @Override
    protected int getContentView() {
        return R.layout.fragment_synthesize_layout;
    }

    @Override
    protected void init() {
        // Registered here and unregistered in onDestroy; init runs again whenever the view is
        // rebuilt, so an instance that is still registered is not registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        synthesizePresenter = new SynthesizePresenter(this);
        synthesizePresenter.attachView(this);
        // The adapter exists before the request goes out, so the response always has one to fill.
        initAdapter();
        synthesizePresenter.getSingleData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshCredentials refreshCredentials) {
        int code = refreshCredentials.getCode();
        // Events with any other code are ignored.
        if (code == 1) {
            synthesizePresenter.getSingleData();
        }
    }

    private void initAdapter() {
        synthesizeParentAdapter = new SynthesizeParentAdapter(R.layout.synthesize_item_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvSynthesize.setLayoutManager(linearLayoutManager);
        rvSynthesize.setAdapter(synthesizeParentAdapter);
    }


    @Override
    public void getSubjectListSuccess(List<ExpandColumn.DataBean> serverData) {
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy){
            // The activity check comes first because the response may arrive after the activity is
            // destroyed.
            sumData.clear();
            if (serverData.size()>0){
                // A non-empty list sets status 2 and an empty one sets 4, the same status fail
                // uses.
                synthesizePage.setPageStatus(2);
                for (ExpandColumn.DataBean dataBean : serverData){
                    int subType = dataBean.getSubType();
                    switch (subType){
                        case 4:
                            dataBean.setIntroduction(introduction);
                            break;
                    }
                }
            }else {
                synthesizePage.setPageStatus(4);
            }
            // subTypes 1 and 4 go to the first group, 2 to the second, and other values to
            // neither. For example, subTypes [1, 2, 4, 3] give a first group of 2, a second of 1,
            // and 3 is dropped. Empty groups are skipped, so sumData holds 0, 1 or 2 entries.
            List<ExpandColumn.DataBean> generatalList = serverData.stream().filter(dataBean -> dataBean.getSubType()==1||dataBean.getSubType()==4).collect(Collectors.toList());
            List<ExpandColumn.DataBean> comprehensiveList = serverData.stream().filter(dataBean -> dataBean.getSubType()==2).collect(Collectors.toList());
            if (generatalList.size()>0) sumData.add(new SynthesizeBean("综合实践",0,generatalList));
            if (comprehensiveList.size()>0) sumData.add(new SynthesizeBean("综合拓展",1,comprehensiveList));
            synthesizeParentAdapter.setNewData(sumData);
            synthesizeParentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getSingleDataSuccess(SingleBean singleBean) {
        introduction = singleBean.getIntroduction();
        // The subject list is requested only after the introduction is stored, so
        // getSubjectListSuccess can copy it.
        synthesizePresenter.getSubjectList(0);
    }

    @Override
    public void fail(String msg) {
        ToastUtil.showToast(msg);
        synthesizePage.setPageStatus(4);
    }

    @Override
    public void showProgress() {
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
        // Pairs with the registration in init.
        EventBus.getDefault().unregister(this);
    }

    public void refreshSynthesize() {
        // The presenter exists only after init, so calls made earlier do nothing.
        if (synthesizePresenter != null) synthesizePresenter.getSingleData();
    }
}
