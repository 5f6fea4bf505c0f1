package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Loads single data and the course list of one type.
 */
public interface SynthesizeModel extends BaseModel{
    void getSingleData();

    /**
     * 获取学员课程列表
     *
     * @param subjectType 课程类型，
     */
    void getSubjectList(int subjectType);
}
