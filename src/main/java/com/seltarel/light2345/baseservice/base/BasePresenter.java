/*
 * Holds a view reference from attachView until detachView; getView returns null before attaching
 * and after detaching.
 */
package com.seltarel.light2345.baseservice.base;

/**
 * 页面 presenter：由 BaseActivity 关联页面，detachView 解除关联
 */
public class BasePresenter<V> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void detachView() {
        view = null;
    }
}
