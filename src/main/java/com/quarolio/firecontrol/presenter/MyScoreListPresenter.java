/*
 * Loads the subjects the current student has completed and hands the list to a MyScoreListView.
 * Progress is shown for the length of the request, and a non-empty list is required for the
 * success callback.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.MyCompleteSubjectBean;
import com.quarolio.firecontrol.model.MyScoreListModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.MyScoreListView;

import java.util.List;

public class MyScoreListPresenter extends BaseMvpPresenter<MyScoreListView> implements MyScoreListModel {
    private MyScoreListView mvpView;

    public MyScoreListPresenter(MyScoreListView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getCompleteSubjects() {
        mvpView.showProgress();
        // GET with null parameters; this code sends no student id.
        NetUtil.doParamGet("api/app/myperformance/GetCompleteSubjectByStudentId", null, new HttpCallback<MyCompleteSubjectBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(MyCompleteSubjectBean baseModel) {
                boolean success = baseModel.isSuccess();
                // Hidden after reading the flag but before branching, so every reply path leaves
                // the indicator off.
                mvpView.hideProgress();
                if (success) {
                    List<MyCompleteSubjectBean.DataBean> data = baseModel.getData();
                    // An empty list goes to failMsg with the server's msg, so getCompleteSubjects
                    // is only called with at least one subject.
                    if(data.size()>0){
                        mvpView.getCompleteSubjects(data);
                    }else{
                        mvpView.failMsg(baseModel.getMsg());
                    }
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}
