/*
 * Looks up the app version, and offers a generic getData call that takes a parameter map and a
 * method name.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

import java.util.Map;

public interface MainModel  extends BaseModel{
    void getAppVersion();

    void getData(Map<String, Object> paramMap, String methodName);
}
