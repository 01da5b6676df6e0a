package com.mobile2345.fasth5;

import android.app.Application;

/**
 * Stand-in for FastH5, the maker's web-page cache SDK, which can't be had: it keeps the
 * configuration it is given and caches nothing.
 */
public class FastH5 {
    private static FastH5Config sConfig;

    public static void init(Application application, FastH5Config config) {
        sConfig = config;
    }

    public static FastH5Config getConfig() {
        return sConfig;
    }
}
