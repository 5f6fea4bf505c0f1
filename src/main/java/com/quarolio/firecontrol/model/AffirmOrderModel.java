/*
 * Payment calls that take a stuElectiveIds string, plus aliPayVerify for a payment result string.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface AffirmOrderModel extends BaseModel{
    void getAlipay(String stuElectiveIds);

    void getWxPay(String stuElectiveIds);

    void aliPayVerify(String result);
}
