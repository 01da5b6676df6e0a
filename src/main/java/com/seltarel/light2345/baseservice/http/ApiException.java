/*
 * Unchecked exception carrying an error code; -1 marks failures with no server code, such as
 * failed encryption, and BaseCallback also uses it for errors of any other type.
 */
package com.seltarel.light2345.baseservice.http;

/**
 * 接口错误，带服务端的错误码与信息
 */
public class ApiException extends RuntimeException {
    // 请求未能发出（如加密失败）
    public static final int CODE_REQUEST_FAILED = -1;

    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
