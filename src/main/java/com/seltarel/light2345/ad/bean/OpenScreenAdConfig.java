/*
 * Holds one open-screen ad as AdConfigRequest stores it in JSON and parses it back.
 */
package com.seltarel.light2345.ad.bean;

/**
 * 开屏广告配置
 */
public class OpenScreenAdConfig {
    public String title;
    public String imageUrl;
    // 展示时长（秒）
    public int duration;
}
