/*
 * Delivers one MsgInfoBean, despite the plural parameter name infoBeans, or a failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.MsgInfoBean;

public interface MsgInfoView extends BaseMvpView {
    void getMsgInfoSuccess(MsgInfoBean infoBeans);

    void failMsg(String message);
}
