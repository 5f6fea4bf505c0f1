/*
 * Five loads with no arguments: expand list, programme, thesis, practice and index data.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface LearningTargetModel extends BaseModel{
    void getExpandList();

    void getProgrmme();

    void getThesisData();

    void getPracticeData();

    void getIndexData();
}
