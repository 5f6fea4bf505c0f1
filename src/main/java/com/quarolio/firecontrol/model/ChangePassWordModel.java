/*
 * Sends an SMS code to a phone, and sets a new password with personalId, phone and smsCode.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface ChangePassWordModel  extends BaseModel{
    void EditUser(String newPassword, String personalId, String phone, String smsCode);

    void SendMsg(String phone);
}
