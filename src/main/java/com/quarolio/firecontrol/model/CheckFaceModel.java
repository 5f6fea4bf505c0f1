package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Face check on a photo sent as a base64 string.
 */
public interface CheckFaceModel extends BaseModel{
    void checkFace(String imgBase64);
}
