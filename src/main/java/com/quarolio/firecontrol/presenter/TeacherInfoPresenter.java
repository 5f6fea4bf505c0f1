/*
 * Fetches one teacher's details by id and passes the parsed TeacherInfoBean to a TeacherInfoView.
 * Every view call here goes through getMvpView() from the base presenter. Progress is shown before
 * the request and hidden first in both callbacks.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.TeacherInfoBean;
import com.quarolio.firecontrol.model.TeacherInfoModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.TeacherInfoView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 老师详情Presenter
 */

public class TeacherInfoPresenter  extends BaseMvpPresenter<TeacherInfoView> implements TeacherInfoModel{

    private TeacherInfoView mvpView;

    public TeacherInfoPresenter(TeacherInfoView mvpView){
        this.mvpView = mvpView;
    }

    @Override
    public void getTeacherInfo(String teacherId) {
        getMvpView().showProgress();
        Map<String,String> map =new HashMap<>();
        map.put("id",teacherId);
        // The id is sent as query key id, and the reply is parsed as a generic BaseBean wrapping
        // the teacher data.
        NetUtil.doGet("api/app/Student/GetTeacherInfo", map, new HttpCallback<BaseBean<TeacherInfoBean>>() {

            @Override
            public void handleException(Exception e) {
                getMvpView().hideProgress();
                getMvpView().FailMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean<TeacherInfoBean> baseModel) {
                getMvpView().hideProgress();
                // On success the result of getData() is passed straight on, so a success reply
                // without data reaches the view as null.
                if (baseModel.isSuccess()){
                    //老师详情
                    getMvpView().getTeacherInfoSuccess(baseModel.getData());
                }else {
                    getMvpView().FailMsg(baseModel.getMsg());
                }
            }
        });
    }
}
