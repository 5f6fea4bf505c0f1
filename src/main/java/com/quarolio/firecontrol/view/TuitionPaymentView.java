/*
 * Callbacks for an OrderListBean list, a raw whether string, a payload-free receipt confirmation,
 * and failures.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.OrderListBean;

import java.util.List;

public interface TuitionPaymentView extends BaseMvpView {
    void getOrderListSuccess(List<OrderListBean.DataBean> dataBeans);

    void getWhetherBy(String whether);

    void requestReceiptSuccess();

    void failMsg(String message);
}
