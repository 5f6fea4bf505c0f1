/*
 * Callbacks delivering lists of CurrentTermSubjectBean and CourseQuestionListBean entries, a
 * string on adding a question, and failure messages.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.CourseQuestionListBean;
import com.quarolio.firecontrol.bean.CurrentTermSubjectBean;

import java.util.List;

public interface AnswerQuestionListView extends BaseMvpView {
    //-------------课程提问---
    void getCurrentCourseList(List<CurrentTermSubjectBean.DataBean> dataBeans);

    void getQueListBySubject(List<CourseQuestionListBean.DataBean> dataBeans);

    void failMsg(String message);

    /**
     * Takes a message string rather than a bean, so implementers get no data about the added
     * question.
     */
    void addQuestionSuccess(String msg);
}
