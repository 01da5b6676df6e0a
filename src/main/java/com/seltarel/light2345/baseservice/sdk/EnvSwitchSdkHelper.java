/*
 * Keeps the chosen environment and the test address in private preferences and converts App
 * addresses to the chosen environment. getEnv falls back to production whenever the test address
 * is empty, so getEnvUrl leaves addresses unchanged until both a test address and the test choice
 * are saved. select also refreshes the report address used by SdkConfig.
 */
package com.seltarel.light2345.baseservice.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.bigdatasdk.SdkConfig;

/**
 * 环境切换：正式环境，或设置中保存的测试环境地址；选择会被保存
 */
public class EnvSwitchSdkHelper {
    public static final int ENV_PRODUCTION = 0;
    public static final int ENV_TEST = 1;
    private static final String PREFS = "env_switch";
    private static final String KEY_ENV = "env";
    private static final String KEY_TEST_URL = "test_url";

    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * 测试环境的地址（设置项），测试与运行时指向本机 loopback 上的替身服务
     */
    public static void setTestUrl(String url) {
        // commit writes synchronously, so a getEnvUrl call right after sees the new address.
        prefs().edit().putString(KEY_TEST_URL, url).commit();
    }

    public static String getTestUrl() {
        return prefs().getString(KEY_TEST_URL, "");
    }

    public static int getEnv() {
        return TextUtils.isEmpty(getTestUrl()) ? ENV_PRODUCTION : prefs().getInt(KEY_ENV, ENV_PRODUCTION);
    }

    /**
     * 选择环境并保存，上报地址随之切换
     */
    public static void select(int env) {
        prefs().edit().putInt(KEY_ENV, env).commit();
        SdkConfig.reportUrl = getEnvUrl(AppBaseUrl.REPORT_URL);
    }

    /**
     * 打开环境切换列表
     */
    public static void openEnvSwitch() {
        Context context = AppContextHolder.getContext();
        // Started from the application context, which needs FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(new Intent(context, EnvSwitchActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * 将 App 的地址换算到当前环境：测试环境下以测试地址替换协议、主机与端口
     */
    public static String getEnvUrl(String url) {
        if (TextUtils.isEmpty(url) || getEnv() != ENV_TEST) {
            return url;
        }
        Uri test = Uri.parse(getTestUrl());
        // Path, query and fragment of the given address are kept; only scheme and authority, that
        // is host and port, come from the test address.
        return Uri.parse(url).buildUpon().scheme(test.getScheme()).encodedAuthority(test.getEncodedAuthority()).build().toString();
    }
}
