/*
 * Declares loading completed subjects and the questions of one subject id, and adding a question
 * from an AddQuestionBean.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;
import com.quarolio.firecontrol.bean.AddQuestionBean;

public interface AnswerQuestionListModel extends BaseModel{
    void getCompleteSubject();

    void getQueListBySubject(String subjectId);

    void addQuestion(AddQuestionBean params);
}
