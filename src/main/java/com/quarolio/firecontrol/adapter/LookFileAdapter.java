/*
 * Lists uploaded files for viewing only: each row hides the delete control, shows the file name,
 * and puts a type icon to the left of the name based on the code that AppUtil.checkFileType
 * returns for the file URL.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;
import com.quarolio.firecontrol.util.AppUtil;

public class LookFileAdapter extends BaseQuickAdapter<CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean, BaseViewHolder> {
    public LookFileAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CredentailsHistoryBean.DataBean.FiletypelistBean.FilelistBean filelistBean) {
        baseViewHolder.setVisible(R.id.delete_file, false);
        baseViewHolder.setText(R.id.fileName, filelistBean.getName());
        int filetype = AppUtil.checkFileType(filelistBean.getUrl());
        TextView textView = baseViewHolder.getView(R.id.fileName);
        // Codes 0 to 4 pick the word, ppt, xls, pdf and jpg icons in that order; any other code
        // leaves the name's current left drawable as it is.
        switch (filetype) {
            case 0:
                changeImg(textView, R.mipmap.word_file);
                break;
            case 1:
                changeImg(textView, R.mipmap.ppt_file);
                break;
            case 2:
                changeImg(textView, R.mipmap.xls_file);
                break;
            case 3:
                changeImg(textView, R.mipmap.pdf_file);
                break;
            case 4:
                changeImg(textView, R.mipmap.jpg_file);
                break;
        }
    }

    private void changeImg(TextView fileName, int imgres) {
        Drawable nav_up = fileName.getContext().getResources().getDrawable(imgres);
        // setCompoundDrawables draws a drawable only within the bounds already set on it, so the
        // bounds are set to its minimum width and height first.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        fileName.setCompoundDrawables(nav_up, null, null, null);
    }
}
