/*
 * Robolectric tests of the base services: statistics events that reach the report server, sign-in
 * once the permission is granted, EventBus registration through ActivityHelper, user-state refresh
 * events, and the hot patch file lookup. The TestEnv rule sends requests to local servers. setUp
 * clears the permission flag so each test starts signed out.
 */
package com.seltarel.light2345.baseservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.LightApplication;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.event.UpdateUserInfoSuccessEvent;
import com.seltarel.light2345.baseservice.event.UserInfoEvent;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchInfo;
import com.seltarel.light2345.baseservice.service.LoginService;
import com.seltarel.light2345.baseservice.statistics.ClickStatistics;
import com.seltarel.light2345.baseservice.statistics.StatisticsTracker;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.baseservice.utils.ActivityHelper;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseServiceTest {
    @Rule
    public final TestEnv env = new TestEnv();
    private Application app;

    /**
     * EventBus subscriber for two event types. Both handlers append to one list in arrival order,
     * so a test can count deliveries and check their types.
     */
    public static class Recorder {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void on(UserInfoEvent event) {
            events.add(event);
        }

        @Subscribe
        public void on(UpdateUserInfoSuccessEvent event) {
            events.add(event);
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        LoginService.setPermissionGranted(false);
    }

    @Test
    public void eventsOfClickStatisticsAndStatisticsTrackerReachTheReportServer() throws Exception {
        // The manifest's application class is LightApplication, so its start-up setup has run.
        assertTrue(app instanceof LightApplication);
        // The four parts are joined with underscores into one string and sent as a one-element
        // JSON array, tab_sy_dj_dbsy.
        ClickStatistics.onEvent(app, "tab", "sy", "dj", "dbsy");
        // The builder's fields appear in the reported JSON object in the order module, page,
        // location, event.
        StatisticsTracker.builder().module("yyw").page("grzx").location("wyfk").event("dj").send();
        // Advances a second so the queued click and track reports are sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        JSONObject click = env.reports.await("click", 1).get(0);
        assertEquals("[\"tab_sy_dj_dbsy\"]", click.getString("data"));
        // The click report's header carries the official channel.
        assertEquals("official", click.getJSONObject("header").getString("channel_header"));
        JSONObject track = env.reports.await("track", 1).get(0);
        assertEquals("[{\"module\":\"yyw\",\"page\":\"grzx\",\"location\":\"wyfk\",\"event\":\"dj\"}]", track.getString("data"));
    }

    @Test
    public void permissionGrantedSignsTheDeviceIn() {
        assertFalse(LoginService.isLoggedIn());
        // Granting the permission signs in at once, with no waiting.
        LoginService.setPermissionGranted(true);

        assertTrue(LoginService.isLoggedIn());
        UserInfo user = UserInfoManager.getInstance().getUserInfo();
        assertNotNull(user);
        // The token begins with the user's uid followed by a dot.
        assertTrue(LoginService.getToken().startsWith(user.getUid() + "."));
        assertEquals(user.getAccount(), UserInfoManager.getInstance().getFallbackAccountName());
    }

    @Test
    public void anObjectRegisteredTwiceReceivesAnEventOnce() {
        Recorder recorder = new Recorder();
        ActivityHelper.register(recorder);
        // A second registration of the same object adds no second delivery. The first post counts
        // 1 and the post after unregister counts 0, so the total stays 1.
        ActivityHelper.register(recorder);
        ActivityHelper.post(new UserInfoEvent(2, 200, ""));
        ActivityHelper.unregister(recorder);
        ActivityHelper.post(new UserInfoEvent(2, 200, ""));
        assertEquals(1, recorder.events.size());
    }

    @Test
    public void refreshUserStatePostsUpdateUserInfoSuccessEventAndKeepsBindings() {
        LoginService.setPermissionGranted(true);
        // A binding is set before the refresh to check that the refresh keeps it.
        UserInfoManager.getInstance().getUserInfo().setAlipayId("alipay@example");
        Recorder recorder = new Recorder();
        ActivityHelper.register(recorder);
        // The refresh posts synchronously, because the event is already recorded before unregister
        // on the next line.
        LoginService.refreshUserState();
        ActivityHelper.unregister(recorder);

        assertEquals(1, recorder.events.size());
        assertTrue(recorder.events.get(0) instanceof UpdateUserInfoSuccessEvent);
        assertEquals("alipay@example", UserInfoManager.getInstance().getUserInfo().getAlipayId());
    }

    @Test
    public void hotPatchIsFoundOnlyWhenDownloadedAndInstalledOnApply() throws Exception {
        // The hotpatch directory starts out absent, and mkdirs below returning true confirms it.
        File dir = new File(app.getFilesDir(), "hotpatch");
        new HotPatchInfo().check(app);
        assertFalse(HotPatchInfo.hasPatch());

        assertTrue(dir.mkdirs());
        // Patch files are named patch_<code>_<version>.apk. With codes 3 and 5 present, the test
        // expects code 5 and version 1.0.5.
        assertTrue(new File(dir, "patch_3_1.0.3.apk").createNewFile());
        assertTrue(new File(dir, "patch_5_1.0.5.apk").createNewFile());
        new HotPatchInfo().check(app);
        assertTrue(HotPatchInfo.hasPatch());
        assertEquals("1.0.5", HotPatchInfo.getPatchVersionName());
        assertEquals(5, HotPatchInfo.getPatchVersionCode());

        // Applying installs the patch as installed.apk and clears the found patch.
        HotPatchInfo.applyPatch();
        assertFalse(HotPatchInfo.hasPatch());
        assertTrue(new File(dir, "installed.apk").exists());
    }
}
