/*
 * Lists the reading tasks of a history record, each titled "任务" plus a numeral picked by its read
 * type, with its name, a read icon, and edit and delete buttons whose taps go to the child-click
 * listener. The edit button shows only in edit mode, which is set through setType.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;

public class ChangeTaskAdapter extends BaseQuickAdapter<CredentailsHistoryBean.DataBean.FileBean, BaseViewHolder> {
    /**
     * Rows bound after setType see the new mode; rows already on screen change only when they are
     * rebound, for example after notifyDataSetChanged.
     */
    private int type = 0; // 0 查看   1编辑

    public ChangeTaskAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.edit_text);
        addChildClickViewIds(R.id.delete_text);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CredentailsHistoryBean.DataBean.FileBean dataBean) {
        baseViewHolder.setText(R.id.course_text, "任务" + changeText(dataBean.getReadType()));
        baseViewHolder.setText(R.id.file_type_text, dataBean.getName());
        TextView textview = baseViewHolder.getView(R.id.edit_text);
        if (type == 0) {
            textview.setVisibility(View.GONE);
        } else {
            textview.setVisibility(View.VISIBLE);
        }
        TextView courseText = baseViewHolder.getView(R.id.course_text);
        changeImg(courseText, R.mipmap.read_img);
    }

    private String changeText(int num) {
        // num must be a valid index of TaskHistoryAdapter.num_lower, or
        // ArrayIndexOutOfBoundsException is thrown.
        return TaskHistoryAdapter.num_lower[num];
    }


    // 修改 文件对应图片
    private void changeImg(TextView textView, int resourceID) {
        Drawable nav_up = textView.getContext().getResources().getDrawable(resourceID);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }
}
