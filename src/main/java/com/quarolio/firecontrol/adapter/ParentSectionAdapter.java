/*
 * Each section row's title style marks the section now playing, and can_study_img stays visible
 * while the section's start time is still ahead. Expansion is stored on each section bean, so a
 * row that was toggled open is still open when it is rebound after scrolling. File taps go through
 * a child adapter that is rebuilt at every bind and are forwarded to the FileClickListener.
 * chapterIndex is read when a row binds, and the listener field is read at tap time.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseListBean;

import java.util.List;

/**
 * Lists the sections of one chapter, each with a nested list of its files; chapterIndex is the
 * chapter index passed on to file clicks.
 */
public class ParentSectionAdapter extends BaseQuickAdapter<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean, BaseViewHolder> {
    /**
     * Read inside the child item-click handler at tap time, so it must be set before the first
     * file is tapped.
     */
    private FileClickListener fileClickListener;
    private int chapterIndex;
    /**
     * Rows that are already bound keep the index they captured in their child listener; only rows
     * bound after this call use the new value.
     */
    public void setChapterIndex(int index){
        chapterIndex=index;
    }
    public ParentSectionAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean parentBean) {
        TextView courseName = baseViewHolder.getView(R.id.coure_first_section_title);
        RecyclerView childRecycle = baseViewHolder.getView(R.id.rv_course_child);
        ImageView isExpand = baseViewHolder.getView(R.id.expand_img);
        RelativeLayout expandLayout = baseViewHolder.getView(R.id.expand_layout);

        courseName.setText(parentBean.getSectionName());
        long timestamp = parentBean.getTimestamp();
        // Whole seconds since the epoch, so the section timestamp is compared in seconds.
        long currentTime = System.currentTimeMillis() / 1000;
        boolean currentPlay = parentBean.isCurrentPlay();
        // The row's layout position is the section index reported with every file tap from this
        // row.
        int  layoutPosition=baseViewHolder.getLayoutPosition();
        // The playing section gets blue text and the current_play icon; every other section gets
        // dark grey text and the plain section icon.
        if (currentPlay){
            courseName.setTextColor(Color.parseColor("#2A599D"));
            changeVideoImg(courseName, true);

        }else {
            courseName.setTextColor(Color.parseColor("#333333"));
            changeVideoImg(courseName, false);
        }
        // Equal counts as started. With timestamp 1000, a current time of 1000 hides the icon and
        // 999 shows it.
        if (currentTime >= timestamp) {
            baseViewHolder.setVisible(R.id.can_study_img, false);
        } else {
            baseViewHolder.setVisible(R.id.can_study_img, true);
        }
        List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean> fileListBeanList = parentBean.getFileList();
        // Builds a new child adapter on every bind, so a recycled row never lists the files of a
        // previous section.
        initChildAdapter(chapterIndex,layoutPosition,childRecycle, fileListBeanList);
        // Applies the stored state so that the arrow and nested list of a recycled row match this
        // section, not the item shown there before.
        boolean expanded = parentBean.isExpand();
        changeExpandImg(isExpand, expanded);
        isExapandChild(childRecycle, expanded);

        // Replaced on each bind. It captures this row's bean and views, so a toggle always updates
        // the section that is shown now.
        expandLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the state, updates the arrow and the list visibility, then writes it back
                // to the bean so that later binds restore it.
                Boolean expand = parentBean.isExpand();
                expand = !expand;
                changeExpandImg(isExpand, expand);
                isExapandChild(childRecycle, expand);
                parentBean.setExpand(expand);
            }
        });
    }

    /**
     * parentIndex is the adapter's chapterIndex and sectionIndex is the row's layout position.
     */
    private void initChildAdapter(int parentIndex,int sectionIndex,RecyclerView recyclerView, List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean> data) {
        CourseChildAdapter courseChildAdapter = new CourseChildAdapter(R.layout.course_child_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(courseChildAdapter);
        courseChildAdapter.setNewData(data);
        courseChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The child adapter's data is the file list of the section that was passed in at
                // bind, so position indexes that section's files.
                List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean> data = (List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean>) adapter.getData();
                final CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean comResoueceListBean = data.get(position);

                adapter.getViewByPosition(R.id.child_parent,position);

                // Both branches report parentIndex minus one. A chapterIndex of 3 gives 2,
                // together with the section position, the file bean and its position in the
                // section.
                if (parentIndex>0){

                    fileClickListener.fileClick(parentIndex-1,sectionIndex,comResoueceListBean,position);
                }else {

                    fileClickListener.fileClick(parentIndex-1,sectionIndex,comResoueceListBean,position);
                }
            }
        });
    }

    //    true 为当前播放的样式，false 为正常样式
    private void changeVideoImg(TextView textView, boolean isVideo) {
        if (isVideo) {
            // Bounds are set to the drawable's minimum size because setCompoundDrawables, unlike
            // its WithIntrinsicBounds variant, draws nothing without bounds.
            Drawable nav_up = textView.getContext().getResources().getDrawable(R.mipmap.current_play);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(nav_up, null, null, null);
        } else {
            Drawable nav_up = textView.getContext().getResources().getDrawable(R.mipmap.course_video_section_img);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            textView.setCompoundDrawables(nav_up, null, null, null);
        }
    }

    /**
     * GONE rather than INVISIBLE, so a collapsed section's file list takes no space in the row.
     */
    private void isExapandChild(RecyclerView recyclerView, boolean isShow) {
        if (isShow) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void changeExpandImg(ImageView imageView, boolean isExpand) {
        if (isExpand) {
            imageView.setImageResource(R.mipmap.expand_img);
        } else {
            imageView.setImageResource(R.mipmap.select_img);
        }
    }

    /**
     * Receives the chapter index already reduced by one, the section's row position, the tapped
     * file bean and the file's position within its section.
     */
    public interface FileClickListener{
        void fileClick(int parentIndex,int childIndex,CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean
                fileBean, int position);
    }
    public void setfileClickListener(FileClickListener fileClickListener){
        this.fileClickListener=fileClickListener;
    }
}
