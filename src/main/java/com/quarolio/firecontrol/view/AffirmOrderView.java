/*
 * Callback contract on BaseMvpView that delivers a WxPayBean for one payment path, a raw String of
 * order data for the other, and message strings for results.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.WxPayBean;

public interface AffirmOrderView extends BaseMvpView {
    void wxPayOrder(WxPayBean content);

    void aliPayOrder(String data);

    void aliPayFail(String message);

    void aliPaySuccess(String message);

    void failMsg(String message);
}
