package com.seltarel.light2345.sdk;

import android.app.Activity;

import com.mobile2345.gamezonesdk.GameZoneSdk;

/**
 * 游戏 SDK 的每日启动（每天一次请求水果每日任务）
 */
public class GameSdkLauncher {

    /**
     * @param force 为 true 时不论今天是否已启动过
     */
    public static void launch(Activity activity, boolean force) {
        GameZoneSdk.dailyLaunch(activity, force);
    }
}
