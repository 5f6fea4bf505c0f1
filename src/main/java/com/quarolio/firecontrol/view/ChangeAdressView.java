/*
 * Three list callbacks share CityBean.DataBean for the province, city and area levels, plus a
 * change confirmation and the failure callback fialmsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.CityBean;

import java.util.List;

public interface ChangeAdressView extends BaseMvpView {
    void provinceList(List<CityBean.DataBean> dataBeans);

    void cityList(List<CityBean.DataBean> dataBeans);

    void areaList(List<CityBean.DataBean> dataBeans);

    void changeSuccess();

    void fialmsg(String message);
}
