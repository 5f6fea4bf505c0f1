/*
 * Delivers a list of ExpandListBean.DataBean entries, the same type HomeFragmentView receives, or
 * a failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.ExpandListBean;

import java.util.List;

public interface ExpandListView extends BaseMvpView {
    void getSubjectExpandSuccess(List<ExpandListBean.DataBean> dataBeans);

    void failMsg(String message);
}
