/*
 * Routes report calls from the client into ReportTask runs on one shared thread pool, and keeps a
 * ReportBatcher per event name for batched calls. It owns the OkHttp client, whose event listener
 * finds the RequestRecord tag of each call at call start, stamps its timing and passes it to
 * RequestEventNotifier. It also builds the common header fields (OS, app version, model, channel,
 * uid, device ids). The header is built once and cached, while its device identifiers are retried
 * on every call until non-empty.
 */
package com.seltarel.light2345.bigdatasdk;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.seltarel.light2345.bigdatasdk.model.ReportRequestInfo;
import com.seltarel.light2345.bigdatasdk.model.RequestRecord;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.Util;

/**
 * SDK 内部请求调度器，用于发起上报任务
 *
 */
class ReportDispatcher {
    // 请求任务执行线程池
    private ExecutorService executor;
    // 请求头
    private ReportRequestInfo.CommonHeader commonHeader;
    // ReportSDKClient
    private ReportSDKClient client;
    // OkHttp 请求客户端
    private OkHttpClient httpClient;
    // 用于按事件聚合上报数据
    private WeakHashMap<ReportBatcher, String> batchs = new WeakHashMap<>();

    public ReportDispatcher(ReportSDKClient client) {
        // The pool below keeps two core threads. Because its queue is unbounded, it never grows
        // toward its maximum of five, so extra tasks wait in FIFO order. Its threads are
        // non-daemon and named from ReportQueue.
        this.client = client;
        // 创建请求任务执行线程池
        executor = new ThreadPoolExecutor(2, 5, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), Util.threadFactory("ReportQueue", false));
        // 初始化 OkHttp 网络请求客户端
        initHttpClient();
    }

    /**
     * Linear scan that returns the first batcher registered for the event; a null event never
     * matches, and the result is cast unchecked. Batchers are weak keys, so one nothing else
     * references may be collected, and a later call then starts a new one for that event.
     */
    private <T> T findBatcher(String event) {
        Iterator<Map.Entry<ReportBatcher, String>> iterator = batchs.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<ReportBatcher, String> entry = iterator.next();
            if (null != event && event.equals(entry.getValue())) {
                return (T) entry.getKey();
            }
        }
        return null;
    }

    /**
     * 数据上报接口，标示请求调用 start，后续等待请求回调、或拦截器监听
     * @param tag - 请求标签
     */
    private void recordCallStart(final RequestRecord tag) {
        if (null == tag) {
            return;
        }
        if (SdkConfig.debugEnabled) {
            ReportLogger.debug("onCallStart, tag=" + tag);
        }
        // 记录当前时间
        tag.callStartTime = System.currentTimeMillis();
        // 从创建到请求开始的耗时
        tag.waitTime = tag.callStartTime - tag.createTime;
        // A record created at 1000 ms and started at 1250 ms gets a waitTime of 250 above. Cost
        // time starts at 0, and the notifier receives status 0 for this start.
        tag.costTime = 0;
        // call start 时做事件通知
        RequestEventNotifier.notifyRequestEvent(client, tag, 0);

    }

    private void handleCallStart(Call call) {
        Request request = call.request();
        if (null == request) {
            return;
        }
        // Only requests tagged with a RequestRecord are tracked; other or missing tags are
        // ignored.
        Object tag = request.tag();
        if (null != tag) {
            if (tag instanceof RequestRecord) {
                // 记录
                recordCallStart((RequestRecord) tag);
            }
        }
    }

    public ReportRequestInfo.CommonHeader getCommonHeader() {
        Context context = client.getContext();
        // Built once per dispatcher. A global channel set after the first call, for instance,
        // never reaches the cached header.
        if (null == commonHeader) {
            // 构建公共头部字段
            ReportRequestInfo.CommonHeader p = new ReportRequestInfo.CommonHeader();
            p.os = "Android";
            p.os_version = Build.VERSION.RELEASE;
            p.os_sdk_int = String.valueOf(Build.VERSION.SDK_INT);
            String packageName = context.getPackageName();
            p.package_name = packageName;
            // Values given to the builder take precedence; the package manager is asked only when
            // they are empty.
            String appVersionName = client.getAppVersion();
            if (TextUtils.isEmpty(appVersionName)) {
                appVersionName = DeviceUtils.getAppVersionName(context, packageName);
            }
            String appVersionCode = client.getAppVersionCode();
            if (TextUtils.isEmpty(appVersionCode)) {
                appVersionCode = DeviceUtils.getAppVersionCodeOf(context, packageName);
            }
            p.app_version = appVersionName;
            p.app_version_code = appVersionCode;
            p.model = Build.MODEL;
            p.brand = Build.BRAND;
            String channel = client.getGlobalChannel();
            if (TextUtils.isEmpty(channel)) {
                channel = "";
            }
            p.channel_header = channel;
            String uid = client.getUid();
            if (TextUtils.isEmpty(uid)) {
                uid = "";
            }
            p.uid = uid;
            ReportRequestInfo.CommonHeader.LocalId localId = new ReportRequestInfo.CommonHeader.LocalId();
            p.local_id = localId;
            commonHeader = p;
        }
        // Device identifiers are re-read on each call while still empty, so one that could not be
        // read earlier can be filled in later.
        ReportRequestInfo.CommonHeader.LocalId localId = commonHeader.local_id;
        if (TextUtils.isEmpty(localId.imei)) {
            localId.imei = DeviceUtils.getImei(context);
        }
        if (TextUtils.isEmpty(localId.wmac)) {
            localId.wmac = DeviceUtils.getWifiMacAddress();
        }
        if (TextUtils.isEmpty(localId.imsi)) {
            localId.imsi = DeviceUtils.getImsi(context);
        }
        // 公共头部字段获取接口
        CommonParamsProvider commonParamsProvider = client.getCommonParamsProvider();
        // The provider receives the cached header object itself, not a copy, and whatever it
        // returns is used instead.
        if (null != commonParamsProvider) {
            return commonParamsProvider.getCommonParams(commonHeader);
        } else {
            return commonHeader;
        }
    }

    /**
     * 创建 okhttp client
     */
    public void initHttpClient() {
        if (null == httpClient) {
            // Runs handleCallStart for every call made through this client, which is how request
            // records get their start time and event.
            httpClient = HttpClientFactory.create(new EventListener() {
                @Override
                public void callStart(Call call) {
                    super.callStart(call);
                    handleCallStart(call);
                }
            });
        }
    }

    /**
     * 发起上报请求
     * @param event - 接口标识
     * @param value - 待上报数据
     * @param <T> - 待上报数据/DTO
     */
    public synchronized <T> void sendReport(String event, T value) {
        // The overload is chosen by the argument's static type. Each call builds a new ReportTask
        // on the shared pool.
        new ReportTask(client, executor).send(event, value);
    }

    /**
     * 发起上报请求
     * @param event - 接口标识
     * @param value - 待上报数据
     */
    public synchronized void sendReport(String event, String value) {
        new ReportTask(client, executor).send(event, value);
    }

    /**
     * 发起上报请求
     * @param event - 接口标识
     * @param dataList - 列表数据
     */
    public synchronized void sendReport(String event, List dataList) {
        new ReportTask(client, executor).send(event, dataList);
    }

    /**
     * 获取 OkHttp 请求客户端
     * @return {@link OkHttpClient}
     */
    public OkHttpClient getHttpClient() {
        if (null == httpClient) {
            initHttpClient();
        }
        return httpClient;
    }

    /**
     * 追加上报数据
     * @param event - 接口标识
     * @param value - 待上报数据
     * @param <T> - 待上报数据/DTO
     */
    public synchronized <T> void addToBatch(String event, T value) {
        // Runs under the dispatcher lock, so two concurrent calls for a new event cannot both
        // create a batcher for it.
        ReportBatcher found = findBatcher(event);
        if (null != found) {
            found.add(value);
        } else {
            ReportBatcher<T> batcher = new ReportBatcher<>(client, executor, event);
            batchs.put(batcher, event);
            batcher.add(value);
        }
    }
}
