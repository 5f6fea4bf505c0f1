/*
 * Renders the notice list: each row shows the content as formatted HTML, the publish date, an
 * unread dot, and an icon and title chosen by notice type.
 */
package com.quarolio.firecontrol.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.MsgListBean;

public class MsgListAdapter extends BaseQuickAdapter<MsgListBean.DataBean, BaseViewHolder> {
    public MsgListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MsgListBean.DataBean dataBean) {
        // Html.fromHtml turns the content markup into styled text, so tags appear as formatting
        // and not as raw characters.
        baseViewHolder.setText(R.id.msg_info, Html.fromHtml(dataBean.getContent()));
        baseViewHolder.setText(R.id.addtime, dataBean.getPublishDate());
        int noticeType = dataBean.getNoticeType();
        // The dot is set in both branches, so a recycled row shows it only when this notice is
        // unread.
        if (dataBean.isRead()) {
            baseViewHolder.setVisible(R.id.red_view, false);
        } else {
            baseViewHolder.setVisible(R.id.red_view, true);
        }
        // Type 0 gets the system notice icon and title; every other value, not only 1, gets the
        // study notice pair.
        if (noticeType == 0) {
            baseViewHolder.setImageResource(R.id.msg_img, R.mipmap.sys_img);
            baseViewHolder.setText(R.id.msg_title, "系统通知");
        } else {
            baseViewHolder.setImageResource(R.id.msg_img, R.mipmap.study_msg);
            baseViewHolder.setText(R.id.msg_title, "学习通知");
        }
    }
}
