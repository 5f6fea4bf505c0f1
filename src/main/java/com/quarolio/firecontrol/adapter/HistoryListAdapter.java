/*
 * Lists voucher application records with the uploaded file name, creation time and an icon for the
 * file type.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.VoucherHistoryBean;
import com.quarolio.firecontrol.util.AppUtil;

/**
 * 抵用券--申请记录列表
 */

public class HistoryListAdapter extends BaseQuickAdapter<VoucherHistoryBean.DataBean, BaseViewHolder> {


    public HistoryListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VoucherHistoryBean.DataBean dataBean) {
        baseViewHolder.setText(R.id.history_title, dataBean.getStuFileName());
        // The time is shown as getAddTime returns it, after a fixed label, with no formatting
        // here.
        baseViewHolder.setText(R.id.voucher_time, "创建时间: " + dataBean.getAddTime());
        String stuFileName = dataBean.getStuFileName();
        // AppUtil.checkFileType is applied to the file name, and codes 0 to 4 each select one file
        // icon, the same codes FirstSectionAdapter dispatches on; any other code, e.g. -1, sets no
        // image for this row.
        switch (AppUtil.checkFileType(stuFileName)) {
            case 0:
                baseViewHolder.setImageResource(R.id.type_img, R.mipmap.word_file);
                break;
            case 1:
                baseViewHolder.setImageResource(R.id.type_img, R.mipmap.ppt_file);
                break;
            case 2:
                baseViewHolder.setImageResource(R.id.type_img, R.mipmap.xls_file);
                break;
            case 3:
                baseViewHolder.setImageResource(R.id.type_img, R.mipmap.pdf_file);
                break;
            case 4:
                baseViewHolder.setImageResource(R.id.type_img, R.mipmap.jpg_file);
                break;
        }

    }
}
