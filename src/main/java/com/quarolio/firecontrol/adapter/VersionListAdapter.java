/*
 * Binds each app version history entry to a list row through BaseQuickAdapter's convert callback,
 * filling in the date, the version prefixed with "版本号:v", and the release notes text.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.AppHistoryBean;

public class VersionListAdapter extends BaseQuickAdapter<AppHistoryBean.DataBean, BaseViewHolder> {
    public VersionListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AppHistoryBean.DataBean dataBean) {
        baseViewHolder.setText(R.id.date,dataBean.getDate());
        baseViewHolder.setText(R.id.title_text,"版本号:v"+dataBean.getVersion());
        baseViewHolder.setText(R.id.versionInfo,dataBean.getContent());
    }
}
