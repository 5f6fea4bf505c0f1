/*
 * Fetches the expansion subject list for a page-size value and delivers it to the view only when
 * it holds at least one entry. Progress is shown before the request and hidden first in each
 * callback.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.ExpandListBean;
import com.quarolio.firecontrol.model.ExpandListModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ExpandListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpandListPresenter extends BaseMvpPresenter<ExpandListView> implements ExpandListModel {
    private ExpandListView mvpView;
    public ExpandListPresenter(ExpandListView mvpView){
        this.mvpView = mvpView;
    }
    @Override
    public void getSubjectExpand(String num) {
        mvpView.showProgress();
        Map<String,String> param = new HashMap<>();
        // num is passed through as a string under the key PageSie.
        param.put("PageSie", num);
        NetUtil.doParamGet("api/app/Student/GetSubjectExpand", param, new HttpCallback<ExpandListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(ExpandListBean baseModel) {
              mvpView.hideProgress();
              if(baseModel.isSuccess()){
                  List<ExpandListBean.DataBean> data = baseModel.getData();
                  // A successful response with zero entries is still routed to failMsg with the
                  // server's message. The view therefore never receives an empty list from this
                  // presenter, unlike the same call in HomeFragmentPresenter.
                  if(data.size() > 0){
                      mvpView.getSubjectExpandSuccess(data);
                  }else {
                      mvpView.failMsg(baseModel.getMsg());
                  }
              }else{
                  mvpView.failMsg(baseModel.getMsg());
              }
            }
        });
    }
}
