/*
 * Binds home page extension learning entries, setting each row's name and loading its cover into
 * course_expand through GlideUtil.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ExpandListBean;
import com.quarolio.firecontrol.util.GlideUtil;

/**
 * 首页拓展学习列表
 */

public class HomeExpandAdapter extends BaseQuickAdapter<ExpandListBean.DataBean, BaseViewHolder> {

    public HomeExpandAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExpandListBean.DataBean dataBean) {
        ImageView imageView = baseViewHolder.getView(R.id.course_expand);
        baseViewHolder.setText(R.id.course_expand_name, dataBean.getName());
        // The cover is loaded with the image view's own context, so the adapter needs no context
        // of its own.
        GlideUtil.loadImage(imageView.getContext(), dataBean.getCoverPath(), imageView);
    }
}
