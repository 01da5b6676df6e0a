/*
 * Server reply to a WeChat bind: the bound WeChat ID and nickname.
 */
package com.seltarel.light2345.pay.bean;

/**
 * 绑定微信的结果
 */
public class WeChatBoundModel {
    public String wechatId;
    public String nickname;
}
