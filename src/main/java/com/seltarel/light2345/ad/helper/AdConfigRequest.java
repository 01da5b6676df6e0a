/*
 * Fetches the open-screen ad config and keeps it in private preferences as a JSON string, so the
 * next launch can show it without waiting on the network. getAdConfig reads it back for
 * OpenScreenAdActivity.
 */
package com.seltarel.light2345.ad.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.seltarel.light2345.ad.bean.OpenScreenAdConfig;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.request.AppApiRequests;

/**
 * 开屏广告配置：请求后保存，下次启动时展示
 */
public class AdConfigRequest {
    private static final String PREFS = "open_screen_ad";
    private static final String KEY_CONFIG = "config";

    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void request() {
        AppApiRequests.loadOpenScreenAdConfig(new BaseCallback<CommonResponse<OpenScreenAdConfig>>() {
            @Override
            public void onSuccess(CommonResponse<OpenScreenAdConfig> response) {
                // A success with no data clears the saved ad, so the next launch skips it.
                if (response.data == null) {
                    prefs().edit().remove(KEY_CONFIG).apply();
                } else {
                    prefs().edit().putString(KEY_CONFIG, JSON.toJSONString(response.data)).apply();
                }
            }

            // On failure the earlier saved config stays in place.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * @return 保存的广告配置，没有时为 null
     */
    public static OpenScreenAdConfig getAdConfig() {
        String config = prefs().getString(KEY_CONFIG, null);
        // Missing or empty text yields null, which makes OpenScreenAdActivity close at once.
        return TextUtils.isEmpty(config) ? null : JSON.parseObject(config, OpenScreenAdConfig.class);
    }
}
