/*
 * Passes values through unchanged unless they are a CommonResponse whose code is not 200; then the
 * thrown ApiException ends the stream and reaches BaseCallback.onError with the server code and
 * message.
 */
package com.seltarel.light2345.baseservice.http.function;

import com.seltarel.light2345.baseservice.http.ApiException;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;

import io.reactivex.functions.Function;

/**
 * 非成功的 CommonResponse 转为带错误码与信息的 {@link ApiException}
 */
public class ResultMapper<T> implements Function<T, T> {
    @Override
    public T apply(T t) {
        if (t instanceof CommonResponse && !((CommonResponse) t).isSuccess()) {
            CommonResponse response = (CommonResponse) t;
            throw new ApiException(response.code, response.msg);
        }
        return t;
    }
}
