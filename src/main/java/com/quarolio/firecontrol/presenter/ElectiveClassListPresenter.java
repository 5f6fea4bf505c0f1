/*
 * Loads the elective subjects for one student in one class. getElectiveList posts both ids and
 * shows progress around the request. It then gives the view either the whole response bean or the
 * server's message.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.ElectiveListBean;
import com.quarolio.firecontrol.model.ElectiveListModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ElectiveListView;

import java.util.HashMap;
import java.util.Map;

public class ElectiveClassListPresenter extends BaseMvpPresenter<ElectiveListView> implements ElectiveListModel {

    private ElectiveListView mvpView;

    public ElectiveClassListPresenter(ElectiveListView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getElectiveList(String studentId, String classId) {
        Map<String, String> param = new HashMap<>();
        param.put("StudentId", studentId);
        param.put("ClassId", classId);
        mvpView.showProgress();
        // The keys are sent capitalized as StudentId and ClassId, and both values come from the
        // caller without checks.
        NetUtil.doPost("api/app/Subject/GetStuEleSubjectBy", param, new HttpCallback<ElectiveListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(ElectiveListBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    // The whole bean is passed rather than its data part, so the view unpacks the
                    // list itself.
                    mvpView.getListSuccess(baseModel);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}
