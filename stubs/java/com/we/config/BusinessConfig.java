package com.we.config;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

/**
 * Stand-in for the maker's business configuration: the extra FastH5 config addresses come from
 * the app's settings (preferences "business_config", key "fasth5_config_urls", comma-separated),
 * or null when there are none.
 */
public class BusinessConfig {
    public static final String PREFS = "business_config";
    public static final String KEY_FAST_H5_CONFIG_URLS = "fasth5_config_urls";

    public static String[] getFastH5ConfigUrl(Application application) {
        String urls = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_FAST_H5_CONFIG_URLS, null);
        return TextUtils.isEmpty(urls) ? null : urls.split(",");
    }
}
