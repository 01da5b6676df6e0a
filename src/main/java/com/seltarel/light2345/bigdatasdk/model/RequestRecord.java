/*
 * Mutable timing and result record for one report. It is created when the report is queued,
 * completed by the worker thread, and attached as the OkHttp request tag; toString gives the
 * single line that is logged in debug mode.
 */
package com.seltarel.light2345.bigdatasdk.model;

/**
 * 一次上报请求的记录，作为 OkHttp Request 的 tag
 */
public class RequestRecord {
    // 模块（事件/接口标识）
    public String module;
    // 数据条数
    public int count;
    // 创建时间
    public long createTime = System.currentTimeMillis();
    // 请求开始时间
    public long callStartTime;
    // 从创建到请求开始的耗时
    public long waitTime;
    // 请求耗时
    public long costTime;
    // 服务端返回的业务码与信息
    public String bizCode;
    public String bizMsg;
    // 请求失败时的返回
    public String errorResponse;

    @Override
    public String toString() {
        // Unset fields print as null or 0, for example bizCode=null after a failed request.
        return "RequestRecord{module=" + module + ", count=" + count + ", createTime=" + createTime
                + ", callStartTime=" + callStartTime + ", waitTime=" + waitTime + ", costTime=" + costTime
                + ", bizCode=" + bizCode + ", bizMsg=" + bizMsg + ", errorResponse=" + errorResponse + "}";
    }
}
