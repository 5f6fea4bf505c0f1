/*
 * Shows help topics as rows with a title from the chapter name and an icon picked from the sort
 * value.
 */
package com.quarolio.firecontrol.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ExpandVodListBean;

/**
 * 帮助列表
 */

public class HelpListAdapter extends BaseQuickAdapter<ExpandVodListBean.DataBean, BaseViewHolder> {


    public HelpListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExpandVodListBean.DataBean dataBean) {
        ImageView imageView = baseViewHolder.getView(R.id.type_img);
        baseViewHolder.setText(R.id.title, dataBean.getChapterName());
        changeImg(imageView, dataBean.getSort());
    }

    /**
     * @param type 1.怎么学习 2.怎么考试 3.考试评分标准
     */
    private void changeImg(ImageView imageView, int type) {
        // Only sort values 1, 2 and 3 set an image; any other value leaves the ImageView as it
        // was, which for a recycled row is the previous item's icon.
        switch (type) {
            case 1:
                imageView.setImageResource(R.mipmap.help_study);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.help_exam);
                break;
            case 3:
                imageView.setImageResource(R.mipmap.help_score);
                break;
        }
    }
}
