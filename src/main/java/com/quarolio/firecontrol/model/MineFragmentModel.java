package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * User info, saving the avatar path (changeCard) and avatar upload.
 */
public interface MineFragmentModel extends BaseModel{
    void getUserInfo();

    void changeCard(String avatarPath);

    void upLoadImg(String filePath);
}
