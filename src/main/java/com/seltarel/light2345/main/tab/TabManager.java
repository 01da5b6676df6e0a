/*
 * Keeps the models and tab views it adds to a UiTabLayout, keyed by index, so tabs can be looked
 * up and selected later. It can also preload a page in a hidden web fragment.
 */
package com.seltarel.light2345.main.tab;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.view.tab.UiTabLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * 首页 tab 管理
 */
public class TabManager {
    private static final String PRELOAD_TAG = "main_preload";
    private final UiTabLayout tabLayout;
    private final Map<Integer, MainTabModel> models = new HashMap<>();
    private final Map<Integer, UiTabLayout.Tab> tabs = new HashMap<>();

    public TabManager(UiTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    public void addTab(int index) {
        MainTabModel model = MainTabModel.of(index);
        // Only indexes known to MainTabModel.of are added.
        if (model != null) {
            models.put(index, model);
            tabs.put(index, tabLayout.addTab(index, model.title, model.icon));
        }
    }

    public MainTabModel getTabModel(int index) {
        return models.get(index);
    }

    public void setSelected(int index) {
        UiTabLayout.Tab tab = tabs.get(index);
        // An index that was never added is ignored.
        if (tab != null) {
            tabLayout.selectTab(tab);
        }
    }

    /**
     * 在隐藏的网页 Fragment 中预先加载页面
     */
    public static void preload(FragmentManager fragmentManager, String url) {
        // The fixed tag allows only one preload per FragmentManager; while that fragment exists,
        // later calls are ignored even with a different URL.
        if (fragmentManager.isDestroyed() || fragmentManager.findFragmentByTag(PRELOAD_TAG) != null) {
            return;
        }
        Fragment fragment = GeneralWebViewFragment.newInstance(-1, url);
        // Added without a container and hidden; commitAllowingStateLoss lets the transaction run
        // after state is saved, but the transaction can be lost if the activity is restored.
        fragmentManager.beginTransaction().add(fragment, PRELOAD_TAG).hide(fragment).commitAllowingStateLoss();
    }
}
