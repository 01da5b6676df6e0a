package io.reactivex;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Stand-in beside {@link pqe8_2}: the Retrofit call adapter that lets a service method return
 * pqe8_2&lt;T&gt;, by asking RxJava2CallAdapterFactory for Observable&lt;T&gt; and wrapping it.
 */
public final class Pqe8CallAdapterFactory extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory rxFactory = RxJava2CallAdapterFactory.create();

    public static Pqe8CallAdapterFactory create() {
        return new Pqe8CallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != pqe8_2.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type[] args = ((ParameterizedType) returnType).getActualTypeArguments();
        ParameterizedType observableType = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return args;
            }

            @Override
            public Type getRawType() {
                return Observable.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Object> delegate = (CallAdapter<Object, Object>) rxFactory.get(observableType, annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return delegate.responseType();
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object adapt(Call<Object> call) {
                return new pqe8_2<>((Observable<Object>) delegate.adapt(call));
            }
        };
    }
}
