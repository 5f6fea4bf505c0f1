/*
 * Loads one notice's detail by an int id; it does not extend BaseModel.
 */
package com.quarolio.firecontrol.model;

public interface MsgInfoModel {
    void getNoticeDetial(int sNoticeId);
}
