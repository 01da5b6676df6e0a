/*
 * JUnit rule that builds ApiServer and ReportServer before each test and switches the app to its
 * test environment at the API server's address. After the test it stops the API server. The static
 * helpers drive the Robolectric main looper, with idleUntil as the waiting loop that
 * nextStartedActivity builds on. The other helpers answer the permission dialog, find the launcher
 * activity and inspect the main screen's shown tab.
 */
package com.seltarel.light2345;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.mobile2345.gamezonesdk.GamePageFragment;

import com.seltarel.light2345.baseservice.common.BuildInfo;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.permission.NecessaryPermission;
import com.seltarel.light2345.stubs.ApiServer;
import com.seltarel.light2345.stubs.ReportServer;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The stand-in servers on one loopback port, with the app's test environment pointing at them.
 */
public final class TestEnv extends ExternalResource {
    /**
     * Public so tests can set server answers, such as the ad config.
     */
    public ApiServer api;
    /**
     * Constructed from api, and after stops only api. Tests read received reports from it with
     * await.
     */
    public ReportServer reports;

    @Override
    protected void before() throws Exception {
        api = new ApiServer(BuildInfo.APP_KEY);
        reports = new ReportServer(api, BuildInfo.APP_KEY);
        // The test address is set first, so the test environment already points at the local
        // server when it is selected.
        EnvSwitchSdkHelper.setTestUrl(api.baseUrl());
        EnvSwitchSdkHelper.select(EnvSwitchSdkHelper.ENV_TEST);
    }

    @Override
    protected void after() {
        api.stop();
    }

    /** Runs the main looper until the condition holds (background work delivers to it). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds of wall-clock time. If the condition is still false when time runs out, the
        // final assert fails.
        long end = System.currentTimeMillis() + 10000;
        // One idle before the first check, so tasks already posted to the main thread run.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // The sleep gives background threads time to post, and the idle after it runs what
            // they posted. A condition met on the third round returns after about 30 ms.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** The next activity started, waiting for ARouter's navigation to reach the main thread. */
    public static Intent nextStartedActivity() throws InterruptedException {
        // peek leaves the intent in the queue and get removes it, so the next call sees the
        // following start.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The launcher intent, its activity read from the manifest. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first launcher activity of the app's package. get(0) throws if the manifest
        // declares none.
        return intent.setClassName(app, app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name);
    }

    /** Agrees in the permission dialog, then answers the system's request as the user would. */
    public static void agreeAndAnswer(Activity activity, boolean grant) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work from the click so the system request is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The first permission requested must be the app's required one.
        assertTrue(request.requestedPermissions[0].equals(NecessaryPermission.PERMISSION));
        if (grant) {
            // Granted before the result is delivered, so a permission check made in the callback
            // already sees it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NecessaryPermission.PERMISSION);
        }
        // One result per requested permission, with the grant choice applied to the single entry.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen's shown tab fragment, or null. */
    public static Fragment currentTab(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The first fragment in the manager's list that is visible and tagged main_tab_ is
            // returned.
            if (f.isVisible() && f.getTag() != null && f.getTag().startsWith("main_tab_")) {
                return f;
            }
        }
        return null;
    }

    /** The address that a tab's web page loaded last. */
    public static String loadedUrl(Fragment tab) {
        // Any tab that is not a GamePageFragment is cast to GeneralWebViewFragment, and another
        // type throws ClassCastException.
        WebView webView = tab instanceof GamePageFragment ? ((GamePageFragment) tab).getWebView()
                : ((GeneralWebViewFragment) tab).getWebView();
        return shadowOf(webView).getLastLoadedUrl();
    }
}
