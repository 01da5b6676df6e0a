/*
 * Holds one pending route, the path and extras of a link that opened the App, for the home page to
 * navigate to after the ad; every access locks the singleton.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.os.Bundle;

/**
 * 打开 App 的链接所指的页面，广告结束后由首页跳转
 */
public class RouteCache {
    private static final RouteCache INSTANCE = new RouteCache();
    private String path;
    private Bundle extras;

    public static RouteCache getInstance() {
        return INSTANCE;
    }

    public synchronized void setRoute(String path, Bundle extras) {
        this.path = path;
        this.extras = extras;
    }

    public synchronized String getPath() {
        return path;
    }

    public synchronized Bundle getExtras() {
        return extras;
    }

    public synchronized void clear() {
        path = null;
        extras = null;
    }
}
