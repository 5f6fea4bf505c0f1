/*
 * Shows picked images as cells. An entry whose file name contains "R.id" is the add tile, with a
 * default image and no delete button; any other entry loads its real path with rounded corners and
 * shows delete_img, whose taps go to the child-click listener.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.GlideUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 上传图片的数据适配器
 */
public class AddImageListAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {
    public AddImageListAdapter(int layoutResId, List<LocalMedia> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.delete_img);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LocalMedia localMedia) {
        ImageView img = baseViewHolder.getView(R.id.addimage);
        String filename = localMedia.getFileName();
        String filePath = localMedia.getRealPath();//文件的真实路径
        if (filename.contains("R.id")) {
            baseViewHolder.setVisible(R.id.delete_img, false);
            GlideUtil.loadLocalImage(img.getContext(), R.mipmap.addimg_default, img);
        } else {
            baseViewHolder.setVisible(R.id.delete_img, true);
            // Glide loads from the file path and clips the corners with a radius of 15 pixels
            // before drawing into the cell.
            Glide.with(img.getContext()).load(filePath)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(15)))
                    .into(img);
        }
    }
}
