/*
 * Public entry point. A Builder collects project name, app key, uid, versions, channel and
 * batching limits. The built client checks the required fields before accepting any report.
 * Reports go either straight to the dispatcher (reportText, reportList, report) or into per-event
 * batches (batchReport), and each is dropped with a warning if a required field was missing. Hooks
 * for call events, common header fields and JSON conversion are set after build and read through
 * package-private getters. The global channel and the debug switch are static, so all clients in
 * the process share them.
 */
package com.seltarel.light2345.bigdatasdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 上报 SDK 入口类，客户端接口
 *
 */
public class ReportSDKClient {

    /**
     * Static, so one value is shared by every client; the dispatcher uses it as the header
     * channel.
     */
    private static String globalChannel;

    private Context context;
    // 请求调度器
    private ReportDispatcher dispatcher;
    // 客户端初始化错误信息
    private String initError;

    private ReportConfig config;

    // 报文的密钥
    private String appKey;
    // 用户 ID
    private String uid;

    // 项目名
    private String projectName;
    // 客户端版本名
    private String appVersion;
    // 客户端版本号
    private String appVersionCode;

    // 额外的报文头部信息
    private String extraHeader;

    // 渠道信息
    private String channel;

    /**
     * SDK 是否初始化成功
     */
    private boolean initialized = true;

    /**
     * 是否上报
     */
    private boolean enabled = true;

    // call start 请求事件拦截器
    private StatisticsInterceptor interceptor;

    // 公共参数接口
    private CommonParamsProvider commonParamsProvider;

    // 待上报数据序列化接口
    private JsonProcessor jsonProcessor;

    private ReportSDKClient() {

    }

    /**
     * 构造函数
     *
     * @param context {@link Context}
     * @param builder {@link Builder}
     */
    public ReportSDKClient(Context context, Builder builder) {
        this.context = context;
        // 初始化请求调度器
        dispatcher = new ReportDispatcher(this);

        // 填写来自外部的配置信息
        projectName = builder.projectName;
        appKey = builder.appKey;
        appVersion = builder.appVersion;
        appVersionCode = builder.appVersionCode;
        uid = builder.uid;

        // This is the builder's own ReportConfig object, not a copy. setBatchSize or
        // setDelayMillis called on the builder after build therefore still change this client's
        // batching.
        config = builder.config;
        enabled = builder.enabled;

        extraHeader = builder.extraHeader;

        // 渠道号
        channel = builder.channel;

        // 检查参数是否有误，如果有必须信息丢失，setInitParams 方法内将会设置 initialized = false
        setInitParams();
    }

    /**
     * 检查参数是否有误
     */
    private void setInitParams() {
        // Fields are checked in a fixed order, and the first empty one is named in initError. With
        // projectName set but appKey and uid empty, initError is "appKey". initialized ends true
        // only when all three are non-empty.
        initialized = true;
        if (TextUtils.isEmpty(projectName)) {
            initError = "projectName";
            initialized = false;
            return;
        }
        initError = null;
        if (TextUtils.isEmpty(appKey)) {
            initError = "appKey";
            initialized = false;
            return;
        }
        initError = null;
        if (TextUtils.isEmpty(uid)) {
            initError = "uid";
            initialized = false;
            return;
        }
        initError = null;
    }

    // 设置全局渠道
    public static void setGlobalChannel(String channel) {
        // Assigns only while the current value is empty, so the first non-empty channel wins. For
        // example, "a" then "b" leaves "a", while a null or empty value keeps it open for a later
        // call.
        if (TextUtils.isEmpty(globalChannel)) {
            ReportSDKClient.globalChannel = channel;
        }
    }

    // 获取初始化失败的原因
    String getInitError() {
        return initError;
    }

    String getAppKey() {
        return appKey;
    }

    ReportDispatcher getDispatcher() {
        return dispatcher;
    }

    String getAppVersion() {
        return appVersion;
    }

    String getChannel() {
        return channel;
    }

    StatisticsInterceptor getInterceptor() {
        return interceptor;
    }

    JsonProcessor getJsonProcessor() {
        return jsonProcessor;
    }

    String getUid() {
        return uid;
    }

    String getAppVersionCode() {
        return appVersionCode;
    }


    boolean isEnabled() {
        return enabled;
    }

    String getGlobalChannel() {
        return globalChannel;
    }

    ReportConfig getConfig() {
        return config;
    }

    Context getContext() {
        return context;
    }

    String getProjectName() {
        return projectName;
    }

    CommonParamsProvider getCommonParamsProvider() {
        return commonParamsProvider;
    }

    String getExtraHeader() {
        return extraHeader;
    }

    public void setJsonProcessor(JsonProcessor jsonProcessor) {
        this.jsonProcessor = jsonProcessor;
    }

