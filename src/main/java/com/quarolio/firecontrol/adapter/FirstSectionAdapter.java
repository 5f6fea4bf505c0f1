/*
 * Lists the chapters of one course, each row with a progress badge and a nested list of sections
 * from ParentSectionAdapter. Two paths leave an inner list: opening a section's file dispatches on
 * the type code from AppUtil.checkFileType to an image preview, a PDF viewer or an online document
 * screen, and clicking a section marks it as the current play across the whole course, redraws
 * every chapter and reports the section and its chapter index to the FirstFileClickListener.
 */
package com.quarolio.firecontrol.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.LookPdfActivity;
import com.quarolio.firecontrol.activity.OnlineFileActivity;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

/**
 * 课程详情 的章列表适配器
 */

public class FirstSectionAdapter extends BaseQuickAdapter<CourseListBean.DataBean.CourseBean.ChapterListBean, BaseViewHolder> {
    /**
     * The course whose chapters this adapter shows; the section click walks its full chapter and
     * section tree to reset the current play flags.
     */
    private CourseListBean.DataBean.CourseBean courseBean;
    private FirstFileClickListener firstFileClickListener;

    public FirstSectionAdapter(int layoutResId, CourseListBean.DataBean.CourseBean courseBean) {
        super(layoutResId);
        this.courseBean = courseBean;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseListBean.DataBean.CourseBean.ChapterListBean courseFirstBean) {
        TextView courseStatus = baseViewHolder.getView(R.id.course_status);
        TextView firstSectionTitle = baseViewHolder.getView(R.id.first_section_title);
        RecyclerView rvFirstSection = baseViewHolder.getView(R.id.rv_first_section);
        int sectionProgress = courseFirstBean.getChapterProgress();
        firstSectionTitle.setText(courseFirstBean.getChapterName());
        int layoutPosition = baseViewHolder.getLayoutPosition();
        // Only a progress of exactly 100 is shown as finished; e.g. 60 shows "进度60%".
        if (sectionProgress == 100) {
            courseStatus.setText("已完成");
            courseStatus.setBackgroundResource(R.mipmap.course_complete_img);
        } else {
            courseStatus.setText("进度" + sectionProgress + "%");
            courseStatus.setBackgroundResource(R.mipmap.coure_progress_img);
        }

        baseViewHolder.getPosition();

        initFirstAdapter(rvFirstSection, layoutPosition, courseStatus.getContext(), courseFirstBean.getSectionList());
    }

    /**
     * 初始化第二层节adapter
     */
    private void initFirstAdapter(RecyclerView recyclerView, int fartherIndex, Context context, final List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean> data) {
        ParentSectionAdapter parentSectionAdapter = new ParentSectionAdapter(R.layout.course_video_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // The row's layout position is passed down as the inner adapter's chapter index.
        parentSectionAdapter.setChapterIndex(fartherIndex);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(parentSectionAdapter);
        parentSectionAdapter.setNewData(data);
        parentSectionAdapter.setfileClickListener(new ParentSectionAdapter.FileClickListener() {
            @Override
            public void fileClick(int fartherIndex, int index, CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean fileBean, int postion) {
                String fileUrl = fileBean.getFileUrl();
                String name = fileBean.getFileName();
                int localfileType = AppUtil.checkFileType(fileUrl);
                // Code -1 and any code outside 0 to 4 end in a toast; 4 opens a one-image preview,
                // 3 the PDF activity, and 0, 1 or 2 the online file activity with the URL as the
                // "fileUrl" extra.
                if (localfileType == -1) {
                    ToastUtil.showToast("暂不支持查看此类型文件");
                } else if (localfileType == 4) {
                    ImagePreview.getInstance().setContext(getContext())
                            .setIndex(0).setImage(fileUrl).setEnableDragClose(true).setShowCloseButton(true).start();
                } else if (localfileType == 3) {
                    LookPdfActivity.startPdfActivity(getContext(), fileUrl, name);
                } else if (localfileType == 0 || localfileType == 1 || localfileType == 2) {
                    Intent intent = new Intent(getContext(), OnlineFileActivity.class);
                    intent.putExtra("fileUrl", fileUrl);
                    getContext().startActivity(intent);
                } else {
                    ToastUtil.showToast("请检查文件");
                }
                // The video dialog is closed on every branch, including both toast cases.
                ProgressDialog.closeVideoDialog();
            }
        });
        parentSectionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {

                List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean> data = (List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean>) adapter.getData();
                int count = 0;
                // Matching is by section id across all chapters, not by position, so the section
                // is found in the course tree even though i indexes only this chapter's list.
                for (int firstIndex = 0; firstIndex < courseBean.getChapterList().size(); firstIndex++) {
                    for (int currentIndex = 0; currentIndex < courseBean.getChapterList().get(firstIndex).getSectionList().size(); currentIndex++) {
                        int id = courseBean.getChapterList().get(firstIndex).getSectionList().get(currentIndex).getSectionId();
                        if (id == data.get(i).getSectionId()) {
                            courseBean.getChapterList().get(firstIndex).getSectionList().get(currentIndex).setCurrentPlay(true);
                            // count ends as the index of the last chapter holding a matching id,
                            // and stays 0 if none does. Example: chapters A (ids 5, 6) and B (id
                            // 7); clicking id 7 sets only that section's flag, clears 5 and 6, and
                            // passes count 1.
                            count = firstIndex;
                        } else {
                            courseBean.getChapterList().get(firstIndex).getSectionList().get(currentIndex).setCurrentPlay(false);
                        }
                    }

                }

                // firstFileClickListener must be set before any click, since it is called without
                // a null check.
                firstFileClickListener.fileClick(i, data.get(i), count);
                // This redraws the outer chapter list, so every row rebinds with a new inner
                // adapter and the current play flags in all chapters show at once.
                notifyDataSetChanged();
            }
        });
    }


    public void setfirstFileClickListener(FirstFileClickListener fileClickListener) {
        firstFileClickListener = fileClickListener;
    }

    public interface FirstFileClickListener {
        void fileClick(int secondSectionIndex, CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean sectionListBean, int firstSectionIndex);
    }


}
