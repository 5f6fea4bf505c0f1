/*
 * Gathers data for a learning-target screen from five GET endpoints: the programme, the course
 * index, practice data, thesis data and the expansion list. Each method is independent and maps
 * the response's success flag to a dedicated view callback or to failMsg; transport exceptions
 * also go to failMsg. Only getExpandList shows and hides a progress indicator; the other four run
 * silently. Four responses arrive in a BaseBean wrapper and are unwrapped with getData, while the
 * expansion list comes as a TargetExpandBean holding a list.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.CourseTeachBean;
import com.quarolio.firecontrol.bean.ProgrmmeBean;
import com.quarolio.firecontrol.bean.TargetExpandBean;
import com.quarolio.firecontrol.bean.TargetStudyBean;
import com.quarolio.firecontrol.model.LearningTargetModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.LearningTargetView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.List;

public class LearningTargetPresenter extends BaseMvpPresenter<LearningTargetView> implements LearningTargetModel {

    /**
     * View given to the constructor; every callback in this presenter uses this field rather than
     * getMvpView().
     */
    private LearningTargetView mvpView;

    public LearningTargetPresenter(LearningTargetView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getProgrmme() {
        // Sends no parameters; the ProgrmmeBean inside the wrapper is handed to the view as is.
        NetUtil.doGet("api/app/programme/GetProgramme", null, new HttpCallback<BaseBean<ProgrmmeBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<ProgrmmeBean> baseModel) {
                if (baseModel.isSuccess()) {
                    ProgrmmeBean data = baseModel.getData();
                    mvpView.getProgrammeDataSuccess(data);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getIndexData() {
        NetUtil.doGet("api/app/subject/GetIndexData", null, new HttpCallback<BaseBean<CourseTeachBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<CourseTeachBean> baseModel) {
                // The unwrapped CourseTeachBean goes straight to getIndexDataSuccess.
                if (baseModel.isSuccess()) {
                    mvpView.getIndexDataSuccess(baseModel.getData());
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getPracticeData() {
        // getPracticeData and getThesisData parse the same TargetStudyBean type. They differ only
        // in endpoint and in which view method receives the result, so the view can tell the two
        // apart.
        NetUtil.doGet("api/app/subject/GetPracticeData", null, new HttpCallback<BaseBean<TargetStudyBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<TargetStudyBean> baseModel) {
                if (baseModel.isSuccess()) {
                    TargetStudyBean data = baseModel.getData();
                    mvpView.getPracticeDataSuccess(data);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getThesisData() {
        NetUtil.doGet("api/app/subject/GetThesisData", null, new HttpCallback<BaseBean<TargetStudyBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<TargetStudyBean> baseModel) {
                if (baseModel.isSuccess()) {
                    TargetStudyBean data = baseModel.getData();
                    mvpView.getThesisDataSuccess(data);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }

    @Override
    public void getExpandList() {
        // This is the only request in the presenter bracketed by a progress indicator.
        // hideProgress runs first in both callbacks, so the indicator closes before any result or
        // error is shown.
        mvpView.showProgress();
        NetUtil.doGet("api/app/subject/GetExpandList", null, new HttpCallback<TargetExpandBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(TargetExpandBean baseModel) {
                mvpView.hideProgress();
                if (baseModel.isSuccess()) {
                    List<TargetExpandBean.DataBean> data = baseModel.getData();
                    // The list is passed on even when it is empty.
                    mvpView.getExpandDataSuccess(data);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}
