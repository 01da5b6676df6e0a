/*
 * Sends a RouteBuilder to one of two targets by its path. Web addresses open WebViewActivity, and
 * everything else goes through ARouter, either as a parsed App link or as a page path carrying the
 * route's extras. A route that ARouter cannot resolve, or that throws while building or
 * navigating, ends in a short toast naming the path. A null route or empty path does nothing.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.webview.WebViewActivity;

/**
 * 路由跳转：网页地址打开 WebViewActivity，App 链接（step2345://planet.light/…）与页面路径经 ARouter；
 * 没有页面的路由提示用户
 */
public class ArouterNavigator {
    public static final String APP_LINK_PREFIX = "step2345://planet.light";
    private static final ArouterNavigator INSTANCE = new ArouterNavigator();

    public static ArouterNavigator getInstance() {
        return INSTANCE;
    }

    public void navigate(RouteBuilder route) {
        if (route == null || TextUtils.isEmpty(route.getPath())) {
            return;
        }
        // Falls back to the application context when the route has none.
        Context context = route.getContext() != null ? route.getContext() : AppContextHolder.getContext();
        String path = route.getPath();
        if (path.startsWith("http://") || path.startsWith("https://")) {
            WebViewActivity.start(context, path, null, false, -1);
            return;
        }
        try {
            // App links are built from the parsed Uri and ignore the route's extras, which are
            // attached only to plain page paths.
            Postcard postcard = path.startsWith(APP_LINK_PREFIX)
                    ? ARouter.getInstance().build(Uri.parse(path))
                    : ARouter.getInstance().build(path).with(route.getExtras());
            postcard.navigation(context, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                }

                @Override
                public void onLost(Postcard postcard) {
                    showLost(context, path);
                }
            });
        } catch (Exception e) {
            showLost(context, path);
        }
    }

    private static void showLost(Context context, String path) {
        Toast.makeText(context, "页面不存在：" + path, Toast.LENGTH_SHORT).show();
    }
}
