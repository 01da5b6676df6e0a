package com.seltarel.light2345.bigdatasdk;

/**
 * 上报 SDK 配置信息
 *
 */
class ReportConfig {
    /**
     * 缓存多少条数据及时上报
     */
    public int batchSize = 20;

    /**
     * 当有缓存时，延迟多少毫秒上报
     */
    public long flushDelayMillis = 1000;
}
