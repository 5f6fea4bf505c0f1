/*
 * Binds each class group as a titled row holding a nested list of its course entries. Each bind
 * builds a new SynthesizeItemAdapter with the group's type and entries. Its bt_to_test taps open
 * the credentials screen through NewCredentialsActivity.NewCredentialsInstance for the tapped
 * entry, using the nested list's context.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.NewCredentialsActivity;
import com.quarolio.firecontrol.bean.ExpandColumn;
import com.quarolio.firecontrol.bean.SynthesizeBean;

import java.util.List;

public class SynthesizeParentAdapter extends BaseQuickAdapter<SynthesizeBean, BaseViewHolder> {

    public SynthesizeParentAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SynthesizeBean synthesizeBean) {

        RecyclerView recyclerView = baseViewHolder.getView(R.id.synthesize_list);
        baseViewHolder.setText(R.id.class_title, synthesizeBean.getClassName());
        initAdapter(recyclerView, synthesizeBean);
    }

    private void initAdapter(RecyclerView recyclerView, SynthesizeBean synthesizeItemBeans) {
        // A new child adapter on every bind, so a recycled row never keeps the previous group's
        // entries or type.
        SynthesizeItemAdapter synthesizeItemAdapter = new SynthesizeItemAdapter(R.layout.new_test_list_item);
        // The group's type is passed down before the data is set, so the child adapter holds it
        // when its rows bind.
        synthesizeItemAdapter.setType(synthesizeItemBeans.getType());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(synthesizeItemAdapter);
        List<ExpandColumn.DataBean> data = synthesizeItemBeans.getData();
        synthesizeItemAdapter.setNewData(data);
        synthesizeItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the child adapter's own data, meaning this group's entries,
                // not the outer list of groups.
                List<ExpandColumn.DataBean> adapterData = adapter.getData();
                ExpandColumn.DataBean dataBean = adapterData.get(position);
                // Only taps on the test button open the credentials screen; any other child view
                // id is ignored here.
                if (view.getId() == R.id.bt_to_test) {
                    NewCredentialsActivity.NewCredentialsInstance(recyclerView.getContext(), dataBean);
                }
            }
        });
    }
}
