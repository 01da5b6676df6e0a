/*
 * Generic reply envelope of code, message and payload; isSuccess compares the code with 200 only.
 */
package com.seltarel.light2345.baseservice.request.bean;

/**
 * 接口通用返回：code 为 200 表示成功
 */
public class CommonResponse<T> {
    public static final int CODE_SUCCESS = 200;

    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
