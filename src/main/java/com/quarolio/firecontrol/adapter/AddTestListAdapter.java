/*
 * Lists certificate entries as a type name and a term label, with edit and delete buttons whose
 * taps go to the child-click listener.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.SubmitTestBean;

/**
 * 学员证书页面的数据适配器
 */
public class AddTestListAdapter extends BaseQuickAdapter<SubmitTestBean, BaseViewHolder> {
    public AddTestListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.edit_text);
        addChildClickViewIds(R.id.delete_text);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SubmitTestBean submitTestBean) {
        baseViewHolder.setText(R.id.file_type_text, getTypeName(submitTestBean.getExpandType()));
        // For term 2 the label is "第", then the entry at index 2 of
        // TestHistoryListAdapter.num_lower, then "学期".
        baseViewHolder.setText(R.id.file_name_text, "第" + changeText(submitTestBean.getTerm()) + "学期");
    }

    /**
     * Maps 1 to 4 to fixed names; any other value keeps the default "类型".
     */
    private String getTypeName(int type) {
        String t = "类型";
        switch (type) {
            case 1:
                t = "奖状";
                break;
            case 2:
                t = "考核现场照片";
                break;
            case 3:
                t = "考核成绩表";
                break;
            case 4:
                t = "其他";
                break;
        }
        return t;
    }


    private String changeText(int num) {
        // num must be a valid index of num_lower, or ArrayIndexOutOfBoundsException is thrown.
        return TestHistoryListAdapter.num_lower[num];
    }
}
