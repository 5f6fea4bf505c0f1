/*
 * Binds each EditBean's content into the row's edit_input text view, which is also registered for
 * child clicks so the owner of this adapter can react to taps on it. setAllowNum keeps an adapter
 * reference and an allowed count in fields.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.EditBean;

public class CourseVEditRequestAdapter extends BaseQuickAdapter<EditBean, BaseViewHolder> {
    private int AllowNum;
    private CourseVEditRequestAdapter courseVEditRequestAdapter;

    public CourseVEditRequestAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.edit_input);
    }

    public void setAllowNum(CourseVEditRequestAdapter courseVEditRequestAdapter, int allowNum) {
        this.courseVEditRequestAdapter = courseVEditRequestAdapter;
        this.AllowNum = allowNum;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EditBean s) {
        TextView text = baseViewHolder.getView(R.id.edit_input);
        text.setText(s.getContent());
    }
}
