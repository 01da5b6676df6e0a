/*
 * Queues one report per send call on the supplied executor. The caller's thread only checks the
 * client's enabled switch and creates a RequestRecord. The worker builds the request info,
 * serialises the payload, encrypts the whole info as JSON with a fresh 16-character IV, and posts
 * iv and data as a form to SdkConfig.reportUrl. The server's code and msg, or the error text, go
 * into the record, which is also attached as the request's tag.
 */
package com.seltarel.light2345.bigdatasdk;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.bigdatasdk.model.ReportRequestInfo;
import com.seltarel.light2345.bigdatasdk.model.RequestRecord;

import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.ExecutorService;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 单次上报任务：在线程池中组装报文、加密并发送
 *
 */
class ReportTask {
    private static final String IV_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    private ReportSDKClient client;
    private ExecutorService executor;

    ReportTask(ReportSDKClient client, ExecutorService executor) {
        this.client = client;
        this.executor = executor;
    }

    public void send(String event, Object value) {
        submit(event, value, 1);
    }

    public void send(String event, String value) {
        submit(event, value, 1);
    }

    public void send(String event, List dataList) {
        // A list counts as its number of elements and a null list as 0; the other overloads count
        // 1.
        submit(event, dataList, dataList == null ? 0 : dataList.size());
    }

    private void submit(final String event, final Object value, int count) {
        // 关闭上报时不发送
        if (!client.isEnabled()) {
            return;
        }
        // Created before queueing, so createTime marks when send was called, not when the worker
        // picked the report up.
        final RequestRecord record = new RequestRecord();
        record.module = event;
        record.count = count;
        // The network call runs on the executor, so send returns before anything is posted and
        // failures are only logged.
        executor.execute(() -> post(event, value, record));
    }

    private String serialize(Object value) {
        // Strings are sent as-is, not JSON-quoted; other values use the client's JsonProcessor
        // when one is set, and fastjson otherwise.
        if (value instanceof String) {
            return (String) value;
        }
        ReportSDKClient.JsonProcessor processor = client.getJsonProcessor();
        return null != processor ? processor.toJSONString(value) : JSON.toJSONString(value);
    }

    private static String newIv() {
        StringBuilder iv = new StringBuilder(16);
        for (int i = 0; i < 16; i++) {
            // Each of the 16 characters is drawn from the 62 digits and letters using
            // SecureRandom.
            iv.append(IV_CHARS.charAt(RANDOM.nextInt(IV_CHARS.length())));
        }
        return iv.toString();
    }

    private void post(String event, Object value, RequestRecord record) {
        try {
            ReportRequestInfo info = new ReportRequestInfo();
            info.header = client.getDispatcher().getCommonHeader();
            info.project = client.getProjectName();
            info.extra_header = client.getExtraHeader();
            info.event = event;
            info.data = serialize(value);
            String iv = newIv();
            // The iv added to the form below is the same one passed to encryption, so each report
            // carries its own IV.
            String data = SecService.encryptString(client.getContext(), JSON.toJSONString(info), client.getAppKey(), iv);
            // An empty encryption result skips the request: only a warning is logged, and the
            // record gets no errorResponse.
            if (TextUtils.isEmpty(data)) {
                ReportLogger.warn("encrypt failed, event=" + event);
                return;
            }
            Request request = new Request.Builder()
                    .url(SdkConfig.reportUrl)
                    .tag(record)
                    .post(new FormBody.Builder().add("iv", iv).add("data", data).build())
                    .build();
            // try-with-resources closes the response and its body even when parsing below throws.
            try (Response response = client.getDispatcher().getHttpClient().newCall(request).execute()) {
                String body = response.body() != null ? response.body().string() : "";
                record.costTime = System.currentTimeMillis() - record.callStartTime;
                if (response.isSuccessful()) {
                    // A successful status still needs a JSON object body; an empty or non-JSON
                    // body throws and ends in the catch below.
                    JSONObject result = JSON.parseObject(body);
                    record.bizCode = result.getString("code");
                    record.bizMsg = result.getString("msg");
                } else {
                    // Non-2xx responses record the status code and the body, for example "500
                    // Internal error".
                    record.errorResponse = response.code() + " " + body;
                }
            }
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null".
            record.errorResponse = String.valueOf(e.getMessage());
            ReportLogger.warn("report failed, event=" + event + ", " + e);
        }
        // Reached after both success and failure; the record is logged only when debug is enabled.
        if (SdkConfig.debugEnabled) {
            ReportLogger.debug("onCallEnd, tag=" + record);
        }
    }
}
