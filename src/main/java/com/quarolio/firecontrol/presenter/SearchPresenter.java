/*
 * Fetches a page of student subjects filtered by an optional name and hands the returned list to a
 * SearchView. Progress is shown for the duration of the request. A failed server reply sends the
 * server message to failMsg, and a network exception sends its exception message there.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.StudentSubjectBean;
import com.quarolio.firecontrol.model.SearchModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.SearchView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索Presenter
 */

public class SearchPresenter extends BaseMvpPresenter<SearchView> implements SearchModel {

    private SearchView mvpView;

    public SearchPresenter(SearchView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getStudentSubject(String search,int pageSize) {
        // An empty search string leaves out the name key entirely, so the server gets only
        // pageSize; search has to be non-null because equals is called on it.
        Map<String,String> map = new HashMap<>();
        if (!search.equals("")){
            map.put("name",search);
        }
        // pageSize travels as a string, for example 20 becomes "20".
        map.put("pageSize",""+pageSize);
        mvpView.showProgress();
        NetUtil.doPost("api/app/home/GetStudentSubject", map, new HttpCallback<StudentSubjectBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(StudentSubjectBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success){
                    List<StudentSubjectBean.DataBean> data = baseModel.getData();
                    mvpView.studentSubjectSuccess(data);
                }else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });
    }
}
