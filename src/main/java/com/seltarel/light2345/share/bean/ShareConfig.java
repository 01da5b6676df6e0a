/*
 * Plain holder for a share: type code, title, text and link.
 */
package com.seltarel.light2345.share.bean;

/**
 * 分享配置
 */
public class ShareConfig {
    public int shareType;
    public String title;
    public String content;
    public String url;
}
