/*
 * View contract declaring paired no-argument showProgress and hideProgress methods for
 * implementers to define.
 */
package com.quarolio.firecontrol.base.view;

public interface BaseMvpView {
    void showProgress();

    void hideProgress();
}
