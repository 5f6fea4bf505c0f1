/*
 * Region lookups (cities, a province by id, areas by city id), saving five personal detail
 * strings, and failMsg, which takes a message string.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface ChangeAdressModel  extends BaseModel{
    void getArea(String cityId);

    void changeAddress(String email,
            String workPath,
            String personalIdFront,
            String personalIdBack,
            String address);

    void failMsg(String msg);

    void getCitys();

    void getProvince(String provinceId);
}
