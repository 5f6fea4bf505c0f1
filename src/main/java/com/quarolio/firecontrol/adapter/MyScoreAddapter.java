/*
 * Lists credits per subject, one row per entry, showing the subject name beside its credit value
 * as text.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.StudentCreditBean;

public class MyScoreAddapter extends BaseQuickAdapter<StudentCreditBean.StuScoreViewsBean, BaseViewHolder> {
    public MyScoreAddapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StudentCreditBean.StuScoreViewsBean studentCreditBean) {
        baseViewHolder.setText(R.id.score_big_text, studentCreditBean.getSubjectName());
        baseViewHolder.setText(R.id.num_text, studentCreditBean.getCredit() + "");
    }
}
