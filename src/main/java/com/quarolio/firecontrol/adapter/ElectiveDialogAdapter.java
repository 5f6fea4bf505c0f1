/*
 * Binds one elective subject per row in four columns: serial number, subject name, class hours and
 * credit.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ElectiveInfoBean;

public class ElectiveDialogAdapter extends BaseQuickAdapter<ElectiveInfoBean.DataBean.SubjectGroupListBean.ElectiveSubjectListBean, BaseViewHolder> {

    public ElectiveDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ElectiveInfoBean.DataBean.SubjectGroupListBean.ElectiveSubjectListBean dataBean) {
        TextView index_tv = baseViewHolder.getView(R.id.index_tv);
        TextView class_tv = baseViewHolder.getView(R.id.class_tv);
        TextView hour_tv = baseViewHolder.getView(R.id.hour_tv);
        TextView credit_tv = baseViewHolder.getView(R.id.credit_tv);

        // Prefixing an empty string turns each number into text; an int passed straight to
        // TextView.setText would be treated as a string resource id.
        index_tv.setText(""+dataBean.getSerialNum());
        class_tv.setText(dataBean.getSubjectName());
        hour_tv.setText(""+dataBean.getClassHour());
        credit_tv.setText(""+dataBean.getCredit());

    }
}
