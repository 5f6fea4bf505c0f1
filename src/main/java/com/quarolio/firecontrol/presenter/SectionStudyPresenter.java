/*
 * Requests the course list for one subject and passes the response to a SectionStudyView, showing
 * progress before the call and hiding it in both callbacks.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.model.SectionStudyModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.SectionStudyView;

import java.util.HashMap;
import java.util.Map;

/**
 * 章节学习Presenter
 */

public class SectionStudyPresenter extends BaseMvpPresenter<SectionStudyView> implements SectionStudyModel {

    private SectionStudyView mvpView;

    public SectionStudyPresenter(SectionStudyView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getCourseList(String SubjectID) {
        mvpView.showProgress();
        Map<String, String> map = new HashMap<>();
        // The caller's SubjectID is sent under the query key subjectId.
        map.put("subjectId", SubjectID);
        NetUtil.doGet("api/app/Student/GetStudentCourse", map, new HttpCallback<CourseListBean>() {
            @Override
            public void handleException(Exception e) {
                // Network exceptions and failed server replies both arrive at fialmsg, with the
                // exception message in this case and the server message in the other.
                mvpView.fialmsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(CourseListBean baseModel) {
                boolean success = baseModel.isSuccess();
                mvpView.hideProgress();
                if (success) {
                    // The whole CourseListBean reaches the view, not only its data part, so the
                    // view reads whatever fields it needs from the wrapper.
                    CourseListBean data = baseModel;
                    mvpView.getCourseSuccess(data);
                } else {
                    mvpView.fialmsg(baseModel.getMsg());
                }

            }
        });
    }
}
