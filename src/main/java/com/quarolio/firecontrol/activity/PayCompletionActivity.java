/*
 * Confirmation screen shown after an order is paid. It reads the "orderBean" and "payType" extras
 * and shows the amount plus rows for the order number, time, payment method and paid status. The
 * back image and system back both post RefreshOrderListBean(1). The back image also closes the
 * screen, and system back does the same through super. "View order" opens OrderInfoActivity with
 * the same bean and leaves this screen on the stack.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleActivity;
import com.quarolio.firecontrol.bean.OrderListBean;
import com.quarolio.firecontrol.bean.event.RefreshOrderListBean;
import com.quarolio.firecontrol.wight.PayCompleteLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PayCompletionActivity extends BaseSimpleActivity {


    @BindView(R.id.payCompleteLayout)
    PayCompleteLayout payCompleteLayout;
    @BindView(R.id.to_look_order)
    TextView toLookOrder;

    @BindView(R.id.pay_money_text)
    TextView payMoneyText;
    @BindView(R.id.public_back_img)
    ImageView backImg;
    private OrderListBean.DataBean orderBean;

    @Override
    public int getContentViewId() {
        return R.layout.activity_pay_completion;
    }

    /**
     * payType 0 shows the Alipay label in init; any other value shows the WeChat label.
     */
    public static void newInstancePayCompletion(Context context, OrderListBean.DataBean orderListBean, int payType) {
        Intent intent = new Intent();
        intent.putExtra("orderBean",orderListBean);
        intent.putExtra("payType",payType);
        intent.setClass(context,PayCompletionActivity.class);
        context.startActivity(intent);
    }

    /**
     * One handler serves both views; the generated binding routes their clicks here.
     */
    @OnClick({R.id.public_back_img,R.id.to_look_order})
    @Override
    public void onClick(View view) {
    switch (view.getId()){
        case R.id.public_back_img:
            EventBus.getDefault().post(new RefreshOrderListBean(1));

            finish();
            break;
        case R.id.to_look_order:
            // This screen is not finished here, so leaving the order details comes back to it.
            OrderInfoActivity.newInstanceOrderInfo(this,orderBean);
            break;
    }
    }



    @Override
    protected void init() {
        orderBean = (OrderListBean.DataBean) getIntent().getSerializableExtra("orderBean");
        // A missing extra defaults to 0, so the payment method then shows as Alipay.
        int payType = getIntent().getIntExtra("payType",0);
        payMoneyText.setText(""+orderBean.getTotalFee());
        initImmersionBar();
        payCompleteLayout.setType(0);
        // Any existing child views are removed first, so the layout holds only the rows added
        // below.
        payCompleteLayout.removeAllViews();
        List<PayCompleteLayout.PayCompleteBean>data = new ArrayList<>();
        data.add(new PayCompleteLayout.PayCompleteBean("订单编号:",orderBean.getOrderNo()));
        data.add(new PayCompleteLayout.PayCompleteBean("下单时间:",orderBean.getPayTime()));
        // For example, payType 1 adds the row "支付方式: 微信支付".
        if (payType == 0){
            data.add(new PayCompleteLayout.PayCompleteBean("支付方式:","支付宝支付"));
        }else{
            data.add(new PayCompleteLayout.PayCompleteBean("支付方式:","微信支付"));
        }

        data.add(new PayCompleteLayout.PayCompleteBean("订单状态:","已支付"));
        payCompleteLayout.addItem(data);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after super, matching the refresh that the back image sends.
        EventBus.getDefault().post(new RefreshOrderListBean(1));    }
}
