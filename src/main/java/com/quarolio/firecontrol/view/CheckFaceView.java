/*
 * Two callbacks: a payload-free checkFaceSuccess and a failure message.
 */
package com.quarolio.firecontrol.view;

import com.quarolio.firecontrol.base.view.BaseMvpView;

public interface CheckFaceView extends BaseMvpView {
    void checkFaceSuccess();

    void failMsg(String message);
}
