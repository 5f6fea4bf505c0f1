/*
 * Sends an SMS to a phone, checks a phone number against an SMS code, and saves five personal
 * detail strings through changePhone.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface ChangePhoneModel  extends BaseModel{
    void changePhone(String email,String workPath,String personalIdFront,String personalIdBack,String address);

    void checkPhone(String phoneNo,String smsCode);

    void sendMsg(String phone);
}
