/*
 * Creates game-SDK page fragments and keeps a weak reference to the latest one whose URL starts
 * with the current environment's game home address. Later game parameters are pushed into that
 * fragment as a reloaded URL. A back press goes to a game page's own history first.
 */
package com.seltarel.light2345.sdk;

import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.mobile2345.gamezonesdk.GamePageFragment;
import com.mobile2345.gamezonesdk.bean.PageConfig;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;

import java.lang.ref.WeakReference;

/**
 * 游戏 SDK 页面
 */
public class FragmentFactory {
    /**
     * Weak so this static never keeps a discarded fragment alive; get returns null once it is
     * collected.
     */
    private static WeakReference<GamePageFragment> sHomeFragment = new WeakReference<>(null);

    /**
     * 首页游戏页的地址（当前环境）
     */
    public static String getGameUrl() {
        return EnvSwitchSdkHelper.getEnvUrl(AppBaseUrl.GAME_HOME_URL);
    }

    /**
     * 在地址后追加游戏参数（查询串形式）
     */
    public static String appendExtra(String url, String extra) {
        if (TextUtils.isEmpty(extra)) {
            return url;
        }
        // Example: a?x=1 with y=2 gives a?x=1&y=2, and a with y=2 gives a?y=2. The extra is
        // appended as given, without encoding.
        return url + (url.contains("?") ? "&" : "?") + extra;
    }

    public static Fragment newFragment(String url, PageConfig config) {
        GamePageFragment fragment = GamePageFragment.newInstance(url, config);
        // This is a prefix match, so the home address with parameters appended still counts as the
        // home page.
        if (url != null && url.startsWith(getGameUrl())) {
            sHomeFragment = new WeakReference<>(fragment);
        }
        return fragment;
    }

    /**
     * 将游戏参数交给已有的首页游戏页
     */
    public static void dispatchExtra(String extra) {
        GamePageFragment fragment = sHomeFragment.get();
        if (fragment != null && !TextUtils.isEmpty(extra)) {
            // Reloads the home address plus this extra, not the fragment's current URL, so earlier
            // extras are dropped.
            fragment.loadUrl(appendExtra(getGameUrl(), extra));
        }
    }

    /**
     * @return true 表示游戏页在自己的历史中后退了
     */
    public static boolean handleBackPressed(Fragment current) {
        return current instanceof GamePageFragment && ((GamePageFragment) current).goBack();
    }
}
