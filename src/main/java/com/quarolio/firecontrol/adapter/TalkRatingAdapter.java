/*
 * Binds each talk item to a row with its numbered text and a rating bar, and stores the score back
 * into the item. convert first restores the item's saved score. It then attaches a listener that
 * writes any later rating into that item and tells the single optional onRatingChangeListener,
 * registered through setOnRatingChangeListener, that a score changed.
 */
package com.quarolio.firecontrol.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.TalkListBean;

import per.wsj.library.AndRatingBar;

public class TalkRatingAdapter extends BaseQuickAdapter<TalkListBean.DataBean, BaseViewHolder> {

    private onRatingChangeListener onRatingChangeListener;

    public TalkRatingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final TalkListBean.DataBean item) {
        int layoutPosition = helper.getLayoutPosition();
        // The number comes from the layout position plus one, so the first row reads "1." followed
        // by the content.
        helper.setText(R.id.talk_text, layoutPosition + 1 + "." + item.getContent());
        AndRatingBar ratingBar = helper.getView(R.id.talk_ratingbar);
        // Detach the recycled row's listener before restoring this item's score.
        ratingBar.setOnRatingChangeListener(null);
        ratingBar.setRating(item.getSelectScore());
        // This listener is attached only after setRating, so restoring the saved score neither
        // writes back nor notifies; fromUser is not checked, so any later change counts.
        ratingBar.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float rating, boolean fromUser) {
                // The float rating is truncated to int, so 3.5 is stored as 3.
                item.setSelectScore((int)rating);
                if (onRatingChangeListener != null) {
                    onRatingChangeListener.change();
                }
            }
        });
    }

    /**
     * The callback carries no data, so the host reads the scores from the items itself.
     */
    public interface onRatingChangeListener {
        void change();
    }

    public void setOnRatingChangeListener(onRatingChangeListener listener) {
        this.onRatingChangeListener = listener;
    }
}
