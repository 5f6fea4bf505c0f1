/*
 * Drives one course screen. getCourseInfo loads the student's course for a subject and hands the
 * first entry to the view. saveStudy and saveTestLog post study progress and test answers as
 * JSON-style maps. Each call shows progress, and each callback hides it before reporting success
 * or a message. saveStudy returns its saveType argument in the success callback, so the view can
 * tell which save finished.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.model.CourseInfoActivityModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.CourseInfoActivityView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseInfoActivityPresenter extends BaseMvpPresenter<CourseInfoActivityView> implements CourseInfoActivityModel {

    private CourseInfoActivityView mvpView;

    public CourseInfoActivityPresenter(CourseInfoActivityView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getCourseInfo(String subjectId) {
        Map<String, String> map = new HashMap<>();
        // Concatenating with "" turns a null subjectId into the string "null", so the map never
        // holds a null value for this key.
        map.put("subjectId", "" + subjectId);
        mvpView.showProgress();
        // This is the same endpoint ClassStudyPresenter calls with a fixed "0"; here the caller's
        // subject id is sent instead.
        NetUtil.doGet("api/app/Student/GetStudentCourse", map, new HttpCallback<CourseListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(CourseListBean baseModel) {
                mvpView.hideProgress();
                if (baseModel.isSuccess()) {
                    // Only the first course is used. With three courses in the list, index 0 goes
                    // to getStudentSuccess and the other two are dropped. An empty list reports
                    // the fixed text in the else branch through failMsg instead.
                    List<CourseListBean.DataBean.CourseBean> course = baseModel.getData().getCourse();
                    if (course.size() > 0) {
                        CourseListBean.DataBean.CourseBean courseBean = baseModel.getData().getCourse().get(0);
                        mvpView.getStudentSuccess(courseBean);
                    } else {
                        mvpView.failMsg("暂无数据");
                    }
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }
            }
        });

    }

    @Override
    public void saveStudy(int saveType,String SubjectId, String ChapterId, String SectionId, String StudyTime,
                          String QuestionId, String QuestionType, String Answer) {
        Map<String, String> param = new HashMap<String, String>();
        param.put("SubjectId", SubjectId);
        param.put("ChapterId", ChapterId);
        param.put("SectionId", SectionId);
        // StudyTime is sent as the caller's string with no format or range check.
        param.put("StudyTime",StudyTime);
        mvpView.showProgress();
        // saveType is not put in the request. The callback captures it and returns it through
        // saveStudySuccess, so saveStudy(2, ...) later triggers saveStudySuccess(2) and callers
        // with several save triggers can tell them apart.
        NetUtil.MapPostJson("api/app/Course/SaveStudy", param, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    mvpView.saveStudySuccess(saveType);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }

            }
        });
    }

    @Override
    public void saveTestLog(String SubjectId, String ChapterId, String SectionId, String StudyTime
            , String QuestionId, String QuestionType, String Answer) {
        // The map carries seven values: the four that saveStudy puts in its map, plus the question
        // id, question type and answer.
        Map<String, String> param = new HashMap<String, String>();
        param.put("SubjectId", SubjectId);
        param.put("ChapterId", ChapterId);
        param.put("SectionId", SectionId);
        param.put("StudyTime",StudyTime);
        param.put("QuestionId", QuestionId);
        param.put("QuestionType", QuestionType);
        param.put("Answer", Answer);
        mvpView.showProgress();
        NetUtil.MapPostJson("api/app/Course/SaveTestLog", param, new HttpCallback<BaseBean>() {

            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                mvpView.hideProgress();
                boolean success = baseModel.isSuccess();
                if (success) {
                    // The whole bean is passed back, so the view can read whatever the server
                    // returned with the saved log.
                    mvpView.saveTestLogSuccess(baseModel);
                } else {
                    mvpView.failMsg(baseModel.getMsg());
                }

            }
        });
    }
}
