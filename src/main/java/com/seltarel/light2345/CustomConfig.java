package com.seltarel.light2345;

/**
 * App 定制配置
 */
public class CustomConfig {
    /**
     * 首页的 tab：0 首页（游戏页），1 游戏，2 我的
     */
    public static final int[] TAB_CONFIG = {0, 1, 2};
}
