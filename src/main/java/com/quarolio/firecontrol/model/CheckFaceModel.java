package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Face check tied to an ID card number.
 */
public interface CheckFaceModel extends BaseModel{
    void checkFace(String cardNo);
}
