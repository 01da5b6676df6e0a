/*
 * Robolectric tests of OpenScreenAdActivity's start: the permission dialog and its three answers,
 * the sign-in and result code that follow, an ad config shown with a countdown and a skip button,
 * PermissionController's callbacks and tracking, and the address list given to FastH5. The TestEnv
 * rule sends every request to local servers. setUp resets the permission flag so each test starts
 * signed out.
 */
package com.seltarel.light2345.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.mobile2345.fasth5.FastH5;
import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.ad.helper.AdConfigRequest;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.LoginService;
import com.seltarel.light2345.permission.NecessaryPermission;
import com.seltarel.light2345.permission.PermissionController;
import com.seltarel.light2345.sdk.FastH5Initializer;
import com.we.config.BusinessConfig;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private Application app;
    @Rule
    public final TestEnv env = new TestEnv();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Without this reset, a sign-in from an earlier test could leak into a test that expects
        // none.
        LoginService.setPermissionGranted(false);
    }

    /**
     * The dialog shown most recently by any activity, or null if none was shown.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void click(int button) {
        dialog().getButton(button).performClick();
        // Runs the click's posted work before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeingAndGrantingSignsInAndEndsOk() {
        // setup() runs create, start and resume. With the permission not granted, this shows the
        // permission dialog.
        OpenScreenAdActivity activity = Robolectric.buildActivity(OpenScreenAdActivity.class).setup().get();
        assertTrue(dialog().isShowing());
        TestEnv.agreeAndAnswer(activity, true);
        assertTrue(LoginService.isLoggedIn());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void disagreeingEndsCancelledWithFinish() {
        OpenScreenAdActivity activity = Robolectric.buildActivity(OpenScreenAdActivity.class).setup().get();
        // Refusing the dialog finishes with RESULT_CANCELED and a true finish extra, and no
        // sign-in takes place.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("finish", false));
        assertFalse(LoginService.isLoggedIn());
    }

    @Test
    public void denyingStillEndsOkWithoutSigningIn() {
        OpenScreenAdActivity activity = Robolectric.buildActivity(OpenScreenAdActivity.class).setup().get();
        // A denied system request still ends with RESULT_OK, but the device stays signed out.
        TestEnv.agreeAndAnswer(activity, false);
        assertFalse(LoginService.isLoggedIn());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aKeptAdShowsAtTheNextStartForItsTimeOrUntilSkipped() throws Exception {
        JSONObject ad = new JSONObject();
        ad.put("title", "今日步数翻倍");
        ad.put("duration", 3);
        // The API server answers the config request with this ad, a title and a duration of 3
        // seconds.
        env.api.setAdConfig(ad);
        shadowOf(app).grantPermissions(NecessaryPermission.PERMISSION);
        // The permission is granted and its flag set before the request, then idleUntil waits for
        // the config that arrives in the background.
        LoginService.setPermissionGranted(true);
        AdConfigRequest.request();
        TestEnv.idleUntil(() -> AdConfigRequest.getAdConfig() != null);

        OpenScreenAdActivity activity = Robolectric.buildActivity(OpenScreenAdActivity.class).setup().get();
        // No dialog appears because the permission is already granted.
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_container).getVisibility());
        assertEquals("今日步数翻倍", ((TextView) activity.findViewById(R.id.tv_ad_title)).getText().toString());
        // The skip label carries the 3-second duration.
        assertEquals("跳过 3", ((TextView) activity.findViewById(R.id.tv_ad_skip)).getText().toString());
        // At 2500 ms the activity is still showing. After another 500 ms, 3000 ms in all, the
        // 3-second duration has passed and it finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // A second start shows the same ad again, so the config is kept after its first showing.
        // Clicking skip ends at once with RESULT_OK.
        OpenScreenAdActivity skipped = Robolectric.buildActivity(OpenScreenAdActivity.class).setup().get();
        skipped.findViewById(R.id.tv_ad_skip).performClick();
        assertTrue(skipped.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(skipped).getResultCode());
    }

    @Test
    public void permissionControllerReportsStartThenFinishOrErrorAndIsCheckingOnlyWhileWaiting() throws Exception {
        // Both controllers share this callback, so the list records their outcomes in order.
        List<String> results = new ArrayList<>();
        NecessaryPermission.CheckPermissionCallBack callBack = new NecessaryPermission.CheckPermissionCallBack() {
            public void onDisagree() { results.add("disagree"); }
            public void onError() { results.add("error"); }
            public void onFailed() { results.add("failed"); }
            public void onSuccess() { results.add("success"); }
        };
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionController controller = new PermissionController(activity, callBack);
        controller.checkPermission();
        // isChecking stays true only while the dialog and the system request are pending.
        assertTrue(controller.isChecking());
        TestEnv.agreeAndAnswer(activity, true);
        assertFalse(controller.isChecking());

        ActivityController<FragmentActivity> destroyed = Robolectric.buildActivity(FragmentActivity.class).setup();
        PermissionController failing = new PermissionController(destroyed.get(), callBack);
        // The permission is denied explicitly for the second controller.
        shadowOf(app).denyPermissions(NecessaryPermission.PERMISSION);
        failing.checkPermission();
        // The activity is destroyed while its dialog still shows. Agreeing afterwards gives the
        // error callback, not success or failed.
        destroyed.pause().stop().destroy();
        click(DialogInterface.BUTTON_POSITIVE);
        assertFalse(failing.isChecking());
        // Exactly one success from the first controller, then one error from the second.
        assertEquals(List.of("success", "error"), results);

        // Advances the main looper a second so the queued tracking events are sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String data = env.reports.await("track", 1).get(0).getString("data");
        // The single track report must name start before finish and also contain error.
        assertTrue(data, data.indexOf("\"start\"") < data.indexOf("\"finish\"") && data.contains("\"error\""));
    }

    @Test
    public void aPermissionAlreadyGrantedShowsNoDialog() {
        // A permission granted beforehand skips the dialog, signs in and ends with RESULT_OK.
        shadowOf(app).grantPermissions(NecessaryPermission.PERMISSION);
        OpenScreenAdActivity activity = Robolectric.buildActivity(OpenScreenAdActivity.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertTrue(LoginService.isLoggedIn());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void fastH5ReceivesTheConfigAddressesInOrderAndTheAssetPaths() {
        // commit writes at once, so the initializer reads both comma-separated addresses.
        app.getSharedPreferences(BusinessConfig.PREFS, Context.MODE_PRIVATE).edit()
                .putString(BusinessConfig.KEY_FAST_H5_CONFIG_URLS, "https://a.example/c1.json,https://a.example/c2.json").commit();
        FastH5Initializer.initFastH5(app, true);
        // The expected order is the environment-adjusted API base with /h5/app-config.json, then
        // the environment-adjusted CDN address, then the stored addresses in their stored order.
        String base = EnvSwitchSdkHelper.getEnvUrl("https://walk.api.example");
        assertArrayEquals(new String[]{base + "/h5/app-config.json",
                EnvSwitchSdkHelper.getEnvUrl("https://walk.cdn.example/xq/game/fashh5/walkapp/app-config.json"),
                "https://a.example/c1.json", "https://a.example/c2.json"}, FastH5.getConfig().configUrls);
        assertArrayEquals(new String[]{"stepapp", "game-walk"}, FastH5.getConfig().assetsPaths);
        // The second argument of initFastH5, true here, turns on debug.
        assertTrue(FastH5.getConfig().debug);
    }

    @Test
    public void aBusinessConfigWithNoAddressesLeavesTheTwoFixedOnes() {
        // With no stored addresses, only the two fixed ones remain.
        FastH5Initializer.initFastH5(app, false);
        assertEquals(2, FastH5.getConfig().configUrls.length);
    }
}
