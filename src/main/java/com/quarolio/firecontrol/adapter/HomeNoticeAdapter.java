/*
 * Feeds notice entries into a banner carousel: the banner library asks onCreateHolder for a page
 * view inflated from the notice layout, then onBindView writes each entry's title into that page's
 * text view.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.NewNoticeBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class HomeNoticeAdapter extends BannerAdapter<NewNoticeBean.DataBean, HomeNoticeAdapter.HomeNoticeHolder> {

    public HomeNoticeAdapter(List<NewNoticeBean.DataBean> mDatas) {
        super(mDatas);
    }

    @Override
    public HomeNoticeHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new HomeNoticeHolder(BannerUtils.getView(parent,R.layout.home_notice_layout));
    }

    @Override
    public void onBindView(HomeNoticeHolder holder, NewNoticeBean.DataBean data, int position, int size) {
        holder.message.setText(data.getTitle());
    }
    /**
     * Looks up the notice TextView once for each inflated page, so a rebind only sets text and
     * does not search the view tree again.
     */
    class HomeNoticeHolder extends RecyclerView.ViewHolder{
        public TextView message;
        public HomeNoticeHolder(@NonNull View itemView) {
            super(itemView);
            message = itemView.findViewById(R.id.notice_text);
        }
    }
}
