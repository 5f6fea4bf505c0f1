package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Loads a course list from a JSON string argument.
 */
public interface SectionStudyModel   extends BaseModel{
    void getCourseList(String jsonData);
}
