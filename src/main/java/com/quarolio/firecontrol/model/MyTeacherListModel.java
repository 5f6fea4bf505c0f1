/*
 * One call with no arguments that loads the teacher list.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface MyTeacherListModel  extends BaseModel{
    void getTeacherList();
}
