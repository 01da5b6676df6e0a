/*
 * Covers the web-backed personal pages and the shared WebViewActivity: which URL each page loads,
 * how intent extras reach the page, how links inside a page are split between the router and the
 * WebView, and back handling through web history. loadedUrl reads the last URL loaded into
 * R.id.webview through Robolectric's WebView shadow. The feedback test also waits for its track
 * report through the TestEnv rule's collector.
 */
package com.seltarel.light2345.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.service.LoginService;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.webview.WebViewActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private Application app;
    @Rule
    public final TestEnv env = new TestEnv();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
    }

    private static String loadedUrl(android.app.Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void assetDetailShowsTheAssetPageWithoutItsBar() {
        // The asset page loads ASSET_DETAIL_URL and hides the toolbar.
        AssetDetailActivity activity = Robolectric.buildActivity(AssetDetailActivity.class).setup().get();
        assertEquals(AppBaseUrl.ASSET_DETAIL_URL, loadedUrl(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.toolbar).getVisibility());
    }

    @Test
    public void helpCenterLoadsTheUrlThatArrivesThroughTheAutowiredClass() {
        // The webview_url extra is autowired into the helpUrl field and loaded as is.
        Intent intent = new Intent(app, HelpCenterActivity.class)
                .putExtra("webview_url", "https://walk.api.example/h5/faq.html")
                .putExtra("webview_title", "帮助与反馈");
        HelpCenterActivity activity = Robolectric.buildActivity(HelpCenterActivity.class, intent).setup().get();
        assertEquals("https://walk.api.example/h5/faq.html", activity.helpUrl);
        assertEquals("https://walk.api.example/h5/faq.html", loadedUrl(activity));
    }

    @Test
    public void openHelpCenterOpensFeedbackAndSendsItsEvent() throws Exception {
        LoginService.setPermissionGranted(true);
        // Needs the permission flag set, because the feedback URL carries the current uid. The URL
        // gets uid and version=1.0.0 as query parameters.
        HelpCenterActivity.openHelpCenter(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        String uid = UserInfoManager.getInstance().getUserInfo().getUid();
        assertEquals(AppBaseUrl.FEEDBACK_URL + "?uid=" + uid + "&version=1.0.0", intent.getStringExtra("webview_url"));

        // One second of looper time lets the track batch go out; its data must carry location
        // wyfk.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        JSONObject track = env.reports.await("track", 1).get(0);
        assertTrue(track.getString("data").contains("\"location\":\"wyfk\""));
    }

    @Test
    public void accountManagementCancelRowOpensTheCancelAccountPage() {
        AccountManagementActivity activity = Robolectric.buildActivity(AccountManagementActivity.class).setup().get();
        activity.findViewById(R.id.itmv_acount_management_cancel).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AppBaseUrl.CANCEL_ACCOUNT_URL, intent.getStringExtra("webview_url"));
        // The cancel-account page is started with FLAG_ACTIVITY_NEW_TASK set.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void appLinksInAPageGoToTheRouterAndWebLinksStayInThePage() throws Exception {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("webview_url", "https://walk.api.example/a.html");
        WebView webView = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get().findViewById(R.id.webview);
        // Returning false lets the WebView load http links itself. Returning true for the app
        // scheme means the router handled the link, here by opening AssetDetailActivity.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://walk.api.example/b.html"));
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "step2345://planet.light/user/assetDetail"));
        assertEquals(AssetDetailActivity.class.getName(), TestEnv.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backGoesThroughTheWebHistoryBeforeClosing() {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("webview_url", "https://walk.api.example/a.html");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // With two history entries, the toolbar back button goes back once and keeps the page
        // open. The test then expects the next system back to close it.
        shadowOf(webView).pushEntryToHistory("https://walk.api.example/a.html");
        shadowOf(webView).pushEntryToHistory("https://walk.api.example/b.html");

        ((CommonToolBar) activity.findViewById(R.id.toolbar)).findViewById(R.id.toolbar_back).performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
