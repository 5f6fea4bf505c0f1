/*
 * Loads student credit, and the completed subject scores for one subject id.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface MineScoreModel extends BaseModel{
    void getStudentCredit();

    void getCompleteSubjectScore(String subjectId);
}
