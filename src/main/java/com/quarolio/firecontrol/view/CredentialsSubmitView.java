/*
 * Callbacks for image uploads, file uploads, adding a voucher and listing voucher history; the two
 * upload kinds each have their own success and fail callbacks, alongside a general failMsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.bean.VoucherHistoryBean;

import java.util.List;

public interface CredentialsSubmitView extends BaseMvpView {
    void upLoadImgSuccess(List<UploadFileBean.DataBean> data);

    void upLoadImgFail(String message);

    void upLoadFileSuccess(List<UploadFileBean.DataBean> data);

    void upLoadFileFail(String message);

    void AddVoucherSuccess();

    void getVoucherHistorySuccess(List<VoucherHistoryBean.DataBean> dataBeans);

    void failMsg(String message);
}
