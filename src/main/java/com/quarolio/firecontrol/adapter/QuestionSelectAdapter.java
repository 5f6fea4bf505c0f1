/*
 * Shows each current-term subject as one row holding only its subject name. The adapter keeps no
 * state and adds no click views, so taps arrive only through listeners the caller attaches to it.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CurrentTermSubjectBean;

public class QuestionSelectAdapter extends BaseQuickAdapter<CurrentTermSubjectBean.DataBean,BaseViewHolder> {

    public QuestionSelectAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CurrentTermSubjectBean.DataBean dataBean) {
        baseViewHolder.setText(R.id.select_text,dataBean.getSubjectName());
    }
}
