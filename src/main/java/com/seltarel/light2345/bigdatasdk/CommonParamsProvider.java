/*
 * Lets the host adjust the common header before a report is sent and return the header that is
 * actually used.
 */
package com.seltarel.light2345.bigdatasdk;

import com.seltarel.light2345.bigdatasdk.model.ReportRequestInfo;

/**
 * 公共参数接口，返回实际上报的公共头部
 */
public interface CommonParamsProvider {
    ReportRequestInfo.CommonHeader getCommonParams(ReportRequestInfo.CommonHeader header);
}
