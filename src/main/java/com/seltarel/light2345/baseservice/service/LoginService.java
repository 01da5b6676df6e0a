/*
 * Signs the device in once permission is granted, holding the token in a static field, passing it
 * to AppApiRequests and storing the user in UserInfoManager. Being logged in needs both a token
 * and user info. Refusal clears the token and user; refresh re-reads the user with the current
 * token and keeps the bound Alipay and WeChat ids. The SignInService is created lazily under the
 * class lock and dropped by release.
 */
package com.seltarel.light2345.baseservice.service;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.common.BuildInfo;
import com.seltarel.light2345.baseservice.event.UpdateUserInfoSuccessEvent;
import com.seltarel.light2345.baseservice.event.UserInfoEvent;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.baseservice.utils.ActivityHelper;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppInfoUtil;
import com.seltarel.light2345.request.AppApiRequests;
import com.seltarel.light2345.stubs.SignInService;

/**
 * 登录：获得手机状态权限后以设备登录，保存 token 供接口请求使用
 */
public class LoginService {
    private static volatile String sToken;
    private static SignInService sSignInService;

    private static synchronized SignInService signInService() {
        if (sSignInService == null) {
            sSignInService = new SignInService(BuildInfo.APP_KEY);
        }
        return sSignInService;
    }

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(sToken) && UserInfoManager.getInstance().getUserInfo() != null;
    }

    public static String getToken() {
        return sToken;
    }

    /**
     * 权限获得后以设备登录；没有权限时不保留设备登录
     */
    public static void setPermissionGranted(boolean granted) {
        if (!granted) {
            sToken = null;
            AppApiRequests.storeToken(null);
            UserInfoManager.getInstance().setUserInfo(null);
            return;
        }
        // An existing session is kept, so repeated grants do not sign in again.
        if (isLoggedIn()) {
            return;
        }
        SignInService.Account account = signInService().signIn(AppInfoUtil.getDeviceId(AppContextHolder.getContext()));
        sToken = account.token;
        AppApiRequests.storeToken(sToken);
        UserInfoManager.getInstance().setUserInfo(new UserInfo(account.uid, account.nickname, account.account));
        // Type 1 with code 200 tells listeners a sign-in happened.
        ActivityHelper.post(new UserInfoEvent(1, 200, ""));
    }

    /**
     * 重新获取当前用户，完成后发送 UpdateUserInfoSuccessEvent；绑定信息保留
     */
    public static void refreshUserState() {
        if (!isLoggedIn()) {
            return;
        }
        SignInService.Account account = signInService().getUser(sToken);
        // A null account leaves the current user untouched and posts no event.
        if (account == null) {
            return;
        }
        UserInfo old = UserInfoManager.getInstance().getUserInfo();
        UserInfo user = new UserInfo(account.uid, account.nickname, account.account);
        // old was non-null when isLoggedIn passed, and the ids are copied because a newly built
        // UserInfo has none.
        user.setAlipayId(old.getAlipayId());
        user.setWechatId(old.getWechatId());
        UserInfoManager.getInstance().setUserInfo(user);
        ActivityHelper.post(new UpdateUserInfoSuccessEvent());
    }

    public static synchronized void release() {
        sSignInService = null;
    }
}
