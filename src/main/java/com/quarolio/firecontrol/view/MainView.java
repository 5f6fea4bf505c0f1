/*
 * Callbacks with string payloads for OnDataSuccess and LoginSuccess, an AppVersion result, and a
 * failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;
import com.quarolio.firecontrol.bean.AppVersion;

public interface MainView extends BaseMvpView {
    void OnDataSuccess(String data);

    void LoginSuccess(String data);

    void failMsg(String message);

    void appVersionSuccess(AppVersion appVersion);
}
