package com.seltarel.light2345.webview.interfaces;

/**
 * 首页页面
 */
public interface IMainWebView {
}
