/*
 * Delivers the whole ElectiveListBean, despite the parameter name listBeans, or a failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.ElectiveListBean;

public interface ElectiveListView extends BaseMvpView {
    void getListSuccess(ElectiveListBean listBeans);

    void failMsg(String message);
}
