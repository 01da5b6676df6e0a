/*
 * Adapts an RxJava Observer to two callbacks: each emitted value goes to onSuccess and any error
 * to onFailure, while the saved Disposable lets ResponseCache cancel the request.
 */
package com.seltarel.light2345.baseservice.request.callback;

import com.seltarel.light2345.baseservice.http.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 接口回调：成功交给 onSuccess，失败交给 onFailure；持有订阅以便取消
 */
public abstract class BaseCallback<T> implements Observer<T> {
    private Disposable disposable;

    public abstract void onSuccess(T data);

    public abstract void onFailure(int code, String msg);

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // ApiException keeps its code; any other error becomes code -1 with its own message.
        if (e instanceof ApiException) {
            onFailure(((ApiException) e).getCode(), e.getMessage());
        } else {
            onFailure(ApiException.CODE_REQUEST_FAILED, e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }

    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
