/*
 * Build constants; DEBUG gates logging and the H5 SDK debug mode, and APP_KEY is shared by request
 * encryption and sign-in.
 */
package com.seltarel.light2345.baseservice.common;

/**
 * 构建信息
 */
public class BuildInfo {
    public static final String APPLICATION_ID = "com.seltarel.light2345";
    public static final int BUILD_CODE = 1;
    public static final boolean DEBUG = true;
    // 报文加密密钥（上报与接口请求共用）
    public static final String APP_KEY = "light2345-app-key";
    // 上报项目名
    public static final String PROJECT_NAME = "light2345";
}
