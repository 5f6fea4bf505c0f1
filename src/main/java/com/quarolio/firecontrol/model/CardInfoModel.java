package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Changing the bank card and uploading card images.
 */
public interface CardInfoModel extends BaseModel{
    void changeCard(String studentName,String cardNo,String Bankcode,String smsCode,String token);

    void upLoadImg(String imgPath, int type);
}
