package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Loads single data and the course list of one subject id.
 */
public interface SynthesizeModel extends BaseModel{
    void getSingleData();

    /**
     * 获取学员课程列表
     *
     * @param subjectId 课程id
     */
    void getSubjectList(int subjectId);
}
