/*
 * Callbacks for an edit outcome: a data string on success, and separate messages for EditFail and
 * FailMsg.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;

public interface ChangePassWordView extends BaseMvpView {
    void FailMsg(String message);

    void EditSuccess(String data);

    void EditFail(String message);
}
