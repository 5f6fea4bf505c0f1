package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Elective list for one student and class; both ids are sent as strings.
 */
public interface ElectiveListModel extends BaseModel{
    void getElectiveList(String studentId,String classId);
}
