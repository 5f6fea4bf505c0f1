package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;
import com.quarolio.firecontrol.bean.AddQuestionBean;

/**
 * Question list by source (from) and id; both are sent as strings.
 */
public interface QuestionAnswerModel extends BaseModel{
    void getQuestionList(String from, String id);

    void addQuestion(AddQuestionBean addQuestionBean);
}
