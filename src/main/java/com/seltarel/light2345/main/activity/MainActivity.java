/*
 * Hosts the main tab screen: a bottom UiTabLayout drives fragments that are created on first use,
 * tagged by TabTagProvider, and swapped with hide/show inside fl_container. onCreate may first
 * start OpenScreenAdActivity for a result. On RESULT_OK it hides the background view, runs
 * deferred SDK setup if the user logged in meanwhile, and follows any pending route: a
 * MainTabExtra from the intent or an EventBus event first, otherwise a path held in RouteCache.
 * Without the ad, initView routes at once. The view model's forbidden flag drives a warning
 * marquee, and two back presses within the interval exit and may apply a hot patch.
 */
package com.seltarel.light2345.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mobile2345.gamezonesdk.bean.GameSDKConfig;
import com.mobile2345.gamezonesdk.bean.PageConfig;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.CustomConfig;
import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.ad.helper.AdConfigRequest;
import com.seltarel.light2345.baseservice.arouter.RouterKeys;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.ArouterNavigator;
import com.seltarel.light2345.baseservice.arouter.RouteCache;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.event.UserInfoEvent;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchInfo;
import com.seltarel.light2345.baseservice.statusbar.StatusBarHelper;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.LoginService;
import com.seltarel.light2345.baseservice.service.ServiceLauncher;
import com.seltarel.light2345.baseservice.statistics.ClickStatistics;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.BackPressHelper;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.ActivityHelper;
import com.seltarel.light2345.parser.IntentParser;
import com.seltarel.light2345.main.bean.HomePageInfo;
import com.seltarel.light2345.main.bean.MainTabExtra;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.main.home.MainPresenter;
import com.seltarel.light2345.main.home.MainViewModel;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;
import com.seltarel.light2345.main.tab.MainTabModel;
import com.seltarel.light2345.main.tab.TabManager;
import com.seltarel.light2345.main.tab.TabTagProvider;
import com.seltarel.light2345.request.AppApiRequests;
import com.seltarel.light2345.sdk.SdkInitializer;
import com.seltarel.light2345.sdk.FragmentFactory;
import com.seltarel.light2345.sdk.GameSdkLauncher;
import com.seltarel.light2345.view.FruitTaskView;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.seltarel.light2345.webview.interfaces.IMainWebView;
import com.widget2345.ui.marquee.UIWarnMarqueeView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/activity")
public class MainActivity extends BaseActivity implements IMainWebView {
    private static final String TAG = "MainActivity";
    private static final String EXTRA_LAUNCH = "launch";
    private static final String EXTRA_FINISH = "finish";
    private static final int REQUEST_OPEN_SCREEN_AD = 100;
    private static final long EXIT_CONFIRM_INTERVAL = 2500L;

    /**
     * Set on every selectTab call, even when no fragment switch happens. onActivityResult reads it
     * to rebuild the selected tab after a login. It starts at the first configured tab.
     */
    public static int currentTab = CustomConfig.TAB_CONFIG[0];

    private TabManager tabManager;
    private TabTagProvider tabTagProvider;
    private FragmentManager fragmentManager;

    private MainPresenter presenter;

    private boolean historyLaunch;
    private FruitTaskView fruitTaskView;
    /**
     * Pending routing request, replaced by onCreate, onNewIntent and dealTabRouterEvent. Its tab
     * is reset after it is used, and gameExtra is set to "" once it has been passed on.
     */
    private MainTabExtra tabExtra;
    /**
     * Last forbidden state from homePageInfo; the tab listener consults it to toggle the marquee.
     */
    private boolean forbidden;
    private UIWarnMarqueeView warningMarquee;
    private MainViewModel mainViewModel;
    /**
     * The fragment now shown. It is hidden on the next switch, gets reselect and back events, and
     * its tag is saved in onSaveInstanceState.
     */
    private Fragment currentFragment;
    /**
     * Time of the last exit hint, compared against EXIT_CONFIRM_INTERVAL in handleBackExit.
     */
    private long lastBackPressTime = 0;
    /**
     * Login state captured when tab 0 was built. onActivityResult compares it with the current
     * state to detect a login made while the ad was showing.
     */
    private boolean loggedIn;
    /**
     * Makes initDeferred run at most once per instance, whether the idle handler or the ad result
     * reaches it first.
     */
    private boolean initialized;
    /**
     * onCreate overwrites this from EXTRA_LAUNCH and forces it to false on restore. When it is
     * false, no ad result will arrive, so initView routes immediately.
     */
    private boolean shouldShowAd = true;

