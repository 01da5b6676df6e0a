/*
 * Drives the main screen under Robolectric and checks its views, its started activities and the
 * click reports collected by the TestEnv rule. It covers launch through the open-screen page, tab
 * switching, back handling, tab extras, app links and teardown. Most tests go through start(),
 * which requires the activity to ask for the open-screen page before any tab appears, feeds that
 * page's result back and then drains the main looper. setUp resets the login flag and the route
 * cache and grants the needed permissions, so every test begins from the same static state.
 * tearDown closes any activity a test left alive.
 */
package com.seltarel.light2345.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.mobile2345.gamezonesdk.GamePageFragment;
import com.mobile2345.gamezonesdk.step.StepService;
import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.baseservice.arouter.RouteCache;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchInfo;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.LoginService;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.baseservice.utils.ActivityHelper;
import com.seltarel.light2345.main.activity.AppLinkActivity;
import com.seltarel.light2345.main.activity.MainActivity;
import com.seltarel.light2345.main.bean.MainTabExtra;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.permission.NecessaryPermission;
import com.seltarel.light2345.personal.HelpCenterActivity;
import com.seltarel.light2345.view.FruitTaskView;
import com.widget2345.ui.marquee.UIWarnMarqueeView;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    /**
     * Supplies the fake API (env.api) and the report collector (env.reports) that the tests query.
     */
    @Rule
    public final TestEnv env = new TestEnv();
    /**
     * Set only by tests that build MainActivity themselves; tearDown uses it and skips the cleanup
     * when it is still null.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Starts each test with the login permission flag cleared; the other tests here set it
        // only around a single call.
        LoginService.setPermissionGranted(false);
        // Drops any route path left by an earlier test, so the app-link test sees only the path
        // its own link stored.
        RouteCache.getInstance().clear();
        // cancellingTheAdWithFinishExits revokes this grant for its own case.
        shadowOf(app).grantPermissions(NecessaryPermission.PERMISSION);
    }

    @After
    public void tearDown() {
        // Several tests finish or destroy the activity themselves, and the isDestroyed check keeps
        // a destroyed activity from being driven through pause/stop/destroy a second time.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private static Intent launcher() {
        return TestEnv.launcherIntent();
    }

    /** Starts the main screen and answers its open-screen page (permission already granted). */
    private MainActivity start(Intent intent) throws InterruptedException {
        // setup() runs create, start and resume, so the open-screen request has already been made
        // when the next lines look for it.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = controller.get();
        // The first activity started for a result must be the open-screen page; any other ordering
        // fails here.
        ShadowActivity.IntentForResult forResult = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(OpenScreenAdActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertNull("no home page before the ad", current(main));
        // Runs the open-screen activity itself and passes its own result code and result intent
        // back to main, which is what would happen when the page returns.
        Activity ad = Robolectric.buildActivity(OpenScreenAdActivity.class, forResult.intent).setup().get();
        shadowOf(main).receiveResult(forResult.intent, shadowOf(ad).getResultCode(), shadowOf(ad).getResultIntent());
        // Drains posted work so the home tab fragment has been committed before callers inspect
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Fragment current(MainActivity main) {
        return TestEnv.currentTab(main);
    }

    /**
     * Index 0 is the home tab, 1 the game tab and 2 the mine tab, as the tests use them. Idling
     * afterwards lets the fragment switch commit before the test reads current().
     */
    private static void clickTab(MainActivity main, int index) {
        ((ViewGroup) main.findViewById(R.id.cv_tab)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String url(Fragment fragment) {
        return TestEnv.loadedUrl(fragment);
    }

    @Test
    public void theAppStartsFromItsLauncherThroughTheOpenScreenPageToTheMainScreen() throws Exception {
        MainActivity main = start(launcher());
        assertTrue(LoginService.isLoggedIn());
        // The v_bg background must be hidden once the open-screen page has returned.
        assertEquals(View.GONE, main.findViewById(R.id.v_bg).getVisibility());
        assertEquals(3, ((ViewGroup) main.findViewById(R.id.cv_tab)).getChildCount());
        Fragment home = current(main);
        assertTrue(home instanceof GamePageFragment);
        // The home tab loads GAME_HOME_URL after it is mapped through the current environment.
        assertEquals(EnvSwitchSdkHelper.getEnvUrl(AppBaseUrl.GAME_HOME_URL), url(home));
        // Ties the presenter to this activity; onDestroyReleasesWhatItHolds checks that destroy
        // clears this link.
        assertSame(main, main.getPresenter().getView());
    }

    @Test
    public void theThreeTabsSwitchAndSendTheirEvent() throws Exception {
        MainActivity main = start(launcher());
        clickTab(main, 1);
        Fragment game = current(main);
        assertEquals(EnvSwitchSdkHelper.getEnvUrl(AppBaseUrl.GAME_TAB_URL), url(game));
        assertTrue(((GamePageFragment) game).isHeaderRefreshEnabled());
        clickTab(main, 2);
        assertEquals(AppBaseUrl.MINE_URL, url(current(main)));
        assertEquals(2, MainActivity.currentTab);
        clickTab(main, 0);
        assertTrue(current(main) instanceof GamePageFragment);

        // Advancing the clock one second lets the batched click events go out. await then takes
        // the first "click" batch, whose data must hold both the game-tab id and the mine-tab id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String data = env.reports.await("click", 1).get(0).getString("data");
        assertTrue(data, data.contains("tab_game_dj_dbyx") && data.contains("tab_wd_dj_dbwd"));
    }

    @Test
    public void aTapOnTheCurrentTabForwardsOnTabReselected() throws Exception {
        MainActivity main = start(launcher());
        clickTab(main, 2);
        WebView mine = ((GeneralWebViewFragment) current(main)).getWebView();
        // A second click on the tab that is already selected must reload the mine WebView exactly
        // once and must not switch tabs.
        clickTab(main, 2);
        assertEquals(1, shadowOf(mine).getReloadInvocations());
    }

    @Test
    public void theSavedTabComesBackAfterARecreation() throws Exception {
        MainActivity main = start(launcher());
        clickTab(main, 2);
        controller.recreate();
        MainActivity recreated = controller.get();
        assertTrue(current(recreated) instanceof GeneralWebViewFragment);
        assertEquals(2, MainActivity.currentTab);
        // Recreation keeps the mine tab, both the fragment and the static currentTab, and does not
        // request the open-screen page a second time.
        assertNull(shadowOf(recreated).getNextStartedActivityForResult());
    }

    @Test
    public void aForbiddenUserSeesTheMarqueeOnTheHomeTabOnly() throws Exception {
        // The flag is turned on only long enough to read the current uid, then cleared again
        // before that user is marked forbidden on the fake API.
        LoginService.setPermissionGranted(true);
        String uid = UserInfoManager.getInstance().getUserInfo().getUid();
        LoginService.setPermissionGranted(false);
        env.api.user(uid).forbidden = true;
        MainActivity main = start(launcher());
        UIWarnMarqueeView marquee = main.findViewById(R.id.cv_marquee);
        // The marquee is shown only after the forbidden state arrives asynchronously, so the test
        // polls until it appears.
        TestEnv.idleUntil(() -> marquee.getVisibility() == View.VISIBLE);
        assertEquals(main.getString(R.string.account_forbidden), marquee.getText().toString());

        clickTab(main, 1);
        assertEquals(View.GONE, marquee.getVisibility());
        clickTab(main, 0);
        assertEquals(View.VISIBLE, marquee.getVisibility());
    }

    @Test
    public void backGoesThroughGameHistoryHelperTabFragmentThenExitsOnASecondPress() throws Exception {
        File dir = new File(app.getFilesDir(), "hotpatch");
        // Putting a patch file into files/hotpatch before launch sets up the exit check at the
        // end. Both calls sit inside assertTrue, so the test fails if the directory already
        // existed.
        assertTrue(dir.mkdirs() && new File(dir, "patch_2_1.0.2.apk").createNewFile());
        MainActivity main = start(launcher());
        // Two seconds of looper time let the fruit task view be added to fl_container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        FruitTaskView fruit = findFruitTaskView(main);
        assertEquals(View.VISIBLE, fruit.getVisibility());

        WebView game = ((GamePageFragment) current(main)).getWebView();
        // Two history entries let the game WebView go back, so the first back press goes back once
        // instead of leaving.
        shadowOf(game).pushEntryToHistory("a");
        shadowOf(game).pushEntryToHistory("b");
        main.onBackPressed();
        assertEquals(1, shadowOf(game).getGoBackInvocations());
        // With no history left, back hides the fruit view instead of moving on to the exit hint.
        shadowOf(game).setCanGoBack(false);
        main.onBackPressed();
        assertEquals(View.GONE, fruit.getVisibility());

        clickTab(main, 2);
        WebView mine = ((GeneralWebViewFragment) current(main)).getWebView();
        shadowOf(mine).pushEntryToHistory("a");
        shadowOf(mine).pushEntryToHistory("b");
        main.onBackPressed();
        assertEquals(1, shadowOf(mine).getGoBackInvocations());
        shadowOf(mine).setCanGoBack(false);

        // Once no page can go back, the first press only shows the exit hint and the second one
        // finishes. The next 200 ms must consume the patch, leaving hasPatch false and
        // installed.apk in its place.
        main.onBackPressed();
        assertEquals(main.getString(R.string.exit_app_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(HotPatchInfo.hasPatch());
        assertTrue(new File(dir, "installed.apk").exists());
    }

    @Test
    public void aThirdBackPressAfterTheIntervalShowsTheHintAgain() throws Exception {
        MainActivity main = start(launcher());
        shadowOf(((GamePageFragment) current(main)).getWebView()).setCanGoBack(false);
        main.onBackPressed();
        ShadowToast.reset();
        // Waits 2.6 s of real time between two presses; the test then expects the hint again
        // instead of an exit.
        Thread.sleep(2600);
        main.onBackPressed();
        assertEquals(main.getString(R.string.exit_app_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void aTabExtraSelectsItsTabFromTheIntentANewIntentOrAnEvent() throws Exception {
        // tab_extra is a JSON string, and {"tab":2} opens the mine tab at launch.
        MainActivity main = start(launcher().putExtra("tab_extra", "{\"tab\":2}"));
        assertTrue(current(main) instanceof GeneralWebViewFragment);

        // A new intent carrying tab 1 switches to the game tab.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("tab_extra", "{\"tab\":1}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EnvSwitchSdkHelper.getEnvUrl(AppBaseUrl.GAME_TAB_URL), url(current(main)));

        MainTabExtra extra = new MainTabExtra();
        extra.tab = 2;
        // A MainTabExtra posted through ActivityHelper also switches the tab.
        ActivityHelper.post(extra);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(main) instanceof GeneralWebViewFragment);
    }

    @Test
    public void aPendingGameExtraReachesTheHomePageOnce() throws Exception {
        // gameExtra is added to the home URL as a query, so "level=3" gives home + "?level=3".
        // Leaving tab 0 and coming back must leave that URL unchanged, which shows the extra is
        // applied once and not added a second time.
        MainActivity main = start(launcher().putExtra("tab_extra", "{\"tab\":0,\"gameExtra\":\"level=3\"}"));
        String home = EnvSwitchSdkHelper.getEnvUrl(AppBaseUrl.GAME_HOME_URL);
        assertEquals(home + "?level=3", url(current(main)));
        clickTab(main, 1);
        clickTab(main, 0);
        assertEquals(home + "?level=3", url(current(main)));
    }

    @Test
    public void anAppLinkFillsRouteCacheAndItsPageOpensOnceAfterTheAd() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("step2345://planet.light/user/helpCenter?webview_url=https%3A%2F%2Fwalk.api.example%2Fh5%2Ffaq.html"));
        // AppLinkActivity stores the link's path in RouteCache and starts MainActivity. The routed
        // page must open only after the open-screen page, carrying the decoded webview_url, and
        // the cache path must be cleared afterwards.
        Activity entry = Robolectric.buildActivity(AppLinkActivity.class, link).setup().get();
        assertEquals("/user/helpCenter", RouteCache.getInstance().getPath());
        Intent mainIntent = shadowOf(entry).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());

        start(mainIntent);
        Intent page = TestEnv.nextStartedActivity();
        assertEquals(HelpCenterActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://walk.api.example/h5/faq.html", page.getStringExtra("webview_url"));
        assertNull(RouteCache.getInstance().getPath());
    }

    @Test
    public void aLaunchFromRecentsStartsTheServiceAndFinishes() {
        // A launch from recents finishes at once and starts StepService instead of the open-screen
        // page.
        Intent intent = launcher().addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = controller.get();
        assertTrue(main.isFinishing());
        assertEquals(StepService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull("no open-screen ad over the finished instance", shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void cancellingTheAdWithFinishExits() {
        shadowOf(app).denyPermissions(NecessaryPermission.PERMISSION);
        controller = Robolectric.buildActivity(MainActivity.class, launcher()).setup();
        MainActivity main = controller.get();
        ShadowActivity.IntentForResult forResult = shadowOf(main).getNextStartedActivityForResult();
        // A cancelled result whose intent carries finish=true makes the main screen finish.
        shadowOf(main).receiveResult(forResult.intent, Activity.RESULT_CANCELED, new Intent().putExtra("finish", true));
        assertTrue(main.isFinishing());
    }

    @Test
    public void noHomePageWhileSignedOut() {
        // With launch=false, no home fragment is created and the user stays logged out.
        controller = Robolectric.buildActivity(MainActivity.class, launcher().putExtra("launch", false)).setup();
        MainActivity main = controller.get();
        assertNull(current(main));
        assertFalse(LoginService.isLoggedIn());
    }

    @Test
    public void onDestroyReleasesWhatItHolds() throws Exception {
        MainActivity main = start(launcher());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        FruitTaskView fruit = findFruitTaskView(main);
        // Destroy must clear the presenter's view and detach the fruit task view from its parent.
        controller.pause().stop().destroy();
        assertNull(main.getPresenter().getView());
        assertNull(fruit.getParent());
    }

    /**
     * Looks only at the direct children of fl_container and fails with an assertion error when
     * none of them is a FruitTaskView.
     */
    private static FruitTaskView findFruitTaskView(MainActivity main) {
        ViewGroup container = main.findViewById(R.id.fl_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof FruitTaskView) {
                return (FruitTaskView) container.getChildAt(i);
            }
        }
        throw new AssertionError("no fruit task view");
    }
}
