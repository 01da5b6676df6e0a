/*
 * Lists the App's server addresses in their production form, most of them pages under one base
 * address. The constants themselves are never converted; getBaseUrl, and LightApplication for the
 * report address, pass them through EnvSwitchSdkHelper.getEnvUrl to get the current environment's
 * scheme and host.
 */
package com.seltarel.light2345.baseservice.common;

import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;

/**
 * App 的服务地址（正式环境）；当前环境的地址由 {@link EnvSwitchSdkHelper#getEnvUrl(String)} 换算
 */
public class AppBaseUrl {
    private static final String BASE_URL = "https://walk.api.example";

    // 上报地址
    public static final String REPORT_URL = "https://walk.log.example/report";
    // 预加载页面
    public static final String PRELOAD_URL = BASE_URL + "/h5/preload.html";
    // 帮助中心
    public static final String HELP_CENTER_URL = BASE_URL + "/h5/help-center.html";
    // 注销账户
    public static final String CANCEL_ACCOUNT_URL = BASE_URL + "/h5/cancel-account.html";
    // 意见反馈
    public static final String FEEDBACK_URL = BASE_URL + "/h5/feedback.html";
    // 兑换到钱包
    public static final String EXCHANGE_WALLET_URL = BASE_URL + "/h5/exchange-wallet.html";
    // 首页游戏页
    public static final String GAME_HOME_URL = BASE_URL + "/game/home.html";
    // 游戏 tab
    public static final String GAME_TAB_URL = BASE_URL + "/game/index.html";
    // 我的 tab
    public static final String MINE_URL = BASE_URL + "/h5/mine.html";
    // 资产明细
    public static final String ASSET_DETAIL_URL = BASE_URL + "/h5/asset-detail.html";

    /**
     * 当前环境的接口地址（不以 / 结尾）
     */
    public static String getBaseUrl() {
        // In the test environment the result takes the test address's scheme and authority.
        return EnvSwitchSdkHelper.getEnvUrl(BASE_URL);
    }
}
