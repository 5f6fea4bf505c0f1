/*
 * Delivers a list of ExpandVodListBean.DataBean entries on success, or a message string on
 * failure.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.ExpandVodListBean;

import java.util.List;

public interface ExpandVodListView extends BaseMvpView {
    void getVodListSuccess(List<ExpandVodListBean.DataBean> dataBeans);

    void failMsg(String message);
}
