/*
 * Callbacks for a CourseQuestionListBean list, a message string when a question is added, and
 * failures; the question bean is the same one AnswerQuestionListView uses.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.CourseQuestionListBean;

import java.util.List;

public interface QuestionAnswerView extends BaseMvpView {
    //-------------课程提问---
    void getQuestionListSuccess(List<CourseQuestionListBean.DataBean> dataBeans);

    void failMsg(String message);

    void addQuestionSuccess(String msg);
}
