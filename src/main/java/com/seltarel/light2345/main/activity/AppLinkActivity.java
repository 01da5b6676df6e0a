/*
 * Copies the incoming link's path and query parameters into RouteCache, brings up MainActivity and
 * finishes immediately without showing UI of its own.
 */
package com.seltarel.light2345.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.seltarel.light2345.baseservice.arouter.RouteCache;

/**
 * App 链接（step2345://planet.light/…）的入口：记下链接的路径与参数，打开首页，广告后由首页跳转
 */
public class AppLinkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        if (uri != null) {
            Bundle extras = new Bundle();
            // Every query parameter becomes a string extra; for a repeated name, getQueryParameter
            // keeps only the first value.
            for (String name : uri.getQueryParameterNames()) {
                extras.putString(name, uri.getQueryParameter(name));
            }
            RouteCache.getInstance().setRoute(uri.getPath(), extras);
        }
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity and removes the activities above
        // it instead of stacking a new one.
        MainActivity.start(this, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, true);
        finish();
    }
}
