/*
 * Loads the current term's subjects and the question list for a chosen subject, and submits a new
 * question, relaying each outcome to the AnswerQuestionListView passed in. getCompleteSubject
 * supplies the subject entries, getQueListBySubject takes a subject id and returns that subject's
 * questions, and addQuestion posts a filled bean. Every request shows progress first and hides it
 * in both callbacks. Server-side failures reach the view through failMsg with the reply's message.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.AddQuestionBean;
import com.quarolio.firecontrol.bean.CourseQuestionListBean;
import com.quarolio.firecontrol.bean.CurrentTermSubjectBean;
import com.quarolio.firecontrol.model.AnswerQuestionListModel;
import com.quarolio.firecontrol.util.GsonUtil;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.AnswerQuestionListView;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerQuestionListPresenter extends BaseMvpPresenter<AnswerQuestionListView> implements
        AnswerQuestionListModel {
    private AnswerQuestionListView mvpView;

    public AnswerQuestionListPresenter(AnswerQuestionListView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void getCompleteSubject() {
        mvpView.showProgress();
        // The endpoint takes no parameters, so null is passed as the parameter map.
        NetUtil.doParamGet("api/app/myquestion/GetAtPresentTermSubject", null, new HttpCallback<CurrentTermSubjectBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(CurrentTermSubjectBean baseModel) {
                mvpView.hideProgress();
                boolean success=baseModel.isSuccess();
                if(success){
                    List<CurrentTermSubjectBean.DataBean> currentCourseList = baseModel.getData();
                    // An empty subject list is handled like a failure and the server message is
                    // shown instead, so getCurrentCourseList only receives a list with at least
                    // one entry.
                    if(currentCourseList.size()>0){
                    mvpView.getCurrentCourseList(currentCourseList);
                    }else {
                        mvpView.failMsg(baseModel.getMsg());
                    }

                }else {
                    mvpView.failMsg(baseModel.getMsg());

                }
            }
        });

    }

    @Override
    public void getQueListBySubject(String id) {
        mvpView.showProgress();
        Map<String ,String> param=new HashMap<>();
        // The chosen subject's id is sent as the subjectId query parameter.
        param.put("subjectId",id);
        NetUtil.doParamGet("api/app/myquestion/GetQueListByStudentId", param, new HttpCallback<CourseQuestionListBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.hideProgress();
                mvpView.failMsg(e.getMessage());
            }

            @Override
            public void handleSuccess(CourseQuestionListBean baseModel) {
                mvpView.hideProgress();
                boolean success=baseModel.isSuccess();
                if(success){
                    List<CourseQuestionListBean.DataBean> dataList = baseModel.getData();
                    // Unlike the subject list, an empty question list is passed through as is, so
                    // the view must handle zero entries.
                    mvpView.getQueListBySubject(dataList);
                }else {
                    mvpView.failMsg(baseModel.getMsg());

                }
            }
        });

    }

    @Override
    public void addQuestion(AddQuestionBean addQuestionBean) {
        mvpView.showProgress();
        String addquestion = GsonUtil.getGsonInstance().toJson(addQuestionBean);//将已经封装好的实体类转换成json字符串
        // The question goes out as a raw JSON body, not as form fields; the JSON keys come from
        // the AddQuestionBean fields.
        NetUtil.doPostJson("api/app/myquestion/addQuestion", addquestion, new HttpCallback<BaseBean>() {
            @Override
            public void handleException(Exception e) {
                mvpView.failMsg(e.getMessage());
                mvpView.hideProgress();
            }

            @Override
            public void handleSuccess(BaseBean baseModel) {
                boolean success=baseModel.isSuccess();
                mvpView.hideProgress();
                if(success){
                    // The server's message is passed on as the success text.
                    mvpView.addQuestionSuccess(baseModel.getMsg());
                }else {
                    mvpView.failMsg(baseModel.getMsg());
                }

            }
        });

    }
}
