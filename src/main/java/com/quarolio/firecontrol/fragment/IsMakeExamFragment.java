/*
 * Shows a list of exams that the host supplies through setExamData; init does nothing, so the list
 * is wired up on each data delivery instead. The adapter is created on the first delivery and
 * reused after that, while the layout manager, adapter and click listener are attached to the
 * RecyclerView again on every call. setExamData dereferences the bound views, so it must be called
 * only after they are bound.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.MyExamListAdapter;
import com.quarolio.firecontrol.base.BaseFragment;
import com.quarolio.firecontrol.bean.ExamListBean;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

import java.util.List;

public class IsMakeExamFragment extends BaseFragment {

    @BindView(R.id.isexam_list)
    RecyclerView isexamList;
    @BindView(R.id.isexam_page)
    PageStatus isExamPage;

    /**
     * Null until the first setExamData call, then kept for the life of the fragment.
     */
    private MyExamListAdapter myExamListAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_isexam_layout;
    }

    public void setExamData(List<ExamListBean.DataBean> data) {
        initNoMakeExam();
        // Null and empty lists are treated the same: status 4 is set and the adapter is not
        // cleared, so it still holds any rows from an earlier call.
        if (data != null && data.size() > 0) {
            myExamListAdapter.setNewData(data);
            // MyExamActivity hands in the same list on every reload, which setNewData skips, so
            // this refresh is what shows it.
            myExamListAdapter.notifyDataSetChanged();
            isExamPage.setPageStatus(2);
        } else {
            isExamPage.setPageStatus(4);
        }
    }

    @Override
    protected void init() {

    }

    private void initNoMakeExam() {
        if (myExamListAdapter == null) {
            myExamListAdapter = new MyExamListAdapter(R.layout.isexam_item_layout, true);
        }
        // A fresh layout manager is built on every delivery, because a layout manager cannot be
        // attached to two RecyclerViews and the list is reconfigured each time.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        isexamList.setLayoutManager(linearLayoutManager);
        isexamList.setAdapter(myExamListAdapter);
        myExamListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
    }

}
