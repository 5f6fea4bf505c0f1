/*
 * Loads one teacher's info by a teacherId string.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface TeacherInfoModel extends BaseModel{
    void getTeacherInfo(String teacherId);
}
