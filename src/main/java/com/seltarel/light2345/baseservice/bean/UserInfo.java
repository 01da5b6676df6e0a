/*
 * Holds the signed-in user: uid, name and account are fixed at construction, while the Alipay and
 * WeChat ids are set afterward and may be null. LoginService builds one per sign-in and carries
 * the two ids over on refresh.
 */
package com.seltarel.light2345.baseservice.bean;

/**
 * 用户信息：登录得到的身份信息，以及绑定的支付宝、微信
 */
public class UserInfo {
    private String uid;
    private String userName;
    private String account;
    private String alipayId;
    private String wechatId;

    public UserInfo(String uid, String userName, String account) {
        this.uid = uid;
        this.userName = userName;
        this.account = account;
    }

    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getAccount() {
        return account;
    }

    public String getAlipayId() {
        return alipayId;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }
}
