/*
 * Shows picked files as grid cells. An entry whose file name contains "R.id" becomes the add tile
 * with a default image; any other entry shows its name with a type icon above it and a delete
 * button. Taps on delete_img reach the adapter's child-click listener.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GlideUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 用于添加文件的对应布局的显示
 */
public class AddFileListAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {
    public AddFileListAdapter(int layoutResId, List<LocalMedia> data) {
        super(layoutResId, data);
        // Registering the id here sends taps on each row's delete icon to
        // setOnItemChildClickListener, with the row position.
        addChildClickViewIds(R.id.delete_img);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LocalMedia localMedia) {
        ImageView img = baseViewHolder.getView(R.id.addimage);
        String filename = localMedia.getFileName();
        String filePath = localMedia.getRealPath();
        TextView fileText = baseViewHolder.getView(R.id.file_text);
        // The add tile hides the name and the delete button, and file rows hide the image instead,
        // so each row shows only one of the two looks.
        if (filename.contains("R.id")) {
            img.setVisibility(View.VISIBLE);
            baseViewHolder.setVisible(R.id.delete_img, false);
            baseViewHolder.setVisible(R.id.file_text, false);
            GlideUtil.loadLocalImage(img.getContext(), R.mipmap.addimg_default, img);
        } else {
            baseViewHolder.setVisible(R.id.delete_img, true);
            baseViewHolder.setVisible(R.id.file_text, true);
            baseViewHolder.setText(R.id.file_text, filename);
            // 判断文件后缀名
            int type = AppUtil.checkFileType(filename);
            switch (type) {
                case 0:
                    changeImg(fileText, R.mipmap.word_file);
                    break;
                case 1:
                    changeImg(fileText, R.mipmap.ppt_file);
                    break;
                case 2:
                    changeImg(fileText, R.mipmap.xls_file);
                    break;
                case 3:
                    changeImg(fileText, R.mipmap.pdf_file);
                    break;
                case 4:
                    changeImg(fileText, R.mipmap.jpg_file);
                    break;
            }
            img.setVisibility(View.GONE);
        }
    }

    // 修改 文件对应图片
    private void changeImg(TextView textView, int resource) {
        Drawable nav_up = textView.getContext().getResources().getDrawable(resource);
        // setCompoundDrawables draws nothing unless bounds are set, so the icon is first sized to
        // its minimum width and height.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(null, nav_up, null, null);
    }
}
