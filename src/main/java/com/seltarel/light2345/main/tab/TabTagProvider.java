/*
 * Converts between tab indexes and fragment tags: index 2 becomes "main_tab_2", and getTab turns
 * it back into 2.
 */
package com.seltarel.light2345.main.tab;

/**
 * tab 的 Fragment tag 与保存状态的键
 */
public class TabTagProvider {
    private static final String TAG_PREFIX = "main_tab_";

    public String getTag(int index) {
        return TAG_PREFIX + index;
    }

    public int getTab(String tag) {
        // Expects a tag made by getTag; any other string throws while being cut or parsed.
        return Integer.parseInt(tag.substring(TAG_PREFIX.length()));
    }

    public String getStateKey() {
        return "main_current_tab";
    }
}
