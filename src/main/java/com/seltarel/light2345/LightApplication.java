/*
 * Sets up app-wide services once per process when the application is created: the context holder,
 * debug-only logging, the default event bus, ARouter, the report address for the current
 * environment, click statistics and the H5 SDK in debug mode when BuildInfo.DEBUG is set.
 */
package com.seltarel.light2345;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.common.BuildInfo;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.statistics.ClickStatistics;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.bigdatasdk.SdkConfig;
import com.seltarel.light2345.sdk.FastH5Initializer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

public class LightApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because later steps such as EnvSwitchSdkHelper.getEnvUrl read
        // preferences through this context.
        AppContextHolder.setContext(this);
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Every log line is dropped when BuildInfo.DEBUG is false.
                return BuildInfo.DEBUG;
            }
        });
        try {
            // installDefaultEventBus throws EventBusException when a default bus already exists,
            // which the catch absorbs.
            EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).installDefaultEventBus();
        } catch (EventBusException ignore) {
            // 每个进程只安装一次
        }
        ARouter.init(this);
        SdkConfig.reportUrl = EnvSwitchSdkHelper.getEnvUrl(AppBaseUrl.REPORT_URL);
        ClickStatistics.init(this);
        FastH5Initializer.initFastH5(this, BuildInfo.DEBUG);
    }
}
