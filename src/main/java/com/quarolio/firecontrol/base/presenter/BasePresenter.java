/*
 * Generic presenter contract, typed by a BaseMvpView subtype, that declares attachView and a
 * no-argument detachView.
 */
package com.quarolio.firecontrol.base.presenter;

import com.quarolio.firecontrol.base.view.BaseMvpView;

public interface BasePresenter<T extends BaseMvpView> {

    void attachView(T view);
    void detachView();
}
