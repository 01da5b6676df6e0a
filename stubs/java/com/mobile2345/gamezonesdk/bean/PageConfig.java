package com.mobile2345.gamezonesdk.bean;

/**
 * Stand-in for the game SDK's page configuration: whether the game page shows its loading view
 * and whether it can be pulled down to refresh.
 */
public class PageConfig {
    private boolean needLoading = true;
    private boolean canHeaderRefresh;

    public PageConfig setNeedLoading(boolean needLoading) {
        this.needLoading = needLoading;
        return this;
    }

    public PageConfig setCanHeaderRefresh(boolean canHeaderRefresh) {
        this.canHeaderRefresh = canHeaderRefresh;
        return this;
    }

    public boolean isNeedLoading() {
        return needLoading;
    }

    public boolean isCanHeaderRefresh() {
        return canHeaderRefresh;
    }
}
