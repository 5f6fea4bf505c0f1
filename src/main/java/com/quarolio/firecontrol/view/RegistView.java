/*
 * Callbacks with a data string on success and a failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;

public interface RegistView extends BaseMvpView {
    void RegistSuccess(String data);

    void FailMsg(String message);
}
