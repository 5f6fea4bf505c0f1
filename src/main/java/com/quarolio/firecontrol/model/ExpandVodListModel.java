/*
 * One call, getVodListExpand, which takes a subjectId string.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface ExpandVodListModel extends BaseModel{
    void getVodListExpand(String subjectId);
}
