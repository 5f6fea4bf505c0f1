package com.quarolio.firecontrol.base.presenter;

import com.quarolio.firecontrol.base.view.BaseMvpView;

/**
 * Holds the view bound through attachView until detachView releases it.
 */
public class BaseMvpPresenter<V extends BaseMvpView> implements BasePresenter<V> {
    private V mvpView;

    @Override
    public void attachView(V view) {
        this.mvpView = view;
    }

    @Override
    public void detachView() {
        this.mvpView = null;
    }

    public V getMvpView() {
        return mvpView;
    }
}
