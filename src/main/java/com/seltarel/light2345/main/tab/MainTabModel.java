/*
 * Immutable description of one home tab. of maps each fixed index to a title, an icon and a page
 * URL; index 0 has no URL.
 */
package com.seltarel.light2345.main.tab;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;

/**
 * 首页 tab：标题、图标与页面地址
 */
public class MainTabModel {
    public final String title;
    public final int icon;
    public final String pageUrl;

    public MainTabModel(String title, int icon, String pageUrl) {
        this.title = title;
        this.icon = icon;
        this.pageUrl = pageUrl;
    }

    /**
     * @return 0 首页、1 游戏、2 我的，其他为 null
     */
    public static MainTabModel of(int index) {
        // Builds a new instance on every call; unknown indexes return null, which
        // TabManager.addTab uses to skip them.
        switch (index) {
            case 0:
                return new MainTabModel("首页", R.drawable.main_tab_home, null);
            case 1:
                return new MainTabModel("游戏", R.drawable.main_tab_game, AppBaseUrl.GAME_TAB_URL);
            case 2:
                return new MainTabModel("我的", R.drawable.main_tab_mine, AppBaseUrl.MINE_URL);
            default:
                return null;
        }
    }
}
