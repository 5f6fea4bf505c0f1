/*
 * Loads nations, chooses one by an int id, and takes messages through failMsg.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface NationModel  extends BaseModel{
    void chooseNation(int nationId);

    void failMsg(String msg);

    void getNations();
}
