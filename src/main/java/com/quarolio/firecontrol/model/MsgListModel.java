package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Paged notice list; saveNotice takes the row index as well as the id.
 */
public interface MsgListModel  extends BaseModel{
    void getMsgList(int curPage,int pageSize);

    void saveNotice(int rowIndex,int sNoticeId);
}
