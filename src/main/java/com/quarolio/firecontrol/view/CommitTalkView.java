/*
 * Callbacks for a payload-free submit confirmation, a list of TalkListBean.DataBean entries, and a
 * failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.TalkListBean;

import java.util.List;

public interface CommitTalkView extends BaseMvpView {
    void submitTalkSuccess();

    void getTalkListSuccess(List<TalkListBean.DataBean> dataBeans);

    void failMsg(String message);
}
