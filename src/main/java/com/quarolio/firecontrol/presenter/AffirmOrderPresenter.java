/*
 * Starts payment for an order id and checks the order afterwards, turning each server reply into
 * calls on the AffirmOrderView given to the constructor. getAlipay (a GET with a query parameter)
 * and getWxPay (a POST) each fetch payment data for the id and pass it to aliPayOrder or
 * wxPayOrder. aliPayVerify then asks the server for that order's state. Every request shows
 * progress first and hides it in both the error and the success callback.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.WxPayBean;
import com.quarolio.firecontrol.model.AffirmOrderModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.AffirmOrderView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

public class AffirmOrderPresenter extends BaseMvpPresenter<AffirmOrderView> implements AffirmOrderModel {
    /**
     * Every callback reports through this field, so it must be non-null before any request starts.
     */
    private AffirmOrderView mvpView;
    public AffirmOrderPresenter(AffirmOrderView mvpView) {
        this.mvpView=mvpView;
    }

    @Override
    public void getAlipay(String id) {
        Map<String,String> map=new HashMap<>();
        map.put("id",id);
        mvpView.showProgress();
        NetUtil.doParamGet("api/app/AppPay/AlipayApp", map, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                boolean success=baseModel.isSuccess();
                if(success){
                    // A successful reply with no data is reported as a failure with the server
                    // message, so aliPayOrder only gets a non-null string.
                    if(baseModel.getData()!=null){
                    // The cast requires the server to send data as a string.
                    String verifybean= (String) baseModel.getData();
                    mvpView.aliPayOrder(verifybean);}else {
                        mvpView.failMsg(baseModel.getMsg());
                    }

                }else {
                    mvpView.failMsg(baseModel.getMsg());
                }

            }
        });

    }

    @Override
    public void getWxPay(String id) {
        Map<String,String> map=new HashMap<>();
        map.put("id",id);
        mvpView.showProgress();
        // The reply data is typed as WxPayBean and handed to wxPayOrder as received.
        NetUtil.doPost("api/app/AppPay/WePayApp", map, new HttpCallback<BaseBean<WxPayBean>>() {
            @Override
            public void handleException(Exception e) {
               mvpView.hideProgress();
               mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<WxPayBean> baseModel) {
                mvpView.hideProgress();
                if(baseModel.isSuccess()){
                    mvpView.wxPayOrder(baseModel.getData());
                }else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });

    }

    @Override
    public void aliPayVerify(String id) {
        mvpView.showProgress();
        Map<String,String> paramMap=new HashMap<>();
        paramMap.put("id",id);
        NetUtil.doPost("api/app/AppPay/GetOrderInfo", paramMap, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
                // A network error reaches the view twice, as a general message and through
                // aliPayFail, so a screen waiting for the verify outcome still gets one.
                mvpView.aliPayFail(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                if(baseModel.isSuccess()){
                    // Success is signalled with the server's message text, not with the reply
                    // data.
                    mvpView.aliPaySuccess(baseModel.getMsg());
                }else {
                    mvpView.aliPayFail(baseModel.getMsg());
                }
            }
        });
    }
}
