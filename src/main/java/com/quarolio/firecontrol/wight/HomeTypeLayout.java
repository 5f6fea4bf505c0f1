/*
 * Builds a row of icon-and-label entries. addItem inflates one view per bean, sets its name, puts
 * its drawable above the text, and appends the view. Clicks report the index in the passed list,
 * the bean and the view to a listener read at click time. Repeated calls append, with positions
 * restarting from 0.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;

import java.util.List;

public class HomeTypeLayout<T extends HomeTypeLayout.HomeTypeBean> extends LinearLayout {

    private HomeTypeLayoutListener homeTypeLayoutListener;

    public HomeTypeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HomeTypeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeTypeLayout(Context context) {
        super(context);
    }

    public void addItem(List<T> list) {
        for (int i = 0; i < list.size(); i++) {
            final HomeTypeBean homeTypeBean = list.get(i);
            View view = View.inflate(getContext(), R.layout.home_type_layout, null);
            TextView homeTypeName = view.findViewById(R.id.home_type_name);
            homeTypeName.setText(homeTypeBean.getType_name());
            changeImg(homeTypeName,homeTypeBean.getType_img());
            addView(view);
            // Per-row copy of the index, because the handler cannot capture the changing loop
            // variable.
            final int finalI = i;
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (homeTypeLayoutListener != null) {
                        homeTypeLayoutListener.OnClickItem(finalI, homeTypeBean, v);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(HomeTypeLayoutListener homeTypeLayoutListener) {
        this.homeTypeLayoutListener = homeTypeLayoutListener;
    }

    public interface HomeTypeLayoutListener {
        void OnClickItem(int pos, HomeTypeBean homeTypeBean, View v);
    }

    /**
     * setCompoundDrawables draws using the drawable's bounds, so the bounds are first set to its
     * minimum size, since the default empty bounds draw nothing. The id must name a drawable, or
     * getDrawable throws Resources.NotFoundException.
     */
    private void changeImg(TextView v ,int resources) {
        Drawable left = v.getContext().getResources().getDrawable(resources);
        left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
        v.setCompoundDrawables(null, left, null, null);
    }

    public static class HomeTypeBean {
       /**
        * Drawable resource id for the icon. An id that names no drawable, 0 included, makes
        * addItem throw.
        */
       private int type_img;
       private String type_name;

        public HomeTypeBean(int type_img, String type_name) {
            this.type_img = type_img;
            this.type_name = type_name;
        }

        public int getType_img() {
            return type_img;
        }

        public void setType_img(int type_img) {
            this.type_img = type_img;
        }

        public String getType_name() {
            return type_name == null ? "" : type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name == null ? "" : type_name;
        }
    }

}
