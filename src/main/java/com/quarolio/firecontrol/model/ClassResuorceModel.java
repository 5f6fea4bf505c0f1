package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Loads class resources for one subject id.
 */
public interface ClassResuorceModel extends BaseModel{
    void getClassResource(String subjectId);
}
