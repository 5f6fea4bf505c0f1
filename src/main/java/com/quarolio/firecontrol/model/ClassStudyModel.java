/*
 * Declares one call, with no arguments, that loads the course list.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface ClassStudyModel extends BaseModel{
    void getCourseList();
}
