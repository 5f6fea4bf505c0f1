/*
 * One call with no arguments that loads the exam list.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface MyExamListModel  extends BaseModel{
    void getExamList();
}
