/*
 * Supplies the extra key under which the home page tab argument is passed.
 */
package com.seltarel.light2345.baseservice.arouter;

/**
 * 路由参数的键
 */
public class RouterKeys {
    private static final String TAB_EXTRA = "tab_extra";

    /**
     * 首页 tab 参数（JSON：tab、gameExtra）的键
     */
    public static String getTabExtraKey() {
        return TAB_EXTRA;
    }
}
