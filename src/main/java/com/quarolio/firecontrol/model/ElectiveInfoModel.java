/*
 * Loads elective subjects and submits a JSON string; this interface does not extend BaseModel.
 */
package com.quarolio.firecontrol.model;

public interface ElectiveInfoModel {
    void getElectiveSubject();

    void getSubmitSubject(String paramJson);

}
