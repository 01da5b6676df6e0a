/*
 * Turns a request record into a string map and hands it, with the client's context, to the
 * client's interceptor. The map holds status, module, count, business code and message, and an
 * error response when present. Nothing happens when the client, record, context or interceptor is
 * null. Exceptions thrown by the interceptor are printed and not passed back to the caller.
 */
package com.seltarel.light2345.bigdatasdk;

import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.bigdatasdk.model.RequestRecord;

import java.util.HashMap;

class RequestEventNotifier {
    public static void notifyRequestEvent(ReportSDKClient client, RequestRecord tag, int status) {
        if (null == client) {
            return;
        }
        Context context = client.getContext();
        if (null == tag || null == context) {
            return;
        }
        ReportSDKClient.StatisticsInterceptor interceptor = client.getInterceptor();
        if (null != interceptor) {
            HashMap<String, String> params = new HashMap<>();
            // 请求状态
            params.put("status", String.valueOf(status));
            // 模块
            params.put("module", tag.module);
            // 数据条数
            params.put("count", String.valueOf(tag.count));
            // 请求结果参数
            params.put("biz_code", tag.bizCode);
            params.put("biz_msg", tag.bizMsg);
            // error_response is added only when non-empty, while module, biz_code and biz_msg may
            // go in as null values.
            if (!TextUtils.isEmpty(tag.errorResponse)) {
                params.put("error_response", tag.errorResponse);
            }
            try {
                interceptor.onRequestEvent(context, params);
            } catch (Throwable ignore) {
                ignore.printStackTrace();
            }
        }

    }
}
