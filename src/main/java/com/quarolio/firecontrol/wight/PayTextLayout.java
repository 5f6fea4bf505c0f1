/*
 * Builds a list of two-column rows from beans. addItem inflates one row per bean, sets its left
 * and right text, and appends the row, tinting the right text with a fixed color when the bean's
 * isNeedRed flag is set. Each call appends rows without clearing earlier ones.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;

import java.util.List;

/**
 * 订单确认信息
 **/
public class PayTextLayout<T extends PayTextLayout.SigleTextBean> extends LinearLayout {

    public PayTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PayTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayTextLayout(Context context) {
        super(context);
    }

    public void addItem(List<T> list) {
        for (int i = 0; i < list.size(); i++) {
            final SigleTextBean singleText = list.get(i);
            View view = View.inflate(getContext(), R.layout.paylayout_layout, null);
            TextView leftTextView = view.findViewById(R.id.first_title);
            TextView rightTextView = view.findViewById(R.id.second_title);

            // Reads the private field directly, which the outer class may do for its nested class.
            // Rows without the flag keep the layout's own color, since each row is freshly
            // inflated.
            if (singleText.isNeedRed) {
                rightTextView.setTextColor(Color.parseColor("#CF0828"));
            }
            leftTextView.setText(singleText.getLeftText());
            rightTextView.setText(singleText.getRightText());
            addView(view);
        }
    }

    public static class SigleTextBean {
           private String leftText;
           private String rightText;
           /**
            * Stays false unless the three-argument constructor or setNeedRed sets it.
            */
           private boolean isNeedRed;

        public SigleTextBean(String leftText, String rightText) {
            this.leftText = leftText;
            this.rightText = rightText;
        }

        public SigleTextBean(String leftText, String rightText, boolean isNeedRed) {
            this.leftText = leftText;
            this.rightText = rightText;
            this.isNeedRed = isNeedRed;
        }

        public boolean isNeedRed() {
            return isNeedRed;
        }

        public void setNeedRed(boolean needRed) {
            isNeedRed = needRed;
        }

        /**
         * Getters return empty strings for null text, which covers the constructors, since they
         * store values unchanged.
         */
        public String getLeftText() {
            return leftText == null ? "" : leftText;
        }

        public void setLeftText(String leftText) {
            this.leftText = leftText == null ? "" : leftText;
        }

        public String getRightText() {
            return rightText == null ? "" : rightText;
        }

        public void setRightText(String rightText) {
            this.rightText = rightText == null ? "" : rightText;
        }
    }

}
