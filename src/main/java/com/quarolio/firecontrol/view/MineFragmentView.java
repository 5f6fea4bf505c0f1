/*
 * Callbacks for a UserInfoBean, a payload-free card change, an uploaded image list and failures;
 * unlike CardInfoView, upLoadImgSuccess carries no type argument.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.bean.UserInfoBean;

import java.util.List;

public interface MineFragmentView extends BaseMvpView {
    void userInfoSuccess(UserInfoBean userInfoBean);

    void changeCardSuccess();

    void upLoadImgSuccess(List<UploadFileBean.DataBean> data);

    void failMsg(String message);
}
