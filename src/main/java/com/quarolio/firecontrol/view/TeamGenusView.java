/*
 * Three list callbacks share TeamGenusBean.DataBean for corps, provinces and teaching sites, plus
 * a change confirmation and failures via fialmsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.TeamGenusBean;

import java.util.List;

public interface TeamGenusView extends BaseMvpView {
    void corpsList(List<TeamGenusBean.DataBean> dataBeans);

    void provincesList(List<TeamGenusBean.DataBean> dataBeans);

    void teachingSiteList(List<TeamGenusBean.DataBean> dataBeans);

    void changeSuccess();

    void fialmsg(String message);
}
