/*
 * Builds a list of label/value rows from beans, choosing one of two row layouts by the type field.
 * Both layouts are read through the same two view ids, so each bean fills its left and right text
 * the same way. addItem appends without clearing earlier rows.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;

import java.util.List;

/**
 * 订单信息
 **/
public class PayCompleteLayout<T extends PayCompleteLayout.PayCompleteBean> extends LinearLayout {
    private int type = 0;//加载类型 0是支付完成，其他为订单信息

    public PayCompleteLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PayCompleteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayCompleteLayout(Context context) {
        super(context);
    }

    /**
     * Takes effect only on the next addItem call. Rows already added keep the layout they were
     * built with.
     */
    public void setType(int type) {
        this.type = type;
    }


    public void addItem(List<T> list) {
        for (int i = 0; i < list.size(); i++) {
            final PayCompleteBean payCompleteBean = list.get(i);
            // type is checked per bean, but nothing in the loop changes it, so every row from one
            // call uses the same layout. Any value other than 0, negatives included, picks the
            // order layout.
            if (type == 0) {
                View view = View.inflate(getContext(), R.layout.pay_complete_layout_item, null);
                TextView payleftText = view.findViewById(R.id.pay_left_text);
                TextView payrightText = view.findViewById(R.id.pay_right_text);
                payleftText.setText(payCompleteBean.getLeftName());
                payrightText.setText(payCompleteBean.getRightName());
                addView(view);
            } else {
                View view = View.inflate(getContext(), R.layout.order_info_layout_item, null);
                TextView payleftText = view.findViewById(R.id.pay_left_text);
                TextView payrightText = view.findViewById(R.id.pay_right_text);
                payleftText.setText(payCompleteBean.getLeftName());
                payrightText.setText(payCompleteBean.getRightName());
                addView(view);
            }
        }
    }

    /**
     * Holds a left label and a right value. Getters and setters return or store an empty string
     * for null.
     */
    public static class PayCompleteBean {
        private String leftName;
        private String rightName;

        public PayCompleteBean(String leftName, String rightName) {
            this.leftName = leftName;
            this.rightName = rightName;
        }

        public String getLeftName() {
            return leftName == null ? "" : leftName;
        }

        public void setLeftName(String leftName) {
            this.leftName = leftName == null ? "" : leftName;
        }

        public String getRightName() {
            return rightName == null ? "" : rightName;
        }

        public void setRightName(String rightName) {
            this.rightName = rightName == null ? "" : rightName;
        }
    }

}
