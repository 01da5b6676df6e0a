/*
 * Owns the report client shared by click and tracking statistics. init builds it from build
 * constants, channel, device id and version, and onEvent joins its segments into one event id that
 * is batch-reported under the click type. init must run before any report; until then onEvent and
 * StatisticsTracker drop events silently.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.common.BuildInfo;
import com.seltarel.light2345.baseservice.utils.AppInfoUtil;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;
import com.seltarel.light2345.bigdatasdk.ReportSDKClient;

/**
 * 点击统计，经上报 SDK 批量上报
 */
public class ClickStatistics {
    static final String EVENT_CLICK = "click";
    /**
     * Null until init runs; StatisticsTracker reaches it through getClient.
     */
    private static ReportSDKClient sClient;

    /**
     * App 启动时创建唯一的上报客户端
     */
    public static void init(Context context) {
        String channel = ChannelUtil.getChannel();
        ReportSDKClient.setGlobalChannel(channel);
        sClient = new ReportSDKClient.Builder()
                .setProjectName(BuildInfo.PROJECT_NAME)
                .setAppKey(BuildInfo.APP_KEY)
                .setUid(AppInfoUtil.getDeviceId(context))
                .setAppVersion(AppInfoUtil.getVersionName(context))
                .setAppVersionCode(String.valueOf(AppInfoUtil.getVersionCode(context)))
                .setChannel(channel)
                .build(context);
        sClient.setDebugMode(BuildInfo.DEBUG);
    }

    static ReportSDKClient getClient() {
        return sClient;
    }

    /**
     * @param args 事件的各段标识，以 "_" 连接为事件 ID
     */
    public static void onEvent(Context context, String... args) {
        // Nothing is reported before init or with no segments.
        if (sClient == null || args == null || args.length == 0) {
            return;
        }
        // For example, the args "home", "banner" and "3" are reported as the event id
        // "home_banner_3".
        sClient.batchReport(EVENT_CLICK, TextUtils.join("_", args));
    }
}
