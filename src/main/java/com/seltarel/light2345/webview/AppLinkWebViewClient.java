/*
 * Routes any URL starting with the app-link prefix through the app router and returns true so the
 * web view does not load it. Other URLs, and null, are left to the web view.
 */
package com.seltarel.light2345.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltarel.light2345.baseservice.arouter.ArouterNavigator;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;

/**
 * App 链接交给路由，网页链接在页内打开
 */
public class AppLinkWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null && url.startsWith(ArouterNavigator.APP_LINK_PREFIX)) {
            ArouterNavigator.getInstance().navigate(RouteBuilder.create().context(view.getContext()).path(url).build());
            return true;
        }
        return false;
    }
}
