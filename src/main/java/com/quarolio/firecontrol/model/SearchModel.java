package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Course search by name within one course type.
 */
public interface SearchModel extends BaseModel{
    /**
     * 按名称搜索学员课程
     *
     * @param subjectName 课程名称
     * @param subjectType 课程类型，
     */
    void getStudentSubject(String subjectName, int subjectType);
}
