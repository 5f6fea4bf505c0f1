package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;
import com.quarolio.firecontrol.bean.AddQuestionBean;

/**
 * Paged question list; page and size are sent as strings.
 */
public interface QuestionAnswerModel extends BaseModel{
    void getQuestionList(String curPage, String size);

    void addQuestion(AddQuestionBean addQuestionBean);
}
