/*
 * Callbacks feeding one screen from several separate results: banners, new notices, user info,
 * student subjects and expand entries, each through its own method, with one shared failMsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.BannerBean;
import com.quarolio.firecontrol.bean.ExpandListBean;
import com.quarolio.firecontrol.bean.NewNoticeBean;
import com.quarolio.firecontrol.bean.StudentSubjectBean;
import com.quarolio.firecontrol.bean.UserInfoBean;

import java.util.List;

public interface HomeFragmentView extends BaseMvpView {
    void bannerSuccess(List<BannerBean.DataBean> dataBeans);

    void newNoticeSuccess(List<NewNoticeBean.DataBean> dataBeans);

    void userInfoSuccess(UserInfoBean userInfoBean);

    void studentSubjectSuccess(List<StudentSubjectBean.DataBean> dataBeans);

    void failMsg(String message);

    /**
     * Same signature as ExpandListView.getSubjectExpandSuccess, so one implementation can serve
     * both contracts.
     */
    void getSubjectExpandSuccess(List<ExpandListBean.DataBean> dataBeans);
}
