/*
 * Response bean for home page data; only the account-forbidden flag and message are modelled, and
 * a missing forbiddenInfo stays null.
 */
package com.seltarel.light2345.main.bean;

/**
 * 首页信息
 */
public class HomePageInfo {
    public ForbiddenInfoBean forbiddenInfo;

    /**
     * 账号封禁状态与提示文字
     */
    public static class ForbiddenInfoBean {
        public boolean forbidden;
        public String forbiddenContent;

        public boolean isForbidden() {
            return forbidden;
        }
    }
}
