/*
 * Appends one inflated row per SigleTextBean to this LinearLayout. The bean's left text goes into
 * first_text and its right text into single_text. The bean maps null to an empty string in its
 * getters and setters. Rows have no click handling, and each addItem call adds after the rows
 * already there.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;

import java.util.List;

public class SingleTextLayout<T extends SingleTextLayout.SigleTextBean> extends LinearLayout {

    public SingleTextLayout(Context context) {
        super(context);
    }

    public SingleTextLayout(Context context, AttributeSet attrs){
        super(context,attrs);
    }

    public SingleTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addItem(List<T> list){
        // An empty list adds no rows; nothing already shown is removed.
        for (int i = 0;i < list.size(); i++){
            SigleTextBean singleText = list.get(i);
            View view = View.inflate(getContext(), R.layout.public_score_text_layout, null);
            TextView singleTextView = view.findViewById(R.id.single_text);
            TextView firstText = view.findViewById(R.id.first_text);
            // The pairing is crosswise to the view names: rightText fills single_text and leftText
            // fills first_text.
            singleTextView.setText(singleText.getRightText());
            firstText.setText(singleText.getLeftText());
            addView(view);
        }
    }

    public static class SigleTextBean{


        private String leftText;
        private String rightText;

        /**
         * Stores the arguments as given, so a null stays in the field, but the getter turns it
         * into an empty string: new SigleTextBean(null, "x").getLeftText() returns "".
         */
        public SigleTextBean(String leftText, String rightText) {
            this.leftText = leftText;
            this.rightText = rightText;
        }

        public String getLeftText() {
            return leftText == null?"":leftText;
        }

        public void setLeftText(String leftText) {
            this.leftText = leftText == null?"":leftText;
        }

        public String getRightText() {
            return rightText == null?"":rightText;
        }

        public void setRightText(String rightText) {
            this.rightText = rightText == null?"":rightText;
        }
    }
}
