/*
 * Fetches the student's enrollment detail with a GET whose payload arrives wrapped in a BaseBean.
 * The wrapper's success flag decides the outcome. On success only the inner EnrollmentBean, not
 * the wrapper, reaches the view; on a false flag the server message goes to failMsg.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.EnrollmentBean;
import com.quarolio.firecontrol.model.EnrollmentModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.EnrollmentView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

public class EnrolllmentPresenter extends BaseMvpPresenter<EnrollmentView> implements EnrollmentModel {
    private EnrollmentView mvpView;
    public EnrolllmentPresenter(EnrollmentView mvpView){
        this.mvpView = mvpView;
    }
    @Override
    public void getEnrollment() {
        mvpView.showProgress();
        NetUtil.doGet("api/app/Student/PersonalDetail", null, new HttpCallback<BaseBean<EnrollmentBean>>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean<EnrollmentBean> baseModel) {
               mvpView.hideProgress();
               boolean success = baseModel.isSuccess();
               if(success){
                   EnrollmentBean data = baseModel.getData();
                   mvpView.getEnrollmentSuccess(data);
               }else{
                   mvpView.failMsg(baseModel.getMsg());
               }
            }
        });
    }
}
