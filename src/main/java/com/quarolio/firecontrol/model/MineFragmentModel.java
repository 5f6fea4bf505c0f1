package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * User info, card change and avatar upload.
 */
public interface MineFragmentModel extends BaseModel{
    void getUserInfo();

    void changeCard(String token);

    void upLoadImg(String filePath);
}
