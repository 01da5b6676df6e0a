/*
 * Makes a string request stream subscribe on the RxJava io scheduler and deliver results on the
 * Android main thread, so callbacks may touch views.
 */
package com.seltarel.light2345.baseservice.http;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求在 io 线程执行，结果回到主线程
 */
public class SchedulerTransformer implements ObservableTransformer<String, String> {
    @Override
    public ObservableSource<String> apply(Observable<String> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
