/*
 * Callbacks for image upload results, a card change and failures; upLoadImgSuccess also returns an
 * int type alongside the uploaded file list.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.UploadFileBean;

import java.util.List;

public interface CardInfoView extends BaseMvpView {
    void upLoadImgSuccess(List<UploadFileBean.DataBean> data, int type);

    void changeCardSuccess();

    void failMsg(String message);
}
