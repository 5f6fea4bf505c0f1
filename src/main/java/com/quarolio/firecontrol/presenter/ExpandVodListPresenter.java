/*
 * Fetches the chapter video list for one subject id and passes the unwrapped DataBean list to the
 * view. Unlike the sibling presenters it shows no progress indicator, so the view receives only
 * getVodListSuccess or failMsg.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.ExpandVodListBean;
import com.quarolio.firecontrol.model.ExpandVodListModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ExpandVodListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpandVodListPresenter extends BaseMvpPresenter<ExpandVodListView> implements ExpandVodListModel {
    private ExpandVodListView mvpView;
    public ExpandVodListPresenter(ExpandVodListView mvpView){
        this.mvpView = mvpView;
    }
    @Override
    public void getVodListExpand(String subjectId) {
        Map<String,String> param = new HashMap<>();
        // subjectId is the only request parameter; a null value is kept in the HashMap and handed
        // to doParamGet as is.
        param.put("subjectId", subjectId);
        NetUtil.doParamGet("api/app/Course/GetChapterVodListExpand", param, new HttpCallback<ExpandVodListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(ExpandVodListBean baseModel) {
              if(baseModel.isSuccess()){
                  List<ExpandVodListBean.DataBean> data = baseModel.getData();
                  // The list goes to the view even when it is empty, leaving empty-state handling
                  // to the view.
                  mvpView.getVodListSuccess(data);
              }else{
                  mvpView.failMsg(baseModel.getMsg());
              }
            }
        });
    }
}
