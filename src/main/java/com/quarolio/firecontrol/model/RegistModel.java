/*
 * Registers with userName, personalId, phone and smsCode, and sends an SMS to a phone.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface RegistModel  extends BaseModel{
    void registUser(String userName, String personalId, String phone, String smsCode);

    void sendMsg(String phone);
}
