/*
 * Callbacks with no payload for checkSuccess and changeSuccess, and a failure message string.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;

public interface ChangePhoneView extends BaseMvpView {
    void failMsg(String message);

    void changeSuccess();

    void checkSuccess();
}
