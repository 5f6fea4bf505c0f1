package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Saving personal details (email, work path, ID card photos, address) and uploading one image.
 */
public interface CardInfoModel extends BaseModel{
    void changeCard(String email,String workPath,String personalIdFront,String personalIdBack,String address);

    void upLoadImg(String imgPath, int type);
}
