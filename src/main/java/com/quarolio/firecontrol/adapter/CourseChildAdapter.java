/*
 * Binds one file entry of a course section: the file name as the title with a leading type icon,
 * plus either a time label or a back image. A file type of 0 gets the video icon and the time
 * label. Any other type is classified from its URL by AppUtil.checkFileType and gets a document
 * icon, with the back image shown instead of the time.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.util.AppUtil;

public class CourseChildAdapter extends BaseQuickAdapter<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean, BaseViewHolder> {

    public CourseChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.FileListBean courseChildBean) {
        int childType = courseChildBean.getFileType();
        TextView title = baseViewHolder.getView(R.id.course_child_title);
        TextView timeText = baseViewHolder.getView(R.id.course_child_time);
        ImageView backImg = baseViewHolder.getView(R.id.course_child_back);
        title.setText(courseChildBean.getFileName());
        // Type 0 takes the video path; every other value goes through the URL-based
        // classification.
        if (childType == 0) {
            changeVideoImg(title, true);
            isShowTime(backImg, timeText, true);
        } else {
            int fileType = AppUtil.checkFileType(courseChildBean.getFileUrl());
            // Codes 0 to 4 select the word, slide, spreadsheet, PDF and image icons; any other
            // code matches no case, so the title keeps whatever compound drawable the view already
            // had.
            switch (fileType) {
                case 0:
                    changeImg(title, R.mipmap.l_word_file);
                    break;
                case 1:
                    changeImg(title, R.mipmap.l_ppt_file);
                    break;
                case 2:
                    changeImg(title, R.mipmap.l_xls_file);
                    break;
                case 3:
                    changeImg(title, R.mipmap.l_pdf_file);
                    break;
                case 4:
                    changeImg(title, R.mipmap.l_jpg_file);
                    break;
            }
            isShowTime(backImg, timeText, false);
        }
    }

    /**
     * Shows exactly one of the two views: the time label when isShow is true, otherwise the back
     * image.
     */
    private void isShowTime(ImageView backImg, TextView timeText, boolean isShow) {
        if (isShow) {
            timeText.setVisibility(View.VISIBLE);
            backImg.setVisibility(View.GONE);
        } else {
            timeText.setVisibility(View.GONE);
            backImg.setVisibility(View.VISIBLE);
        }
    }

    private void changeImg(TextView textView, int resource) {
        Drawable nav_up = textView.getContext().getResources().getDrawable(resource);
        // setCompoundDrawables draws using the drawable's current bounds, so they are set to its
        // minimum size first; with the default empty bounds the icon would not be drawn.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }

    /**
     * Picks the video or document icon by the flag and places it to the left of the text, sized
     * the same way as in changeImg; in this class it is called only with true.
     */
    private void changeVideoImg(TextView textView, boolean isVideo) {
        Drawable nav_up;
        if (isVideo)
            nav_up = textView.getContext().getResources().getDrawable(R.mipmap.child_video_img);
        else
            nav_up = textView.getContext().getResources().getDrawable(R.mipmap.child_word_img);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }
}
