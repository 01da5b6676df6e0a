/*
 * Holds the current user in a process-wide singleton. The name getters return null until a user is
 * set and otherwise read the object that was stored last.
 */
package com.seltarel.light2345.baseservice.user;

import com.seltarel.light2345.baseservice.bean.UserInfo;

/**
 * 当前用户
 */
public class UserInfoManager {
    private static final UserInfoManager INSTANCE = new UserInfoManager();
    /**
     * volatile, so a user set on one thread is visible to getters on another; passing null clears
     * the current user.
     */
    private volatile UserInfo userInfo;

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserName() {
        return userInfo != null ? userInfo.getUserName() : null;
    }

    /**
     * 没有用户名时展示的账号名
     */
    public String getFallbackAccountName() {
        return userInfo != null ? userInfo.getAccount() : null;
    }
}
