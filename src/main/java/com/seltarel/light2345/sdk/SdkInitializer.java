/*
 * Passes the cached user's ID and the login token to the game SDK config. With no cached user it
 * does nothing, so it only has an effect once a user is cached.
 */
package com.seltarel.light2345.sdk;

import com.mobile2345.gamezonesdk.bean.GameSDKConfig;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.service.LoginService;
import com.seltarel.light2345.baseservice.user.UserInfoManager;

/**
 * 登录后初始化游戏 SDK：交给它当前用户
 */
public class SdkInitializer {
    public static void init() {
        UserInfo user = UserInfoManager.getInstance().getUserInfo();
        if (user != null) {
            GameSDKConfig.setUser(user.getUid(), LoginService.getToken());
        }
    }
}
