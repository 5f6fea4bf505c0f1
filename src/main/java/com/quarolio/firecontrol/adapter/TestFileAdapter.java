/*
 * Lists picked local media files, each with its name and an icon chosen by file type. delete_file
 * is registered as a child-click view, so the host handles removal. convert asks
 * AppUtil.checkFileType about the file's AndroidQToPath and maps the returned code to a drawable
 * placed left of the name.
 */
package com.quarolio.firecontrol.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.AppUtil;
import com.luck.picture.lib.entity.LocalMedia;

public class TestFileAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public TestFileAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.delete_file);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {

        helper.setText(R.id.fileName, item.getFileName());
        int type = AppUtil.checkFileType(item.getAndroidQToPath());
        TextView textView = helper.getView(R.id.fileName);
        // Codes 0 to 4 pick the word, ppt, xls, pdf and jpg icons; any other code sets no icon.
        switch (type) {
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

    private void changeImg(TextView textView, int resContent) {
        Drawable nav_up = textView.getContext().getResources().getDrawable(resContent);
        // Bounds must be set before setCompoundDrawables, which draws by them; minimum width and
        // height give the drawable's natural size.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }
}
