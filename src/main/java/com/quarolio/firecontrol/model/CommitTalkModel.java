package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Loads teaching comments and submits a comment as a JSON body.
 */
public interface CommitTalkModel extends BaseModel{
    void getTeachingComment();

    void submitComment(String paramJson);
}
