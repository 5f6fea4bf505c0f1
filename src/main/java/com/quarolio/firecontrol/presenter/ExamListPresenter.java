/*
 * Requests the exam list with a GET that carries no parameters, and hands the view the DataBean
 * entries unwrapped from ExamListBean. Progress is shown before the call and closed first in both
 * callbacks. A false success flag or a transport exception ends in failMsg.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.ExamListBean;
import com.quarolio.firecontrol.model.MyExamListModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ExamListView;

import java.util.List;

public class ExamListPresenter extends BaseMvpPresenter<ExamListView> implements MyExamListModel {
    private ExamListView mvpView;
    public ExamListPresenter(ExamListView mvpView){
        this.mvpView = mvpView;
    }
    @Override
    public void getExamList() {
        mvpView.showProgress();
        NetUtil.doGet("api/app/MerExam/GetStudyMyExamList", null, new HttpCallback<ExamListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(ExamListBean baseModel) {
               mvpView.hideProgress();
               if(baseModel.isSuccess()){
                  List<ExamListBean.DataBean> data = baseModel.getData();
                  // The list is forwarded as returned, including when it is empty.
                  mvpView.getExamListSuccess(data);
               }else{
                  mvpView.failMsg(baseModel.getMsg());
               }
            }
        });
    }
}
