/*
 * Keeps the application Context once setContext has run, and checks whether a Context or Activity
 * can still be used.
 */
package com.seltarel.light2345.baseservice.utils;

import android.app.Activity;
import android.content.Context;

/**
 * 持有 Application Context
 */
public class AppContextHolder {
    private static Context sContext;

    public static void setContext(Context context) {
        // Storing the application context instead of the caller's keeps an Activity from being
        // held by this static field; getContext returns null before the first call.
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Context 是否可用：非空，若是 Activity 则需仍存活
     */
    public static boolean isValid(Context context) {
        // A context that is not an Activity counts as valid whenever it is non-null.
        if (context instanceof Activity) {
            return isActivityAlive((Activity) context);
        }
        return context != null;
    }
}
