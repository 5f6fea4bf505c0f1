/*
 * Shows a dialog listing file entries in a vertical RecyclerView and reports which entry the user
 * taps. setContext must be called before lookResourceDialog, which inflates and shows the dialog,
 * wires the close icon and fills the list through initAdapter. An item tap reads the tapped bean
 * from the adapter's data and passes it to the LookFileListener if one is set.
 */
package com.quarolio.firecontrol.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.LookFileAdapter;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;

import java.util.List;

public class LookResourDialog {
    private Context context;
    private LookFileListener lookFileListener;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Returns the shown Dialog, which stays open after an item tap, so it is closed by the close
     * icon or by the caller.
     */
    public Dialog lookResourceDialog(List<CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean> beanList) {
        final Dialog dialog = new Dialog(context, R.style.Custom_Progress);
        dialog.setContentView(R.layout.look_resource_dialog_layout);
        setAnim(dialog);
        // Showing before the findViewById calls is fine, because the views exist once
        // setContentView has run.
        dialog.show();
        ImageView closeimg = dialog.findViewById(R.id.resource_close_img);
        RecyclerView recyclerView = dialog.findViewById(R.id.resource_list);
        closeimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        initAdapter(recyclerView, beanList);
        return dialog;
    }

    private void setAnim(Dialog dialog) {
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.dialogPopupWindowAnim);
    }

    private void initAdapter(RecyclerView recyclerView, List<CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean> dataBean) {
        LookFileAdapter lookFileAdapter = new LookFileAdapter(R.layout.select_file_item_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(lookFileAdapter);
        // Tap positions index into the adapter's data, which this call fills from the given list.
        lookFileAdapter.setNewData(dataBean);
        lookFileAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Cast to the bean list type, since getData is typed for any item while this
                // adapter was filled with these beans above.
                List<CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean> list = (List<CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean>) adapter.getData();
                CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean filelistBean = list.get(position);
                // With no listener registered, taps are ignored instead of failing.
                if (lookFileListener != null) {
                    lookFileListener.lookFile(filelistBean);
                }
            }
        });
    }

    public interface LookFileListener {
        void lookFile(CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean fileInfo);
    }

    public void setLookFileListener(LookFileListener lookFileListener) {
        this.lookFileListener = lookFileListener;
    }
}
