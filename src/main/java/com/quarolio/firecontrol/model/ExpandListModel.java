package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Loads expanded data, with a page size.
 */
public interface ExpandListModel extends BaseModel{
    void getSubjectExpand(String pageSize);
}
