package com.seltarel.light2345.bigdatasdk;

/**
 * 上报 SDK 基础配置，如是否开启日志
 *
 */
public class SdkConfig {
    public static final int MAX_QUEUE_SIZE = 5;

    // 上报 SDK 版本号
    public static final String SDK_VERSION = "1.2.2";

    // 调试模式开关
    public static boolean debugEnabled;

    // 上报地址，由 App 启动时设置
    public static String reportUrl;
}
