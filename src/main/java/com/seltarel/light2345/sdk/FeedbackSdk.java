/*
 * Opens the feedback web page with the current user's ID and the app version name added as query
 * parameters. The version is cached in a static field the first time it is needed.
 */
package com.seltarel.light2345.sdk;

import android.content.Context;
import android.net.Uri;

import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.baseservice.utils.AppInfoUtil;
import com.seltarel.light2345.webview.WebViewActivity;

/**
 * 意见反馈：反馈页为带用户 ID 与 App 版本的网页
 */
public class FeedbackSdk {
    private static String sVersion;

    public static void init(Context context) {
        sVersion = AppInfoUtil.getVersionName(context);
    }

    public static void openFeedback(Context context) {
        // Fills the version lazily if init was never called, so the parameter is not null.
        if (sVersion == null) {
            init(context);
        }
        UserInfo user = UserInfoManager.getInstance().getUserInfo();
        // With no cached user, uid is sent empty, giving for example uid=&version=1.0. buildUpon
        // keeps any query already present on the feedback address.
        String url = Uri.parse(AppBaseUrl.FEEDBACK_URL).buildUpon()
                .appendQueryParameter("uid", user != null ? user.getUid() : "")
                .appendQueryParameter("version", sVersion)
                .build().toString();
        // No title, no close button, and -1 so no extra intent flags are added.
        WebViewActivity.start(context, url, null, false, -1);
    }
}
