/*
 * Writes report SDK debug and warning messages to logcat under the ReportSDK tag.
 */
package com.seltarel.light2345.bigdatasdk;

import android.util.Log;

/**
 * 上报 SDK 日志
 */
class ReportLogger {
    private static final String TAG = "ReportSDK";

    static void debug(String msg) {
        Log.d(TAG, msg);
    }

    static void warn(String msg) {
        Log.w(TAG, msg);
    }
}
