package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Loads the course list of one subject id.
 */
public interface SectionStudyModel   extends BaseModel{
    void getCourseList(String subjectId);
}
