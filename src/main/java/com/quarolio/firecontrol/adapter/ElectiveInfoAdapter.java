/*
 * Renders each elective subject group as a card with a title, a notice and a two-column grid of
 * its subjects, and keeps a shared list of chosen subjects in step with taps on that grid. The
 * caller passes in the chosen list and it is changed in place, so the caller sees every selection
 * and removal. A tap toggles the subject's chosen flags, adds it to or removes it from the list
 * and maintains serial numbers. The whole outer list is then refreshed, which rebuilds each
 * group's grid from the updated flags.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ElectiveInfoBean;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.ToastUtil;

import java.util.List;

public class ElectiveInfoAdapter extends BaseQuickAdapter<ElectiveInfoBean.DataBean.SubjectGroupListBean, BaseViewHolder> {
    /**
     * Chosen subjects from all groups in selection order; the click handler keeps each entry's
     * serial number equal to its 1-based position.
     */
    private List<ElectiveInfoBean.DataBean.SubjectGroupListBean.ElectiveSubjectListBean> subjectBeans;

    public ElectiveInfoAdapter(int layoutResId, List<ElectiveInfoBean.DataBean.SubjectGroupListBean.ElectiveSubjectListBean> subjectBeans) {
        super(layoutResId);
        this.subjectBeans = subjectBeans;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ElectiveInfoBean.DataBean.SubjectGroupListBean dataBean) {
        TextView tv_title = baseViewHolder.getView(R.id.tv_title);
        TextView tv_content = baseViewHolder.getView(R.id.tv_content);
        RecyclerView rv_item = baseViewHolder.getView(R.id.rv_item);
        tv_content.setText("注：请在以下课程中选择" + dataBean.getMin() + "门课程，因需要邮寄教材，选择后不可修改，请谨慎选择。");
        // getMax and getMin fill the title's two numbers, and the notice above states getMin as
        // the number of courses to pick.
        tv_title.setText("选修课程（" + dataBean.getMax() + "选" + dataBean.getMin() + "）");
        ElectiveItemItemAdapter electiveItemItemAdapter = new ElectiveItemItemAdapter(R.layout.elective_list_item_item);
        electiveItemItemAdapter.setNewData(dataBean.getElectiveSubjectList());
        // GridLayoutManager extends LinearLayoutManager, so the grid fits this variable; span
        // count 2 lays subjects out two per row.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(rv_item.getContext(), 2);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_item.setLayoutManager(linearLayoutManager);
        rv_item.setAdapter(electiveItemItemAdapter);

        electiveItemItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Rapid repeat taps on the same view are dropped before any state changes.
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // Deselect path: clears both chosen flags, removes the subject from the shared
                // list and renumbers the rest from 1; removing the first of serials 1, 2, 3 leaves
                // 1, 2.
                if (dataBean.getElectiveSubjectList().get(position).isChoose()) {
                    dataBean.getElectiveSubjectList().get(position).setChoose(false);
                    dataBean.getElectiveSubjectList().get(position).setIsUsing(0);
                    subjectBeans.remove(dataBean.getElectiveSubjectList().get(position));
                    for (int i = 0; i < subjectBeans.size(); i++) {
                        subjectBeans.get(i).setSerialNum(i + 1);
                    }
                } else {
                    // Select path: counts chosen subjects whose group equals this group; when that
                    // count equals getMin the tap is refused with a toast. With min 2 and two
                    // already chosen from this group, a third is blocked, while chosen subjects
                    // from other groups do not count.
                    int num = 0;
                    for (int i = 0; i < subjectBeans.size(); i++) {
                        int subId = subjectBeans.get(i).getGroup();
                        if (subId == dataBean.getGroup()) {
                            num++;
                        }
                    }
                    if (num == dataBean.getMin()) {
                        ToastUtil.showToast("已达到最大选择课程数", tv_title.getContext());
                        return;
                    }


                    dataBean.getElectiveSubjectList().get(position).setChoose(true);
                    dataBean.getElectiveSubjectList().get(position).setIsUsing(1);
                    dataBean.getElectiveSubjectList().get(position).setMin(dataBean.getMin());
                    // The serial number is set before the subject is appended, so it equals its
                    // 1-based position; a list of 2 gives serial 3.
                    dataBean.getElectiveSubjectList().get(position).setSerialNum(subjectBeans.size() + 1);
                    subjectBeans.add(dataBean.getElectiveSubjectList().get(position));
                }
                // Refreshes every group row; because convert rebuilds each grid adapter, the
                // chosen marks are redrawn from the updated flags.
                notifyDataSetChanged();
            }
        });


    }
}
