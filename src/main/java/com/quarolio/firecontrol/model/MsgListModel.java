package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Paged notice list; saveNotice records a notice as read by one user (notice id, user id).
 */
public interface MsgListModel  extends BaseModel{
    void getMsgList(int curPage,int pageSize);

    void saveNotice(int noticeId,int userId);
}
