/*
 * Loads the elective subject list and submits the chosen subjects for the view. Each is one
 * network request that shows a progress indicator before sending and hides it in either callback.
 * The response's success flag routes the result: true goes to the view's success method, false
 * goes to failMsg with the server message, and a transport exception goes to failMsg with the
 * exception's message.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.ElectiveInfoBean;
import com.quarolio.firecontrol.model.ElectiveInfoModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ElectiveInfoView;

import java.util.HashMap;
import java.util.Map;

public class ElectiveInfoPresenter extends BaseMvpPresenter<ElectiveInfoView> implements ElectiveInfoModel {
    /**
     * View passed to the constructor; the callbacks use it for progress and errors, while success
     * results go through getMvpView() from the base presenter.
     */
    private ElectiveInfoView mvpView;
    public ElectiveInfoPresenter(ElectiveInfoView mvpView){
        this.mvpView = mvpView;
    }
    @Override
    public void getElectiveSubject() {
        mvpView.showProgress();
        // The map is posted with no entries, so the request carries no parameters.
        Map<String,String> map = new HashMap<>();
        NetUtil.doPost("api/app/Subject/GetElectiveSubject", map, new HttpCallback<ElectiveInfoBean>() {
            @Override
            public void handleException(Exception e) {
              mvpView.hideProgress();;
              mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(ElectiveInfoBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if(success){
                    getMvpView().getElectiveSubjectSuccess(baseModel);
                }else {
                    getMvpView().failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getSubmitSubject(String paramJson) {
       mvpView.showProgress();
       // paramJson is sent unchanged through doPostJson, so the caller must have already built the
       // full JSON body.
       NetUtil.doPostJson("api/app/Subject/SaveStuElectiveSubject", paramJson, new HttpCallback<ElectiveInfoBean>() {
           @Override
           public void handleException(Exception e) {
              mvpView.hideProgress();
              mvpView.failMsg(e.getMessage());
           }

           @Override
           public void handleSuccess(ElectiveInfoBean baseModel) {
              mvpView.hideProgress();
              boolean success = baseModel.isSuccess();
              if(success){
                  getMvpView().getSubmitSuccess(baseModel);
              }else {
                  getMvpView().failMsg(baseModel.getMsg());
              }
           }
       });
    }
}
