package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Loads expanded data for one subject id.
 */
public interface ExpandListModel extends BaseModel{
    void getSubjectExpand(String subjectId);
}
