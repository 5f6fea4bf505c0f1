/*
 * Lists the files of one credential history record, showing each file name, a task label and the
 * review status. The review state and remark are held once for the whole adapter, set through
 * setState, and apply to every row. Only a rejected state (2) shows the edit button and the
 * reason, and both look_file and edti_text are child-click views.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;

public class TaskHistoryAdapter extends BaseQuickAdapter<CredentailsHistoryBean.DataBean.FileBean, BaseViewHolder> {

    /**
     * Index 0 is empty so that a readType n maps straight to its numeral: 3 gives 三 and the label
     * 任务三. The table covers 0 through 12.
     */
    public static final String[] num_lower = {
            "", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十",
            "十一", "十二"};

    /**
     * Shared by all rows. Changing it through setState affects only rows bound afterwards.
     */
    private int state;
    private String remark;

    public TaskHistoryAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.look_file);
        addChildClickViewIds(R.id.edti_text);
    }

    public void setState(int state, String remark){
        this.state = state;
        this.remark = remark;
    }

    @Override
    protected void convert(BaseViewHolder helper, CredentailsHistoryBean.DataBean.FileBean item) {
        helper.setText(R.id.file_tyep_text, item.getName());
        helper.setText(R.id.course_text,"任务" + changeText(item.getReadType()) );

        TextView textView = helper.getView(R.id.course_text);
        TextView edit = helper.getView(R.id.edti_text);
        // A rejected state shows the edit button and appends the remark after 原因, the reason.
        if (state == 2){
            edit.setVisibility(View.VISIBLE);
            helper.setText(R.id.history_state, "审核状态: " +  getExpandString(state) + "     原因：" + remark);
        }else {
            edit.setVisibility(View.GONE);
            helper.setText(R.id.history_state, "审核状态: " +  getExpandString(state));
        }

        // Every row gets the same read_img icon, whatever its readType.
        changeImg(textView, R.mipmap.read_img);

    }

    private void changeImg(TextView textView, int resContent) {
        Drawable nav_up = textView.getContext().getResources().getDrawable(resContent);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size first.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }

    private String changeText(int num) {
        return num_lower[num];
    }


    /**
     * Maps 0 to not reviewed, 1 to passed and 2 to failed; any other value keeps the initial
     * not-reviewed label.
     */
    private String getExpandString(int type) {
        String typeStr = "未审核";
        switch (type) {
            case 0:
                typeStr = "未审核";
                break;
            case 1:
                typeStr = "合格";
                break;
            case 2:
                typeStr = "不合格";
                break;
            default:
                break;
        }
        return typeStr;

    }

}
