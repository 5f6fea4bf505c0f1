package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Elective list, paged; page and size are sent as strings.
 */
public interface ElectiveListModel extends BaseModel{
    void getElectiveList(String curPage,String size);
}
