/*
 * Renders a chapter's sections as rows whose leading icon marks the section currently playing. The
 * play flag is read from each bean and set elsewhere, so a row's icon only changes when this
 * adapter is rebound.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.bean.ExpandVodListBean;

/**
 * 课程详情第二层节适配器---三级列表，暂时一级
 */

public class ExpandParentSectionAdapter extends BaseQuickAdapter<ExpandVodListBean.DataBean.SectionListBean, BaseViewHolder> {
    private FileClickListener fileClickListener;

    public ExpandParentSectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExpandVodListBean.DataBean.SectionListBean parentBean) {
        TextView courseName = baseViewHolder.getView(R.id.coure_first_section_title);
        // Both side images are hidden on every row, leaving only the title with its icon.
        baseViewHolder.setVisible(R.id.expand_img, false);
        baseViewHolder.setVisible(R.id.can_study_img, false);
        //改变部分布局
        boolean play = parentBean.isPlay();
        // This looks up the same view as courseName, so the icon and the name go on one TextView.
        TextView sectionTitle = baseViewHolder.getView(R.id.coure_first_section_title);
        if (play) {
            changeVideoImg(sectionTitle, true);
        } else {
            changeVideoImg(sectionTitle, false);
        }

        courseName.setText(parentBean.getName());
    }

    public void setfileClickListener(FileClickListener fileClickListener) {
        this.fileClickListener = fileClickListener;
    }

    public interface FileClickListener {
        void fileClick(CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean fileBean, int index);
    }

    private void changeVideoImg(TextView textView, boolean isVideo) {
        Drawable nav_up = null;
        if (isVideo) {
            nav_up = textView.getContext().getResources().getDrawable(R.mipmap.current_play);
        } else {
            nav_up = textView.getContext().getResources().getDrawable(R.mipmap.course_video_section_img);
        }
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size here; without this the icon would have empty bounds and not appear.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }
}
