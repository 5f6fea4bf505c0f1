/*
 * A card photo panel that inflates a layout with an image, an overlay and a take-picture button.
 * It shows a photo from a path and reports button clicks with the type stored by setType. Every
 * constructor stores the context and calls initView, and loadCardImg needs that context for
 * GlideUtil.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.GlideUtil;

/**
 * 居民身份证
 **/
public class CardInfoView extends RelativeLayout {
    private ImageView cardImg;
    private RelativeLayout cardmc;
    private ImageView takeimg;
    private Context context;

    /**
     * Passed back through clickTake and stays 0 until setType is called. Clicks read the current
     * value, so changing it later affects later clicks.
     */
    private int type;

    private OnClickTakeListener onClickTakeListener;


    public CardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        initView(context);
    }

    public CardInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initView(context);
    }

    public CardInfoView(Context context) {
        super(context);
        this.context=context;
        initView(context);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.cardinfo_view_layout, this);
        cardImg = view.findViewById(R.id.card_img);
        cardmc = view.findViewById(R.id.card_mc);
        takeimg = view.findViewById(R.id.take_picture_img);
        takeimg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that happen before a listener is set are ignored.
                if (onClickTakeListener!=null) {
                    onClickTakeListener.clickTake(type);
                }
            }
        });

    }

    /**
     * 正反面身份证照片
     *
     * @param path
     */
    public void loadCardImg(String path) {
        GlideUtil.loadImageFit(context, path, cardImg);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 是否处于编辑界面
     */
    public void isEdit(boolean isEdit) {
        // Shows the overlay in edit mode. GONE rather than INVISIBLE means it takes no space
        // otherwise.
        if (isEdit) {
            cardmc.setVisibility(VISIBLE);
        } else {
            cardmc.setVisibility(GONE);
        }
    }

    public void setOnClickTakeListener(OnClickTakeListener onClickTakeListener) {
        this.onClickTakeListener = onClickTakeListener;
    }

    public interface OnClickTakeListener {
        void clickTake(int type);
    }


}
