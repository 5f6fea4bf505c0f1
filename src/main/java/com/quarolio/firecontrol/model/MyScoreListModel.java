/*
 * One call with no arguments that loads completed subjects.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface MyScoreListModel  extends BaseModel{
    void getCompleteSubjects();
}
