/*
 * Loads the student payment list and pay time, and requests a receipt with addressee, mobile and
 * postal address.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface TuitionPaymentModel  extends BaseModel{
    void getStuPayList();

    void getPayTime();

    void getRequestReceipt(String id,String addressee,String mobile,String postAddress);
}
