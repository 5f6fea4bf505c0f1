/*
 * Handles tuition payment: sends Id, Addressee, Mobile and PostAdress to the receipt endpoint,
 * queries the WhetherBy endpoint for a code, and loads the student's pay-class order list,
 * reporting to a TuitionPaymentView. Replies are parsed with this app's own BaseBean or
 * OrderListBean, and the success flag decides between the view's success method and failMsg. Only
 * the receipt request passes network exceptions to the view; the other two only hide progress on
 * exception.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.OrderListBean;
import com.quarolio.firecontrol.model.TuitionPaymentModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.TuitionPaymentView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 学费支付的presenter
 */

public class TuitionPaymentPresenter extends BaseMvpPresenter<TuitionPaymentView> implements TuitionPaymentModel {
    private TuitionPaymentView mvpView;

    public TuitionPaymentPresenter(TuitionPaymentView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getRequestReceipt(String Id, String Addressee, String Mobile, String PostAdress) {
        Map<String, String> param = new HashMap<>();
        param.put("Id", Id);
        param.put("Addressee", Addressee);
        param.put("Mobile", Mobile);
        param.put("PostAdress", PostAdress);
        mvpView.showProgress();
        // The four values are posted as a JSON object under the same keys; requestReceiptSuccess
        // receives no data.
        NetUtil.MapPostJson("api/app/PayClass/RequestReceipt", param, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success){
                    mvpView.requestReceiptSuccess();
                }else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getPayTime() {
        // This request does not show progress itself but hides it in both callbacks.
        NetUtil.doGet("api/app/PayClass/WhetherBy", null, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success){
                    // On success the view receives the reply's code string rather than any data
                    // payload.
                    String code = baseModel.getCode();
                    mvpView.getWhetherBy(code);
                }else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getStuPayList() {
        mvpView.showProgress();
        NetUtil.doGet("api/app/PayClass/GetStuPayClassList", null, new HttpCallback<OrderListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(OrderListBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success){
                    List<OrderListBean.DataBean> data = baseModel.getData();
                    // A success with an empty list is reported through failMsg with the server
                    // message instead of passing an empty list on; getData() has to be non-null
                    // here because size() is called on it.
                    if (data.size()>0){
                        mvpView.getOrderListSuccess(data);
                    }else {
                        mvpView.failMsg(baseModel.getMsg());
                    }
                }else {
                    mvpView.failMsg(baseModel.getMsg());
                }

            }
        });
    }
}