    /**
     * The interceptor and provider are read afresh on each request event and header build, so
     * setting them later takes effect from then on.
     */
    public void setInterceptor(StatisticsInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void setCommonParamsProvider(CommonParamsProvider provider) {
        this.commonParamsProvider = provider;
    }

    /**
     * 设置调试模式开关
     * @param enable 是否打开调试模式
     */
    public void setDebugMode(boolean enable) {
        // Static flag, so it switches debug logging for every client in the process.
        SdkConfig.debugEnabled = enable;
    }

    /**
     * 追加待上报数据的 batcher
     * @param event - 接口标识
     * @param value - 待上报数据
     */
    public void batchReport(String event, Object value) {
        // When a required builder field was missing, the value is dropped after a warning naming
        // that field.
        if (!initialized) {
            ReportLogger.warn("client init params missing: " + getInitError());
            return;
        }
        dispatcher.addToBatch(event, value);
    }

    /**
     * 直接上报文本串
     * @param event - 接口标识
     * @param value - 待上报数据
     */
    public void reportText(String event, String value) {
        if (!initialized) {
            ReportLogger.warn("client init params missing: " + getInitError());
            return;
        }
        // A null or empty string is dropped silently, without a warning.
        if (!TextUtils.isEmpty(value)) {
            dispatcher.sendReport(event, value);
        }
    }

    /**
     * 直接上报列表数据
     * @param event - 接口标识
     * @param dataList - 列表数据
     */
    public void reportList(String event, List dataList) {
        if (!initialized) {
            ReportLogger.warn("client init params missing: " + getInitError());
            return;
        }
        dispatcher.sendReport(event, dataList);
    }

    /**
     * 直接上报任意数据
     * @param event - 接口标识
     * @param value - 待上报数据
     */
    public void report(String event, Object value) {
        if (!initialized) {
            ReportLogger.warn("client init params missing: " + getInitError());
            return;
        }
        // value is typed Object here, so the dispatcher's generic overload is chosen even for a
        // String or List. Only reportText and reportList reach the String and List overloads.
        dispatcher.sendReport(event, value);
    }

    /**
     * 请求调用 start 回调拦截器
     */
    public interface StatisticsInterceptor {
        /**
         * 请求事件回调
         * @param context Context
         * @param params 请求相关参数
         */
        void onRequestEvent(Context context, HashMap<String, String> params);
    }

    /**
     * 待上报数据序列化接口
     */
    public interface JsonProcessor {
        /**
         * 序列化
         * @param value 待上报数据
         * @return 上报文本串
         */
        String toJSONString(Object value);
    }

    /**
     * 客户端 builder
     */
    public static final class Builder {
        String appKey;
        boolean enabled = true;
        String appVersion;
        String appVersionCode;
        String uid;
        String projectName;
        String extraHeader;
        String channel;
        /**
         * Every builder starts from a batch size of 20 and a delay of 1000 ms.
         */
        ReportConfig config = new ReportConfig();

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setProjectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setExtraHeader(String extraHeader) {
            this.extraHeader = extraHeader;
            return this;
        }

        public Builder setUid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppVersionCode(String appVersionCode) {
            this.appVersionCode = appVersionCode;
            return this;
        }

        /**
         * 批量上报条数，限制在 20 到 50 之间
         * @param batchSize 上报条数
         * @return {@link Builder}
         */
        public Builder setBatchSize(int batchSize) {
            // Clamped into 20 to 50: 10 becomes 20, 80 becomes 50, 30 stays 30.
            if (batchSize > 50) {
                batchSize = 50;
            } else if (batchSize < 20) {
                batchSize = 20;
            }
            config.batchSize = batchSize;
            return this;
        }

        /**
         * 上报延迟，限制在 1000 到 3000 毫秒之间
         * @param millis 延迟毫秒
         * @return {@link Builder}
         */
        public Builder setDelayMillis(long millis) {
            // Clamped into 1000 to 3000 ms: 500 becomes 1000, 5000 becomes 3000.
            if (millis > 3000L) {
                millis = 3000L;
            } else if (millis < 1000L) {
                millis = 1000L;
            }
            config.flushDelayMillis = millis;

            return this;
        }

        /**
         * 是否上报
         *
         * @param enable
         * @return {@link Builder}
         */
        public Builder setEnabled(boolean enable) {
            this.enabled = enable;
            return this;
        }

        /**
         * 构建上报 SDK Client
         *
         * @return {@link ReportSDKClient}
         */
        public ReportSDKClient build(Context context) {
            // Keeps the application context, so the client does not hold on to an Activity; a null
            // context throws here.
            context = context.getApplicationContext();
            return new ReportSDKClient(context, this);
        }
    }
}
