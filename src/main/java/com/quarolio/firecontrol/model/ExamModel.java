/*
 * Fetches an exam by exam id and subject id, and saves an answer sheet string.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface ExamModel extends BaseModel{
    void getExam(String examId, String subjectId);

    void saveExam(String answerSheet);
}
