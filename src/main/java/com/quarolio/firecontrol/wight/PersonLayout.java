/*
 * Fills this LinearLayout with one inflated row per item, showing the item's image resource and
 * name, and passes row clicks to one listener. Callers pass a list to addItem and set the listener
 * with setOnItemClickListener. Each click handler reads the listener field when the click happens,
 * so the listener can be set before or after addItem. Personinfo holds an image resource id, a
 * name and a third text that addItem does not show.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;

import java.util.List;

/**
 * 利用自定义view实现物品列表
 * @param <T> 支持Personlayout.Personinfo的子类
 */
public class PersonLayout<T extends PersonLayout.Personinfo> extends LinearLayout {
    /**
     * Read when a row is clicked, not when the rows are built; while it is null, clicks do
     * nothing.
     */
    private PersonLayoutListener personLayoutListener;

    public PersonLayout(Context context) {
        super(context);
    }
    public PersonLayout(Context context, AttributeSet attrs){
        super(context, attrs);
    }
    public PersonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 添加子项到当前布局中
     * @param list
     */
    public void addItem(List<T> list){
        // Each call adds rows after the children already present and removes none, so two calls
        // show both lists one after the other.
        for (int i = 0; i < list.size(); i++) {
            final Personinfo personinfo = list.get(i);
            final View view = View.inflate(getContext(), R.layout.person_layout, null);
            ImageView personimg = view.findViewById(R.id.person_img);
            TextView persontitle = view.findViewById(R.id.person_title);
            View personunderline = view.findViewById(R.id.person_underline);
            personimg.setImageResource(personinfo.getInfo_img());
            persontitle.setText(personinfo.getInfo_name());
            // Only the last row of the list passed in hides its underline; with 3 items, index 2
            // is hidden and indexes 0 and 1 keep theirs.
            if(i == list.size()-1){
                personunderline.setVisibility(GONE);
            }
            addView(view);
            // A final copy of the loop index for the anonymous listener to capture; it is the
            // position within this list, not among all children of the layout.
            final int finalI = i;
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(personLayoutListener != null){
                        // Passes the row's position, its data item and the clicked row view.
                        personLayoutListener.OnClickItem(finalI, personinfo, v);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(PersonLayoutListener personLayoutListener){
        this.personLayoutListener = personLayoutListener;
    }

    public interface PersonLayoutListener{
        void OnClickItem(int i, Personinfo personinfo, View view);
    }

    /**
     * Data for one row; the constructor and setters store values as given, including null.
     */
    public static class Personinfo {
        private int info_img;
        private String info_name;
        private String info_mation;

        public Personinfo(int info_img, String info_name, String info_mation) {
            this.info_img = info_img;
            this.info_name = info_name;
            this.info_mation = info_mation;
        }

        public int getInfo_img() {
            return this.info_img;
        }

        public void setInfo_img(int info_img) {
            this.info_img = info_img;
        }

        public String getInfo_name() {
            return this.info_name;
        }

        public void setInfo_name(String info_name) {
            this.info_name = info_name;
        }

        public String getInfo_mation() {
            return this.info_mation;
        }

        public void setInfo_mation(String info_mation) {
            this.info_mation = info_mation;
        }
    }
}
