/*
 * Uploads chosen LocalMedia items as images or as files, lists the vouchers of a subject, and adds
 * a voucher with a name, subject id and stuUploadVoucher string.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface CredentialsSubmitModel extends BaseModel{
    void AddVoucher(String voucherName,String subjectId,String stuUploadVoucher);

    void voucherList(String subjectId);

    void upLoadImg(List<LocalMedia> selectList);

    void upLoadFile(List<LocalMedia> selectList);
}
