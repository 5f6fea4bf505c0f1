/*
 * Delivers a list of EducationBean.DataBean through a method named cityList, a change
 * confirmation, and failures via fialmsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.EducationBean;

import java.util.List;

public interface EductionView extends BaseMvpView {
    void cityList(List<EducationBean.DataBean> dataBeans);

    void changeSuccess();

    void fialmsg(String message);
}
