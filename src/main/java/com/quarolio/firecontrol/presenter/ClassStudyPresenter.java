/*
 * Loads the student's course list. getCourseList shows progress and issues a GET with a fixed
 * subject id. The callback hides progress, then gives the view either the whole response bean or
 * an error message.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.model.ClassStudyModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.ClassStudyView;

import java.util.HashMap;
import java.util.Map;

public class ClassStudyPresenter extends BaseMvpPresenter<ClassStudyView> implements ClassStudyModel {

    private ClassStudyView mvpView;

    public ClassStudyPresenter(ClassStudyView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getCourseList() {
        mvpView.showProgress();
        Map<String, String> param = new HashMap<>();
        // The subject id is fixed at "0" here, while CourseInfoActivityPresenter calls the same
        // endpoint with a caller-supplied id.
        param.put("subjectId", "0");
        NetUtil.doGet("api/app/Student/GetStudentCourse", param, new HttpCallback<CourseListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.fialmsg(e.getMessage());
            }


            @Override
            public void handleSuccess(CourseListBean baseModel) {
                boolean success = baseModel.isSuccess();
                mvpView.hideProgress();
                if (success) {
                    // The whole bean is handed on rather than its data part, so the view reads the
                    // payload itself.
                    CourseListBean data = baseModel;
                    mvpView.getCourseSuccess(data);
                } else {
                    mvpView.fialmsg(baseModel.getMsg());
                }
            }
        });
    }

}
