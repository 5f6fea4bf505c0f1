/*
 * Delivers NationBean.DataBean entries through a method named cityList, a change confirmation, and
 * failures via fialmsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.NationBean;

import java.util.List;

public interface NationView extends BaseMvpView {
    void cityList(List<NationBean.DataBean> dataBeans);

    void changeSuccess();

    void fialmsg(String message);
}
