package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Course search by name, with a page size.
 */
public interface SearchModel extends BaseModel{
    /**
     * 按名称搜索学员课程
     *
     * @param subjectName 课程名称
     * @param pageSize 每页条数
     */
    void getStudentSubject(String subjectName, int pageSize);
}
