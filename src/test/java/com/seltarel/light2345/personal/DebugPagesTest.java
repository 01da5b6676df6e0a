/*
 * Checks the debug info page and the two tools it opens, the environment switch and the web-link
 * tester. debugInfo() builds a new DebugInfoActivity on each call, so the page reads, at creation,
 * the package signature, the hot patch state last found by HotPatchInfo.check and the selected
 * environment. Environment and report URLs are compared against the fake API and report collector
 * held by the TestEnv rule.
 */
package com.seltarel.light2345.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.mobile2345.gamezonesdk.step.StepInfoActivity;
import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchInfo;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchActivity;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.bigdatasdk.SdkConfig;
import com.seltarel.light2345.webview.WebViewActivity;

import java.io.File;
import java.security.MessageDigest;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DebugPagesTest {
    @Rule
    public final TestEnv env = new TestEnv();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private DebugInfoActivity debugInfo() {
        return Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
    }

    /**
     * Reads a TextView's text by id from any root view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theDebugPageShowsBuildInfoAndThePatchWhenThereIsOne() throws Exception {
        byte[] cert = {1, 2, 3};
        // Swaps the package signatures for a single three-byte certificate, so the MD5 row has a
        // known input.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(cert)};
        // check runs before the page is built so the patch state is current. No patch file exists
        // yet, so the patch layout must be hidden.
        new HotPatchInfo().check(app);
        DebugInfoActivity activity = debugInfo();
        View root = activity.getWindow().getDecorView();
        assertEquals("1.0.0", text(root, R.id.versionNameText));
        assertEquals("1", text(root, R.id.versionCodeText));
        assertEquals("official", text(root, R.id.channelText));
        assertEquals("official", text(root, R.id.originalChannelText));
        assertEquals("1", text(root, R.id.buildText));
        // Expected MD5 text: the digest bytes as two-digit uppercase hex joined by colons, so
        // bytes 0x0A, 0xFF would read "0A:FF".
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(cert)) {
            md5.append(md5.length() > 0 ? ":" : "").append(String.format("%02X", b));
        }
        assertEquals(md5.toString(), text(root, R.id.md5Text));
        assertEquals(View.GONE, root.findViewById(R.id.patchInfoLayout).getVisibility());

        // A file named patch_7_1.0.7.apk gives version code 7 and version name 1.0.7. check runs
        // again and a new page is built, because the first page read the old state.
        File dir = new File(app.getFilesDir(), "hotpatch");
        assertTrue(dir.mkdirs() && new File(dir, "patch_7_1.0.7.apk").createNewFile());
        new HotPatchInfo().check(app);
        root = debugInfo().getWindow().getDecorView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.patchInfoLayout).getVisibility());
        assertEquals("1.0.7", text(root, R.id.patchVersionNameText));
        assertEquals("7", text(root, R.id.patchVersionCodeText));
    }

    @Test
    public void threeTapsOnTheVersionNameRevealThePushRowButTwoDoNot() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        DebugInfoActivity activity = debugInfo();
        View versionName = activity.findViewById(R.id.versionNameText);
        View push = activity.findViewById(R.id.pushInfoLayout);
        // Two taps leave the push row hidden. After a two-second gap, two more taps still leave it
        // hidden, which shows the count started over; without a restart the fourth tap overall
        // would already have revealed the row. The fifth tap is the third in the new run and
        // reveals it.
        versionName.performClick();
        versionName.performClick();
        assertEquals(View.GONE, push.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        versionName.performClick();
        versionName.performClick();
        assertEquals(View.GONE, push.getVisibility());
        versionName.performClick();
        assertEquals(View.VISIBLE, push.getVisibility());
    }

    @Test
    public void theStepRowOpensStepInfo() {
        debugInfo().findViewById(R.id.stepInfoLayout).performClick();
        assertEquals(StepInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theEnvironmentRowSwitchesTheEnvironment() {
        // In production the help-centre URL comes back unchanged.
        EnvSwitchSdkHelper.select(EnvSwitchSdkHelper.ENV_PRODUCTION);
        assertEquals(AppBaseUrl.HELP_CENTER_URL, EnvSwitchSdkHelper.getEnvUrl(AppBaseUrl.HELP_CENTER_URL));
        debugInfo().findViewById(R.id.envSwitchLayout).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(EnvSwitchActivity.class.getName(), intent.getComponent().getClassName());

        EnvSwitchActivity envSwitch = Robolectric.buildActivity(EnvSwitchActivity.class, intent).setup().get();
        // The environment list is the first child of the content view and holds two entries.
        ListView envs = (ListView) ((ViewGroup) envSwitch.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, envs.getCount());
        // Choosing entry 1 finishes the switch page. It maps HELP_CENTER_URL onto the fake API
        // base with the path h5/help-center.html and points SdkConfig.reportUrl at the report
        // collector.
        shadowOf(envs).performItemClick(1);
        assertTrue(envSwitch.isFinishing());
        assertEquals(env.api.baseUrl() + "h5/help-center.html", EnvSwitchSdkHelper.getEnvUrl(AppBaseUrl.HELP_CENTER_URL));
        assertEquals(env.reports.reportUrl(), SdkConfig.reportUrl);
    }

    @Test
    public void theWebDebugPageRoutesAppUrlsAndSendsOutsideUrls() throws Exception {
        debugInfo().findViewById(R.id.debugWebView).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        DebugWebViewActivity page = Robolectric.buildActivity(DebugWebViewActivity.class, intent).setup().get();
        TextView appUrl = page.findViewById(R.id.appUrlEt);
        TextView outsideUrl = page.findViewById(R.id.outsideUrlEt);

        // An http(s) URL enables the jump button and opens WebViewActivity directly.
        appUrl.setText("https://walk.api.example/h5/x.html");
        assertTrue(page.findViewById(R.id.appJumpBt).isEnabled());
        page.findViewById(R.id.appJumpBt).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());

        // An app-scheme URL goes through the router instead, so its AssetDetailActivity start is
        // read from TestEnv and not from the application shadow.
        appUrl.setText("step2345://planet.light/user/assetDetail");
        page.findViewById(R.id.appJumpBt).performClick();
        assertEquals(AssetDetailActivity.class.getName(), TestEnv.nextStartedActivity().getComponent().getClassName());

        // Outside URLs go out as a plain ACTION_VIEW intent that carries the typed text as its
        // data.
        outsideUrl.setText("market://details?id=x");
        page.findViewById(R.id.outsideJumpBt).performClick();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=x", view.getDataString());

        // Both clear icons empty their fields. Empty fields disable both jump buttons, and the app
        // clear icon turns INVISIBLE.
        page.findViewById(R.id.appClearIv).performClick();
        page.findViewById(R.id.outsideClearIv).performClick();
        assertEquals("", appUrl.getText().toString());
        assertEquals("", outsideUrl.getText().toString());
        assertFalse(page.findViewById(R.id.appJumpBt).isEnabled());
        assertFalse(page.findViewById(R.id.outsideJumpBt).isEnabled());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.appClearIv).getVisibility());
    }

    @Test
    public void aRejectedAppUrlAndAnOutsideUrlThatNoAppTakesAreClearedWithTheirMessage() {
        DebugWebViewActivity page = Robolectric.buildActivity(DebugWebViewActivity.class).setup().get();
        TextView appUrl = page.findViewById(R.id.appUrlEt);
        // A scheme outside the allowed prefixes clears the field, shows a toast listing the
        // prefixes and starts nothing.
        appUrl.setText("ftp://walk.api.example");
        page.findViewById(R.id.appJumpBt).performClick();
        assertEquals("", appUrl.getText().toString());
        assertEquals("必须以http://、https://或step2345://planet.light开头", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // With activity checking on, Robolectric fails a start whose intent no activity resolves,
        // so the page must clear the field and show its failure toast with the detail appended.
        shadowOf(app).checkActivities(true);
        TextView outsideUrl = page.findViewById(R.id.outsideUrlEt);
        outsideUrl.setText("nothing-takes-this://x");
        page.findViewById(R.id.outsideJumpBt).performClick();
        assertEquals("", outsideUrl.getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("跳转失败，detail："));
    }
}
