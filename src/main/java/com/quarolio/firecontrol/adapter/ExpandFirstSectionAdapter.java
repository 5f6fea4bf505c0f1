/*
 * Shows each chapter of an extension video list as a row with its progress badge and a nested list
 * of its sections. Each bind builds a fresh ExpandParentSectionAdapter for the row's inner
 * RecyclerView; clicking a section marks it as the only playing one in that chapter, redraws the
 * inner list and hands the section to the FirstFileClickListener.
 */
package com.quarolio.firecontrol.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ExpandVodListBean;

import java.util.List;

/**
 * 课程详情 的章列表适配器
 */

public class ExpandFirstSectionAdapter extends BaseQuickAdapter<ExpandVodListBean.DataBean, BaseViewHolder> {
    /**
     * Set through setfirstFileClickListener; it must be set before any section is clicked, since
     * the click handler calls it without a null check.
     */
    private FirstFileClickListener firstFileClickListener;

    public ExpandFirstSectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExpandVodListBean.DataBean courseFirstBean) {
        TextView courseStatus = baseViewHolder.getView(R.id.course_status);
        TextView firstSectionTitle = baseViewHolder.getView(R.id.first_section_title);
        RecyclerView rvFirstSection = baseViewHolder.getView(R.id.rv_first_section);
        int sectionProgress = courseFirstBean.getProgress();
        firstSectionTitle.setText(courseFirstBean.getChapterName());
        int layoutPosition = baseViewHolder.getLayoutPosition();
        // Only exactly 100 counts as finished; any other value, e.g. 45, shows "进度45%" with the
        // in-progress background.
        if (sectionProgress == 100) {
            courseStatus.setText("已完成");
            courseStatus.setBackgroundResource(R.mipmap.course_complete_img);
        } else {
            courseStatus.setText("进度" + sectionProgress + "%");
            courseStatus.setBackgroundResource(R.mipmap.coure_progress_img);
        }

        // The inner list is made visible on every bind.
        isExapandChild(rvFirstSection, true);
        initFirstAdapter(rvFirstSection, layoutPosition, courseStatus.getContext(), courseFirstBean.getSectionList());
    }

    /**
     * 初始化第二层节adapter
     */
    private void initFirstAdapter(RecyclerView recyclerView, int fartherIndex, Context context, final List<ExpandVodListBean.DataBean.SectionListBean> data) {
        // A new inner adapter, layout manager and listener are created each time the row binds,
        // replacing those from the row's previous item.
        ExpandParentSectionAdapter expandParentSectionAdapter = new ExpandParentSectionAdapter(R.layout.course_video_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(expandParentSectionAdapter);
        expandParentSectionAdapter.setNewData(data);
        expandParentSectionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {

                List<ExpandVodListBean.DataBean.SectionListBean> data = (List<ExpandVodListBean.DataBean.SectionListBean>) adapter.getData();
                ExpandVodListBean.DataBean.SectionListBean sectionListBean = data.get(i);
                // Clearing isPlay on every section of this chapter before setting the clicked one
                // keeps at most one playing section per chapter; sections in other chapters keep
                // their flags.
                for (ExpandVodListBean.DataBean.SectionListBean bean : data) {
                    bean.setPlay(false);
                }
                sectionListBean.setPlay(true);

                // Only the inner list redraws, so changeVideoImg in ExpandParentSectionAdapter
                // swaps the icons while the chapter rows are not rebound.
                expandParentSectionAdapter.notifyDataSetChanged();
                firstFileClickListener.fileClick(sectionListBean);
            }
        });
    }

    /**
     * 是否展开2级列表
     **/
    private void isExapandChild(RecyclerView recyclerView, boolean isShow) {
        if (isShow) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void setfirstFileClickListener(FirstFileClickListener fileClickListener) {
        firstFileClickListener = fileClickListener;
    }

    public interface FirstFileClickListener {
        void fileClick(ExpandVodListBean.DataBean.SectionListBean fileBean);
    }


}
