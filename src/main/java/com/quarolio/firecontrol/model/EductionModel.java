/*
 * Loads cities, changes the address by an int id, and takes messages through failMsg.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface EductionModel extends BaseModel{
    void failMsg(String msg);

    void getCitys();

    void changeAddress(int id);
}
