package io.reactivex;

import io.reactivex.functions.Function;

/**
 * Stand-in for the app build's renamed RxJava Observable (the code uses it under this name):
 * each member hands on to the served rxjava 2.2.21 Observable that it wraps.
 * b1pv composes a transformer, t3je maps, subscribe subscribes.
 */
public class pqe8_2<T> {
    private final Observable<T> observable;

    public pqe8_2(Observable<T> observable) {
        this.observable = observable;
    }

    public <R> pqe8_2<R> b1pv(ObservableTransformer<? super T, ? extends R> transformer) {
        return new pqe8_2<>(observable.compose(transformer));
    }

    public <R> pqe8_2<R> t3je(Function<? super T, ? extends R> mapper) {
        return new pqe8_2<>(observable.map(mapper));
    }

    public void subscribe(Observer<? super T> observer) {
        observable.subscribe(observer);
    }
}
