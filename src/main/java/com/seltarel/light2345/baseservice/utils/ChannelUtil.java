/*
 * Reads the channel from the manifest's channel meta-data once per process and caches it. The
 * first channel seen is also stored as the original channel in a private preferences file.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道号：来自 manifest 的 channel meta-data；原始渠道为首次运行时的渠道，之后保持不变
 */
public class ChannelUtil {
    private static final String META_CHANNEL = "channel";
    /**
     * Cached after the first lookup, including an empty result, so later calls skip the package
     * manager.
     */
    private static String sChannel;

    public static String getChannel() {
        if (sChannel == null) {
            // Needs AppContextHolder.setContext to have run; a null context throws inside the try,
            // which leaves the channel as "".
            Context context = AppContextHolder.getContext();
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Object channel = info.metaData != null ? info.metaData.get(META_CHANNEL) : null;
                // String.valueOf also covers meta-data stored as a number: a channel written as
                // 100 is read as an Integer and returned as "100".
                sChannel = channel != null ? String.valueOf(channel) : "";
            } catch (Exception e) {
                sChannel = "";
            }
        }
        return sChannel;
    }

    public static String getOriginalChannel(Context context) {
        SharedPreferences sp = context.getSharedPreferences("channel", Context.MODE_PRIVATE);
        String original = sp.getString("original_channel", null);
        // An empty value is stored like any other, but it reads back as empty, so the next call
        // looks up the channel again.
        if (TextUtils.isEmpty(original)) {
            original = getChannel();
            sp.edit().putString("original_channel", original).apply();
        }
        return original;
    }
}
