package com.seltarel.light2345.main.bean;

/**
 * 首页 tab 参数：要选中的 tab（-1 表示没有）与传给游戏页的参数
 */
public class MainTabExtra {
    public int tab = -1;
    public String gameExtra;

    public void tabReset() {
        tab = -1;
    }
}
