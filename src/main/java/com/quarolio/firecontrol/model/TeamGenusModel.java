/*
 * Looks up provinces, teaching sites by code and corps by an int site id, and saves them through
 * changeAddress with three id strings.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface TeamGenusModel   extends BaseModel{
    void getProvinces();

    void getTeachingSite(String code);

    void failMsg(String msg);

    void getCorps(int siteId);

    void changeAddress(String provinceId, String teachingSiteId, String corpsId);
}
