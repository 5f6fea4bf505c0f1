/*
 * Binds one file-type row per item with its type name and its file count as text. The review label
 * comes from the one adapter-wide state, not from the item, so every row shows the same label.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;

public class NewTestAdapter extends BaseQuickAdapter<CredentailsHistoryBean.DataBean.FiletypelistBean, BaseViewHolder> {
    private int state;

    public NewTestAdapter(int layoutResId) {
        super(layoutResId);
        // Registers look_file so that taps on it reach the child-click listener the caller sets on
        // this adapter.
        addChildClickViewIds(R.id.look_file);
    }

    /**
     * Only stores the value and does not refresh rows, so a new state shows on rows bound after
     * this call.
     */
    public void setState(int state){
        this.state = state;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CredentailsHistoryBean.DataBean.FiletypelistBean dataBean) {
        baseViewHolder.setText(R.id.file_tyep_text, dataBean.getTypeName());
        baseViewHolder.setText(R.id.file_num_text, dataBean.getFileCount()+"");
        baseViewHolder.setText(R.id.check_study_text, getExpandString(state));
    }

    /**
     * 1 gives the pass label and 2 the fail label; any other value, 0 included, keeps the
     * unreviewed default.
     */
    private String getExpandString(int type){
        String typeStr = "未审核";
        if (type == 1){
            typeStr = "合格";
        }else if(type == 2){
            typeStr = "不合格";
        }
        return typeStr;
    }
}
