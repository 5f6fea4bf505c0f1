/*
 * Renders each tuition order as a list row whose content depends on a status code derived from the
 * order's payment and receipt flags. convert derives that code and then drives three things:
 * changetTextType for the status icon, changeButton for which of three action buttons is visible,
 * and a label/value list handed to PayTextLayout. The three button fields are reassigned on every
 * convert call and read by changeButton right after, so they always refer to the row being bound.
 * payTime is one value shared by all unpaid rows and is set from outside through setPayTime.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.OrderListBean;
import com.quarolio.firecontrol.util.CheckUtil;
import com.quarolio.firecontrol.wight.PayTextLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TuitionPayAdapter extends BaseQuickAdapter<OrderListBean.DataBean, BaseViewHolder> {
    /**
     * Overwritten on each bind with the current row's buttons; changeButton reads them, so they
     * must be assigned before it runs.
     */
    private TextView firstText, secondText, thirdText;
    /**
     * Both parse and format use this one pattern, so changeTime round-trips a timestamp string
     * through it.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Days left to pay, shown in every unpaid row; starts as "0" until setPayTime supplies a
     * value.
     */
    private String payTime = "0";

    public TuitionPayAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
        // Rebinds every row so unpaid rows pick up the new day count.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderListBean.DataBean orderBean) {
        int payState = orderBean.getPayState();
        int isReceipt = orderBean.getIsReceipt();
        // Unpaid orders always map to 0, and paid orders take isReceipt, where 0 also maps to 0.
        // For example, payState 1 with isReceipt 2 gives type 2: the noaddress icon, only the
        // third button, and four detail rows.
        int type = 0;
        if (payState == 0){
            type = 0;
        } else {
            if (isReceipt == 0) {
                type = 0;
            } else {
                type = isReceipt;
            }
        }


        firstText = baseViewHolder.getView(R.id.bt_to_pay_first);
        secondText = baseViewHolder.getView(R.id.bt_to_pay_second);
        thirdText = baseViewHolder.getView(R.id.bt_to_pay_third);
        //用于控制隐藏控件

        baseViewHolder.setText(R.id.pay_tile, orderBean.getTitle());
        baseViewHolder.setText(R.id.pay_name, "姓名: " + orderBean.getStudentName());
        baseViewHolder.setText(R.id.pay_year, "学年: " + orderBean.getPayYear());

        PayTextLayout payTextLayout = baseViewHolder.getView(R.id.pay_layout);
        // Row views are recycled, so rows added for a previous order are cleared before the new
        // list is added.
        payTextLayout.removeAllViews();
        List<PayTextLayout.SigleTextBean> payList = new ArrayList<>();

        ImageView payStatus = baseViewHolder.getView(R.id.pay_status);
        changetTextType(type, payStatus);
        // Relies on the button fields assigned above for this row.
        changeButton(type);
        baseViewHolder.setText(R.id.paymoney_text, "￥" + orderBean.getTotalFee());

        // Each higher type repeats the rows of the previous one and adds more, giving 2, 3, 4 and
        // 6 rows for types 0 to 3; any other value adds none.
        switch (type) {
            case 0:
                payList.add(new PayTextLayout.SigleTextBean("身份证号：", CheckUtil.hideId(orderBean.getPersonalId())));
                payList.add(new PayTextLayout.SigleTextBean("缴费时间：", "还剩" + payTime + "天,请尽快缴费", true));
                break;
            case 1:
                payList.add(new PayTextLayout.SigleTextBean("身份证号：", CheckUtil.hideId(orderBean.getPersonalId())));
                payList.add(new PayTextLayout.SigleTextBean("缴费时间：", changeTime(orderBean.getPayTime())));
                payList.add(new PayTextLayout.SigleTextBean("订单编号：", orderBean.getOrderNo()));
                break;
            case 2:
                payList.add(new PayTextLayout.SigleTextBean("身份证号：", CheckUtil.hideId(orderBean.getPersonalId())));
                payList.add(new PayTextLayout.SigleTextBean("缴费时间：", changeTime(orderBean.getPayTime())));
                payList.add(new PayTextLayout.SigleTextBean("订单编号：", orderBean.getOrderNo()));
                payList.add(new PayTextLayout.SigleTextBean("回执单邮寄地址：", orderBean.getPostAdress()));
                break;
            case 3:
                payList.add(new PayTextLayout.SigleTextBean("身份证号：", CheckUtil.hideId(orderBean.getPersonalId())));
                payList.add(new PayTextLayout.SigleTextBean("缴费时间：", changeTime(orderBean.getPayTime())));
                payList.add(new PayTextLayout.SigleTextBean("订单编号：", orderBean.getOrderNo()));
                payList.add(new PayTextLayout.SigleTextBean("回执单邮寄地址：", orderBean.getPostAdress()));
                payList.add(new PayTextLayout.SigleTextBean("快递公司：", orderBean.getPostType()));
                payList.add(new PayTextLayout.SigleTextBean("快递单号：", orderBean.getExpressNum()));
                break;
            default:
                break;
        }
        payTextLayout.addItem(payList);
    }

    private String changeTime(String payTime) {
        // Placeholder returned when parsing fails.
        String time = "时间";
        try {
            // Parsing and then formatting with the same pattern normalizes the text, for instance
            // by zero-padding single-digit fields; a string that does not match the pattern throws
            // ParseException and leaves the placeholder.
            Date date = simpleDateFormat.parse(payTime);
            time = simpleDateFormat.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }


        return time;
    }

    private void changetTextType(int type, ImageView payStatus) {
        switch (type) {
            case 0:
                payStatus.setImageResource(R.mipmap.no_pay_red);
                break;
            case 1:
                payStatus.setImageResource(R.mipmap.iscomplete_pay);
                break;
            case 2:
                payStatus.setImageResource(R.mipmap.noaddress);
                break;
            case 3:
                payStatus.setImageResource(R.mipmap.isaddress);
                break;
            default:
                break;

        }
    }

    /**
     * Shows at most one of the three buttons: the first for type 0, the second for 1, the third
     * for 2, and none for 3.
     */
    private void changeButton(int type) {
        switch (type) {
            case 0:
                isShowView(firstText, true);
                isShowView(secondText, false);
                isShowView(thirdText, false);
                break;
            case 1:
                isShowView(firstText, false);
                isShowView(secondText, true);
                isShowView(thirdText, false);
                break;
            case 2:
                isShowView(firstText, false);
                isShowView(secondText, false);
                isShowView(thirdText, true);
                break;
            case 3:
                isShowView(firstText, false);
                isShowView(secondText, false);
                isShowView(thirdText, false);
                break;
            default:
                break;

        }
    }

    private void isShowView(View view, boolean isShow) {
        if (isShow) {
            view.setVisibility(View.VISIBLE);
        } else {
            // GONE also frees the button's space in the row, unlike INVISIBLE.
            view.setVisibility(View.GONE);
        }
    }
}
