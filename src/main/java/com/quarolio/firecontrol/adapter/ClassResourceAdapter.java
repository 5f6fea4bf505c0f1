/*
 * Lists a course's resources by name, each with an icon at the left of its title. Type 0 gets the
 * video icon, and other types get a document icon chosen from the suffix of the file URL. The time
 * text and the back image in each row are both hidden on every bind.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ClassResourceBean;
import com.quarolio.firecontrol.util.AppUtil;

/**
 * 课程资源列表
 */
public class ClassResourceAdapter extends BaseQuickAdapter<ClassResourceBean.DataBean.ReourceListBean, BaseViewHolder> {


    public ClassResourceAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ClassResourceBean.DataBean.ReourceListBean courseChildBean) {
        int childType = courseChildBean.getType();
        TextView child_title = baseViewHolder.getView(R.id.course_child_title);
        TextView child_time = baseViewHolder.getView(R.id.course_child_time);
        ImageView child_back = baseViewHolder.getView(R.id.course_child_back);
        // With false, both the time text and the back image are set to GONE, so neither shows for
        // any resource.
        isShowTime(child_back, child_time, false);
        baseViewHolder.setText(R.id.course_child_title, courseChildBean.getName());
        // Only type 0 goes through changeVideoImg; every other type is judged by its file URL,
        // whatever its type number.
        if (childType == 0) {
            changeVideoImg(child_title, childType);
        } else {
            // 判断文件后缀名
            int type = AppUtil.checkFileType(courseChildBean.getFileUrl());
            switch (type) {
                case 0:
                    changeImg(child_title, R.mipmap.l_word_file);
                    break;
                case 1:
                    changeImg(child_title, R.mipmap.l_ppt_file);
                    break;
                case 2:
                    changeImg(child_title, R.mipmap.l_xls_file);
                    break;
                case 3:
                    changeImg(child_title, R.mipmap.l_pdf_file);
                    break;
                case 4:
                    changeImg(child_title, R.mipmap.l_jpg_file);
                    break;
            }
        }
    }

    // 修改 文件对应图片
    private void changeImg(TextView textView, int drawable) {
        // Bounds are set to the minimum size because setCompoundDrawables does not size the
        // drawable itself.
        Drawable nav_up = textView.getContext().getResources().getDrawable(drawable);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }

    // 是否显示时间
    private void isShowTime(ImageView imgView, TextView textView, boolean e) {
        // True shows the time and hides the image; false hides both.
        if (e) {
            textView.setVisibility(View.VISIBLE);
            imgView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.GONE);
            imgView.setVisibility(View.GONE);
        }
    }

    // 修改 文件对应图片
    private void changeVideoImg(TextView textView, int type) {
        // Type 0 draws child_video_img, types 1 and 2 both draw child_word_img, and any other type
        // sets nothing.
        switch (type) {
            case 0:
                Drawable nav_up = textView.getContext().getResources().getDrawable(R.mipmap.child_video_img);
                nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                textView.setCompoundDrawables(nav_up, null, null, null);
                break;
            case 1:
                Drawable navw_up = textView.getContext().getResources().getDrawable(R.mipmap.child_word_img);
                navw_up.setBounds(0, 0, navw_up.getMinimumWidth(), navw_up.getMinimumHeight());
                textView.setCompoundDrawables(navw_up, null, null, null);
                break;
            case 2:
                Drawable nave_up = textView.getContext().getResources().getDrawable(R.mipmap.child_word_img);
                nave_up.setBounds(0, 0, nave_up.getMinimumWidth(), nave_up.getMinimumHeight());
                textView.setCompoundDrawables(nave_up, null, null, null);
                break;
        }
    }
}
