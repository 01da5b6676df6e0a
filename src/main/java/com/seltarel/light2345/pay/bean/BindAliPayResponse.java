/*
 * Server reply to an Alipay bind: the bound name and account ID.
 */
package com.seltarel.light2345.pay.bean;

/**
 * 绑定支付宝的结果
 */
public class BindAliPayResponse {
    public String name;
    public String alipayId;
}