    @BindView(R.id.cv_tab)
    UiTabLayout mTabLayout;
    @BindView(R.id.fl_container)
    FrameLayout mFragmentContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }
    @Override
    protected boolean useEventBus() {
        return true;
    }
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        fragmentManager = getSupportFragmentManager();
        presenter = new MainPresenter();
        ActivityHelper.register(this);

        initTabs();
        initWarningMarquee();
        // Runs after initTabs, which creates tabTagProvider and selects the first tab; restoreTab
        // may then switch to the saved one.
        restoreTab(savedInstanceState);

        // When the ad is shown, routing waits for RESULT_OK in onActivityResult instead.
        if (!shouldShowAd) {
            routeToInitialPage();
        }

        mainViewModel = MainViewModel.get(this);
        if (mainViewModel != null) {
            mainViewModel.homePageInfo.observe(this, data -> {
                HomePageInfo.ForbiddenInfoBean forbiddenInfo = data.forbiddenInfo;
                // A null forbiddenInfo keeps the previous marquee state and flag.
                if (forbiddenInfo == null) {
                    return;
                }
                forbidden = forbiddenInfo.isForbidden();
                if (forbiddenInfo.isForbidden()) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) warningMarquee.getLayoutParams();
                    // The top margin equal to the status bar height keeps the marquee below the
                    // status bar.
                    layoutParams.topMargin = StatusBarHelper.getStatusBarHeight(this);
                    warningMarquee.setLayoutParams(layoutParams);
                    warningMarquee.setVisibility(View.VISIBLE);
                    String forbiddenText = getForbiddenText(forbiddenInfo.forbiddenContent);
                    warningMarquee.setText(forbiddenText);
                } else {
                    warningMarquee.setVisibility(View.GONE);
                }
            });
        }

        // The idle handler runs once, the first time the main queue goes idle; returning false
        // removes it. Only logged-in users get deferred init here, while the preload always
        // happens.
        Looper.myQueue().addIdleHandler(() -> {
            if (LoginService.isLoggedIn()) {
                initDeferred();
                LoginService.refreshUserState();
            }
            TabManager.preload(getSupportFragmentManager(), AppBaseUrl.PRELOAD_URL);

            return false;
        });
    }

    private void restoreTab(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Falls back to the first configured tab's tag. The tab is reselected only if a
            // fragment with that tag survived the restore.
            String tag = savedInstanceState.getString(tabTagProvider.getStateKey(), tabTagProvider.getTag(CustomConfig.TAB_CONFIG[0]));
            if (fragmentManager.findFragmentByTag(tag) != null && !TextUtils.isEmpty(tag)) {
                selectTab(tabTagProvider.getTab(tag));
            }
        }
    }

    @Override
    public MainPresenter getPresenter() {
        // Lazily recreates the presenter if it is requested before initView or after it was
        // cleared.
        if (presenter == null) {
            presenter = new MainPresenter();
        }
        return presenter;
    }

    /**
     * A flags value of -1 adds no caller flags. FLAG_ACTIVITY_NEW_TASK is added for non-Activity
     * contexts, as Android requires when starting from them. shouldShowAd travels as EXTRA_LAUNCH,
     * which onCreate reads with a default of true.
     */
    public static void start(Context context, int flags, boolean shouldShowAd) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_LAUNCH, shouldShowAd);
        if (flags != -1) {
            intent.addFlags(flags);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Sends one click event per tab index 0 to 2 and nothing for other indexes. selectTab calls it
     * only when the visible fragment actually changes.
     */
    private void trackTabClick(int tab) {
        switch (tab) {
            case 0:
                ClickStatistics.onEvent(AppContextHolder.getContext(), "tab", "sy", "dj", "dbsy");
                break;
            case 1:
                ClickStatistics.onEvent(AppContextHolder.getContext(), "tab", "game", "dj", "dbyx");
                break;
            case 2:
                ClickStatistics.onEvent(AppContextHolder.getContext(), "tab", "wd", "dj", "dbwd");
            default:
        }
    }

    private boolean isNotWebTab(int tab) {
        // Tab 2 holds the GeneralWebViewFragment. This result is the first flag passed to
        // StatusBarHelper.setStatusBar.
        return tab != 2;
    }

    private void setupFruitTaskDialog() {
        // The game SDK calls this with an activity, possibly off the main thread, so the work is
        // posted to the UI thread. The view is created and added to the container once, then
        // reused.
        GameSDKConfig.setFruitDailyTaskDialog((activity) -> runOnUiThread(() -> {
            if (fruitTaskView == null) {
                fruitTaskView = new FruitTaskView(activity);
                mFragmentContainer.addView(fruitTaskView);
            }
            fruitTaskView.show();
        }));
    }

    /**
     * Reached from the idle handler when logged in, and from onActivityResult after a login during
     * the ad. The flag is set at the end, so a second call returns early.
     */
    private void initDeferred() {
        if (initialized) {
            return;
        }
        SdkInitializer.init();
        setupFruitTaskDialog();
        if (mainViewModel != null) {
            mainViewModel.refresh();
        }
        AdConfigRequest.request();
        initialized = true;
    }

    /**
     * A tab extra takes priority over a cached ARouter path. Returns true if either one routed.
     */
    private boolean routeToInitialPage() {
        if (handleTabExtra()) {
            return true;
        }
        return routeFromArouter();
    }

    private String getForbiddenText(String serverText) {
        String forbiddenText = serverText;
        // Empty or null server text falls back to the bundled account_forbidden string.
        if (TextUtils.isEmpty(forbiddenText)) {
            forbiddenText = getResources().getString(R.string.account_forbidden);
        }
        return forbiddenText;
    }

    private void initTabs() {
        // With no configured tabs, this returns before tabManager and tabTagProvider are created.
        if (CustomConfig.TAB_CONFIG == null || CustomConfig.TAB_CONFIG.length == 0) {
            return;
        }
        tabManager = new TabManager(mTabLayout);
        for (int i : CustomConfig.TAB_CONFIG) {
            tabManager.addTab(i);
        }
        tabTagProvider = new TabTagProvider();

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mFragmentContainer.getLayoutParams();
        // A single tab hides the bar and drops the 48dp bottom margin that otherwise keeps the
        // container clear of it.
        if (CustomConfig.TAB_CONFIG.length == 1) {
            mTabLayout.setVisibility(View.GONE);
            layoutParams.bottomMargin = 0;
        } else {
            mTabLayout.setVisibility(View.VISIBLE);
            layoutParams.bottomMargin = DensityUtils.dp2px(this, 48f);
        }
        mFragmentContainer.setLayoutParams(layoutParams);

        mTabLayout.setTabSelectedListener(new UiTabLayout.OnTabSelectedListener() {

            @Override
            public void onTabUnselected(UiTabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(UiTabLayout.Tab tab, boolean changed) {
                if (tab == null) {
                    return;
                }
                // The marquee is toggled on tab changes only while forbidden: it stays visible on
                // tab 0 and is hidden elsewhere.
                if (forbidden) {
                    Object tag = tab.tag;
                    if (tag instanceof Integer) {
                        Integer index = (Integer) tag;
                        warningMarquee.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
                    }
                }
            }

            @Override
            public boolean onTabClicked(UiTabLayout.Tab tab) {
                // Clicking the already selected tab forwards to the fragment's onTabReselected and
                // consumes the click.
                if (mTabLayout.getLastSelectedTab() == tab) {
                    if (currentFragment instanceof AbstractMainTabFragment) {
                        AbstractMainTabFragment current = (AbstractMainTabFragment) currentFragment;
                        current.onTabReselected();
                    }
                    return true;
                }
                if (tab != null) {
                    Object tag = tab.tag;
                    // An Integer tag is taken as the tab index; other tags fall through to the
                    // default handling.
                    if (tag instanceof Integer) {
                        Integer index = (Integer) tag;
                        if (index != null) {
                            selectTab(index);
                        }
                        return true;
                    }
                }
                return super.onTabClicked(tab);
            }
        });

        // Shows the first configured tab initially.
        selectTab(CustomConfig.TAB_CONFIG[0]);
    }

    private boolean handleTabExtra() {
        if (tabExtra == null) {
            return false;
        }
        // A tab value of -1 means no tab was requested. After selecting, the extra is reset and
        // RouteCache is cleared, so the cached path is not followed as well. Its gameExtra is
        // consumed inside selectTab.
        if (tabExtra.tab != -1) {
            selectTab(tabExtra.tab);
            tabExtra.tabReset();
            RouteCache.getInstance().clear();
            return true;
        }
        return false;
    }

    private void postDelayedTasks() {
        // Runs 2000 ms after the ad closes with RESULT_OK: a hot patch check and the game SDK
        // launch.
        postDelayed(() -> {
            new HotPatchInfo().check(AppContextHolder.getContext());
            GameSdkLauncher.launch(this, false);
        }, 2000);
    }

    private boolean selectTab(int index) {
        String tag = tabTagProvider.getTag(index);
        Fragment to = fragmentManager.findFragmentByTag(tag);
        // A missing fragment is built per index. Tab 0 is built only when logged in, from the game
        // URL with any pending gameExtra appended. Tab 1 uses the model's pageUrl through the
        // environment switch, with header refresh. Tab 2 is a GeneralWebViewFragment. For example,
        // a logged-out user selecting tab 0 gets no fragment and no transaction, yet currentTab
        // becomes 0 and the status bar updates.
        if (to == null) {
            switch (index) {
                case 0: {
                    loggedIn = LoginService.isLoggedIn();
                    if (loggedIn) {
                        String targetUrl = FragmentFactory.getGameUrl();
                        if (tabExtra != null) {
                            targetUrl = FragmentFactory.appendExtra(targetUrl, tabExtra.gameExtra);
                            tabExtra.gameExtra = "";
                        }
                        to = FragmentFactory.newFragment(targetUrl, new PageConfig().setNeedLoading(false));
                    }
                    break;
                }
                case 1: {
                    MainTabModel tabModel = tabManager.getTabModel(index);
                    if (tabModel != null) {
                        to = FragmentFactory.newFragment(EnvSwitchSdkHelper.getEnvUrl(tabModel.pageUrl), new PageConfig().setCanHeaderRefresh(true));
                    }
                    break;
                }
                case 2: {
                    MainTabModel tabModel = tabManager.getTabModel(index);
                    if (tabModel != null) {
                        to = GeneralWebViewFragment.newInstance(index, tabModel.pageUrl);
                    }
                    break;
                }
                default:
            }
        } else if (index == 0) {
            // An existing tab-0 fragment receives the pending gameExtra through dispatchExtra
            // instead of being rebuilt.
            if (tabExtra != null) {
                FragmentFactory.dispatchExtra(tabExtra.gameExtra);
                tabExtra.gameExtra = "";
            }
        }
        // The switch happens only when a fragment exists and differs from the current one.
        if (to != null && currentFragment != to) {
            try {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (currentFragment != null) {
                    transaction.hide(currentFragment);
                }
                if (to.isAdded()) {
                    transaction.show(to);
                } else {
                    transaction.add(R.id.fl_container, to, tabTagProvider.getTag(index));
                }
                // The synchronous commit makes the fragment attached before currentFragment is
                // updated, and allowing state loss lets it run from onActivityResult or event
                // callbacks after the state is saved. A thrown exception is printed, and the tab
                // highlight and tracking still follow.
                transaction.commitNowAllowingStateLoss();
                currentFragment = to;
            } catch (Exception e) {
                e.printStackTrace();
            }
            tabManager.setSelected(index);
            trackTabClick(index);
        }
        currentTab = index;
        // The fruit task view is hidden on any tab other than 0.
        if (currentTab != 0 && fruitTaskView != null) {
            fruitTaskView.hide();
        }
        StatusBarHelper.setStatusBar(this, isNotWebTab(index), true, -1);
        return true;
    }
    private void checkHistoryLaunch() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int flags = intent.getFlags();
        // A launch from recents starts ServiceLauncher and finishes this instance. The existing
        // comment in onCreate covers the effect on the rest of the lifecycle.
        if ((flags & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            Logger.t(TAG).d("from history");
            historyLaunch = true;
            ServiceLauncher.start(this);
            finish();
        }
    }
    private void handleBackExit() {
        // Example: presses at t=0 and t=1800 ms exit. Presses at t=0 and t=3000 ms show the hint
        // again and restart the window.
        if (System.currentTimeMillis() - lastBackPressTime > EXIT_CONFIRM_INTERVAL) {
            showToast(R.string.exit_app_hint);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            exitApp();
        }
    }

    private void exitApp() {
        finish();
        // finish is called first, and a pending hot patch is applied 200 ms later.
        if (HotPatchInfo.hasPatch()) {
            postDelayed(HotPatchInfo::applyPatch, 200);
        }
    }

    private boolean routeFromArouter() {
        String path = RouteCache.getInstance().getPath();
        Bundle args = RouteCache.getInstance().getExtras();
        // No cached path means nothing to route. After navigating, the cache is cleared so a later
        // onNewIntent does not repeat it.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        RouteBuilder.Builder builder = RouteBuilder.newBuilder()
                .withContext(this)
                .withPath(path);
        if (args != null) {
            builder.withExtras(args);
        }
        ArouterNavigator.getInstance().navigate(builder.build());
        RouteCache.getInstance().clear();
        return true;
    }

    public void initWarningMarquee() {
        // The homePageInfo observer uses warningMarquee, so initView calls this before registering
        // that observer.
        warningMarquee = findViewById(R.id.cv_marquee);
        warningMarquee.setShowClose(false)
                .setMarqueeEnabled(true)
                .setShowArrow(false)
                .setIcon(ContextCompat.getDrawable(this, R.drawable.main_home_warning_icon))
                .apply();
    }

    /**
     * 游戏跳转事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealTabRouterEvent(MainTabExtra mainTabExtra) {
        // Events arriving after the activity is no longer alive are ignored.
        if (mainTabExtra != null && AppContextHolder.isActivityAlive(mActivity)) {
            tabExtra = mainTabExtra;
            handleTabExtra();
        }
    }

    @Subscribe
    public void updateUserInfo(UserInfoEvent userInfoEvent) {
        LoginService.refreshUserState();
    }

    @Override
    protected boolean shouldSkipInit() {
        return historyLaunch;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_CANCELED exits the app only when the ad sets EXTRA_FINISH to true; otherwise the
        // activity stays as it is. RESULT_OK removes the background cover and continues startup.
        switch (requestCode) {
            case REQUEST_OPEN_SCREEN_AD:
                switch (resultCode) {
                    case Activity.RESULT_CANCELED: {
                        boolean exit = false;
                        if (data != null && data.getBooleanExtra(EXTRA_FINISH, false)) {
                            exit = true;
                        }
                        if (exit) {
                            exitApp();
                        }
                        break;
                    }
                    case Activity.RESULT_OK: {
                        findViewById(R.id.v_bg).setVisibility(View.GONE);
                        // If the user was logged out when tab 0 was built but is logged in now,
                        // reselecting currentTab creates the missing tab-0 fragment.
                        if (!loggedIn && LoginService.isLoggedIn()) {
                            selectTab(currentTab);
                            initDeferred();
                        }
                        routeToInitialPage();
                        postDelayedTasks();
                        break;
                    }
                    default:
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back handling goes in order to the game SDK fragment, BackPressHelper, then the tab
        // fragment's own onBackPressed, and finally the double-press exit. With no current
        // fragment, nothing happens.
        if (FragmentFactory.handleBackPressed(currentFragment)) {
            return;
        }
        if (BackPressHelper.handleBackPressed(this)) {
            return;
        }
        if (currentFragment != null) {
            if (currentFragment instanceof AbstractMainTabFragment) {
                AbstractMainTabFragment current = (AbstractMainTabFragment) currentFragment;
                if (current.onBackPressed()) {
                    return;
                }
            }
            handleBackExit();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate. When the activity was relaunched from recents,
        // historyLaunch makes shouldSkipInit return true, no ad starts, and onDestroy skips its
        // cleanup for this short-lived instance.
        checkHistoryLaunch();
        if (getIntent() != null) {
            // The extra is missing for launches not made through start, so the ad shows by
            // default.
            shouldShowAd = getIntent().getBooleanExtra(EXTRA_LAUNCH, true);
            tabExtra = IntentParser.parseTabExtra(getIntent().getStringExtra(RouterKeys.getTabExtraKey()));
        }
        if (savedInstanceState != null) {
            // A restored instance never shows the ad again.
            shouldShowAd = false;
        }
        if (shouldShowAd && !historyLaunch) {
            startActivityForResult(new Intent(this, OpenScreenAdActivity.class), REQUEST_OPEN_SCREEN_AD);
            overridePendingTransition(0, 0);
        } else if (!historyLaunch) {
            // With no ad covering the screen, the background cover view is removed right away.
            post(() -> findViewById(R.id.v_bg).setVisibility(View.GONE));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (historyLaunch) {
            return;
        }
        ActivityHelper.unregister(this);
        // Cancels the two requests registered under these tags.
        AppApiRequests.cancel("guideInfo");
        AppApiRequests.cancel("userConfigInfo");
        LoginService.release();
        if (presenter != null) {
            presenter.detachView();
        }
        if (fruitTaskView != null) {
            fruitTaskView.release();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }
        // The new extra replaces the old one, and routing happens at once without waiting for an
        // ad.
        tabExtra = IntentParser.parseTabExtra(intent.getStringExtra(RouterKeys.getTabExtraKey()));
        routeToInitialPage();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null && currentFragment != null) {
            // Stores the current fragment's tag under the provider's key, which restoreTab reads
            // back.
            outState.putString(tabTagProvider.getStateKey(), currentFragment.getTag());
        }
    }

}
