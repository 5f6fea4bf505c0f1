/*
 * Delivers a list of MsgListBean.DataBean entries on success, or a message string on failure.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.MsgListBean;

import java.util.List;

public interface MsgListView extends BaseMvpView {
    void getMsgListSuccess(List<MsgListBean.DataBean> dataBeans);

    void failMsg(String message);
}
