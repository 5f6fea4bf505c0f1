/*
 * Shows one paid order, passed as the serializable "orderBean" extra. A PayCompleteLayout lists
 * the order number, pay time and a fixed paid status. Text views show the total fee, course title,
 * buyer name and a masked ID number. Both the toolbar back button and system back post
 * RefreshOrderListBean(1) on EventBus, so subscribers can reload the order list.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.OrderListBean;
import com.quarolio.firecontrol.bean.event.RefreshOrderListBean;
import com.quarolio.firecontrol.util.CheckUtil;
import com.quarolio.firecontrol.wight.PayCompleteLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderInfoActivity extends BaseActivity {


    @BindView(R.id.order_info_layout)
    PayCompleteLayout orderInfoLayout;
    @BindView(R.id.pay_sumMoney)
    TextView paySumMoney;
    @BindView(R.id.blue_paymoney)
    TextView bluePaymoney;
    @BindView(R.id.class_name)
    TextView className;
    @BindView(R.id.buy_username)
    TextView buyUserName;
    @BindView(R.id.buy_userCardid)
    TextView buyUserCardid;
    @BindView(R.id.pay_mone_text)
    TextView payMoneText;
    @BindView(R.id.pay_time)
    TextView payTime;

    @Override
    public int getContentViewId() {

        return R.layout.activity_order_info;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    /**
     * init reads the extra with getSerializableExtra, so the bean is stored here under the same
     * "orderBean" key.
     */
    public static void newInstanceOrderInfo(Context  context,OrderListBean.DataBean orderListBean) {

        Intent intent = new Intent();
        intent.putExtra("orderBean",orderListBean);
        intent.setClass(context,OrderInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        setBack();
        // Pay time is shown as a row in the layout instead, so this separate text view is hidden.
        payTime.setVisibility(View.GONE);
        // Every line below uses orderBean, so the screen needs this extra to be present.
        OrderListBean.DataBean orderBean  = (OrderListBean.DataBean) getIntent().getSerializableExtra("orderBean");
        setBack();
        // The toolbar back button posts the same refresh event as onBackPressed, so both ways out
        // of this screen reload the list.
        setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new RefreshOrderListBean(1));

                OrderInfoActivity.this.finish();
            }
        });
        setTitle("订单详情");
        // The payment completion screen uses the same layout class with type 0.
        orderInfoLayout.setType(1);
        List<PayCompleteLayout.PayCompleteBean> data = new ArrayList<>();
        data.add(new PayCompleteLayout.PayCompleteBean("订单编号:",orderBean.getOrderNo()));
        data.add(new PayCompleteLayout.PayCompleteBean("下单时间:",orderBean.getPayTime()));
        data.add(new PayCompleteLayout.PayCompleteBean("交易状态:","已支付"));
        orderInfoLayout.addItem(data);
        // Adding "" turns the fee into a String, so setText gets text instead of a value it could
        // treat as a resource id.
        paySumMoney.setText(""+orderBean.getTotalFee());

        bluePaymoney.setText("实付金额: "+orderBean.getTotalFee());
        className.setText(orderBean.getTitle());
        buyUserName.setText("姓名: "+orderBean.getStudentName());
        // Only the masked form from CheckUtil.hideId is shown, never the raw ID number.
        buyUserCardid.setText("身份证号: "+ CheckUtil.hideId(orderBean.getPersonalId()));
        payMoneText.setText("￥"+orderBean.getTotalFee());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The event is posted after super has started closing the screen.
        EventBus.getDefault().post(new RefreshOrderListBean(1));
    }
}
