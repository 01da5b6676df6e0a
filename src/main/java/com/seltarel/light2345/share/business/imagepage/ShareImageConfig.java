/*
 * Plain holder for an image share: type code and image address.
 */
package com.seltarel.light2345.share.business.imagepage;

/**
 * 分享图片配置
 */
public class ShareImageConfig {
    public int shareType;
    public String imageUrl;
}
