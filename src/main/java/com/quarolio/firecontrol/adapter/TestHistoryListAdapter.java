/*
 * Lists credential history by term, each row showing the term, the credits earned, the review
 * status with any rejection reason, and a nested list of file types built with NewTestAdapter. The
 * record's state is passed down to the nested adapter. A tap on a nested look_file hands that file
 * type's file list to the LookfileListener, so setLookFileListener is expected to have been called
 * before such taps. getExpandString returns the status label and also writes the reason TextView.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;

import java.util.List;

public class TestHistoryListAdapter extends BaseQuickAdapter<CredentailsHistoryBean.DataBean, BaseViewHolder> {

    /**
     * Term n maps to its numeral at index n, so term 2 gives 第二学期. The table covers terms 0 to 9.
     */
    public static final String[] num_lower = {
            "零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * Receives the files of the tapped file type, leaving it to the host to show them.
     */
    public interface LookfileListener{
        void fileList(List<CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean> files);
    }


    private LookfileListener lookfileListener ;
    public TestHistoryListAdapter(int layoutResId) {
        super(layoutResId);


    }

    @Override
    protected void convert(BaseViewHolder helper, CredentailsHistoryBean.DataBean item) {
        helper.setText(R.id.course_text, "第" + changeText(item.getTerm()) + "学期");
        TextView textView = helper.getView(R.id.course_text);
        helper.setText(R.id.history_has_score, "获得学分：" + item.getCredit() + "学分");
        // This TextView is handed to getExpandString, which sets or clears the reason text as a
        // side effect.
        TextView remark = helper.getView(R.id.test_score_text);
        changeImg(textView, R.mipmap.test_history);
        RecyclerView recyclerView = helper.getView(R.id.test_history_child_list);
        int state = item.getState();
        helper.setText(R.id.check_status, "考核状态: " + getExpandString(remark, item.getRemark(), state));
        // Each bind rebuilds the nested list for this record, so a recycled row shows only the
        // current record's file types.
        initChildAdapter(recyclerView, state, item.getFiletypelist());

    }

    private void initChildAdapter(RecyclerView recyclerView, int state, List<CredentailsHistoryBean.DataBean.FiletypelistBean> filetypelist) {
        // A fresh vertical layout manager and child adapter are created on every bind rather than
        // reused from the recycled row.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        NewTestAdapter adapter = new NewTestAdapter(R.layout.test_history_child_item);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The state is set before the data, so the child adapter already has it when its rows are
        // bound.
        adapter.setState(state);
        adapter.setNewData(filetypelist);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener(){
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                int id = view.getId();

                if (id == R.id.look_file){

                    // getData from the raw BaseQuickAdapter type is taken here as the list of file
                    // types given to setNewData above.
                    List<CredentailsHistoryBean.DataBean.FiletypelistBean> data = adapter.getData();
                    CredentailsHistoryBean.DataBean.FiletypelistBean filetypelistBean = data.get(position);
                    List<CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean> filelist = filetypelistBean.getFilelist();
                    lookfileListener.fileList(filelist);


                }
            }
        });

    }

    private void changeImg(TextView textView, int resContent) {
        // setCompoundDrawables needs bounds, so the drawable is sized to its minimum width and
        // height first.
        Drawable nav_up = textView.getContext().getResources().getDrawable(resContent);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }

    private String changeText(int num) {
        return num_lower[num];
    }

    public void setLookFileListener(LookfileListener listener){

        this.lookfileListener = listener;

    }

    /**
     * States 0 (not reviewed) and 1 (passed) clear the reason; 2 (failed) writes "原因:" plus the
     * remark only when the remark is non-empty, so a remark X shows as 原因:X. Other values return
     * the not-reviewed label and leave the reason untouched.
     */
    private String getExpandString(TextView remark, String remarkStr, int type) {
        String typeStr = "未审核";
        switch (type) {
            case 0:
                typeStr = "未审核";
                remark.setText("");
                break;
            case 1:
                typeStr = "合格";
                remark.setText("");
                break;
            case 2:
                typeStr = "不合格";
                if (!remarkStr.equals("")) {
                    remark.setText("原因:" + remarkStr);
                }
                break;
            default:
                break;
        }
        return typeStr;

    }

}
