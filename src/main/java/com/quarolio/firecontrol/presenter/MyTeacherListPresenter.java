/*
 * Fetches the teacher list and passes the TeacherListBean's data to a MyTeacherListView, or the
 * exception text or server msg to failMsg. Progress is shown from the request until either
 * callback runs.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.TeacherListBean;
import com.quarolio.firecontrol.model.MyTeacherListModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.MyTeacherListView;

public class MyTeacherListPresenter extends BaseMvpPresenter<MyTeacherListView> implements MyTeacherListModel {
    private MyTeacherListView mvpView;

    public MyTeacherListPresenter(MyTeacherListView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getTeacherList() {
        mvpView.showProgress();
        // No parameters. TeacherListBean is the whole reply, read through isSuccess, getData and
        // getMsg.
        NetUtil.doGet("api/app/Student/GetTeacherList", null, new HttpCallback<TeacherListBean>() {

            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(TeacherListBean baseModel) {
                // Hidden first, so both branches below leave the indicator off.
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    // Forwarded as is; unlike the message and score lists, an empty list is still
                    // passed to getTeacherSuccess.
                    mvpView.getTeacherSuccess(baseModel.getData());
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}
