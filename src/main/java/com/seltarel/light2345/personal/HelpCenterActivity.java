/*
 * Help center web page reached through the /user/helpCenter route. Static helpers build the route
 * with a URL and title, and the activity loads the URL injected into helpUrl. openHelpCenter
 * instead opens the feedback SDK and sends a click statistic.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterNavigator;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.statistics.StatisticsTracker;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.sdk.FeedbackSdk;
import com.seltarel.light2345.webview.WebViewActivity;

@Route(path = "/user/helpCenter", extras = 1)
public class HelpCenterActivity extends WebViewActivity {
    public static void start(Context context) {
        startWithUrl(context, AppBaseUrl.HELP_CENTER_URL);
    }

    public static void openHelpCenter(Context context) {
        // A null context does nothing; the SDK is opened with the application context, not the one
        // passed in.
        if (context != null) {
            FeedbackSdk.openFeedback(AppContextHolder.getContext());
            StatisticsTracker.builder()
                    .module("yyw")
                    .page("grzx")
                    .location("wyfk")
                    .event("dj")
                    .send();
        }
    }

    public static void startWithUrl(Context context, String url) {
        if (context != null) {
            // Null or empty URLs fall back to the help center URL, so start and
            // startWithUrl(context, null) open the same page.
            if (TextUtils.isEmpty(url)) {
                url = AppBaseUrl.HELP_CENTER_URL;
            }

            Bundle bundle = new Bundle();
            // The webview_url key matches the @Autowired name on helpUrl, which is how the URL
            // reaches the activity.
            bundle.putString("webview_url", url);
            bundle.putString("webview_title", context.getString(R.string.setting_feedback));

            ArouterNavigator.getInstance().navigate(RouteBuilder.create()
                    .context(context)
                    .path("/user/helpCenter")
                    .extras(bundle)
                    .build());
        }
    }

    @Autowired(name = "webview_url")
    String helpUrl;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // mUrl is assigned before super.initView so the base setup sees the injected URL; the
        // feedback SDK is initialised afterwards.
        mUrl = helpUrl;
        super.initView(savedInstanceState);
        FeedbackSdk.init(AppContextHolder.getContext());
    }
}
