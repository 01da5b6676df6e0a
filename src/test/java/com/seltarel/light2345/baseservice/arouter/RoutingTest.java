/*
 * Robolectric tests of ARouter routing through ArouterNavigator: plain paths, app links and web
 * addresses each open their activity, HelpCenterActivity's start methods fill the URL and title
 * extras, a path without a page shows a toast, and IntentParser parses the tab extra. Navigation
 * reaches the main thread after a delay, so each check waits on the started-activity queue. No
 * server rule is used here.
 */
package com.seltarel.light2345.baseservice.arouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.main.bean.MainTabExtra;
import com.seltarel.light2345.parser.IntentParser;
import com.seltarel.light2345.personal.AssetDetailActivity;
import com.seltarel.light2345.personal.HelpCenterActivity;
import com.seltarel.light2345.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Waits for the start, since navigate posts to the main thread rather than starting the
     * activity directly.
     */
    private Intent navigate(String path) throws InterruptedException {
        ArouterNavigator.getInstance().navigate(RouteBuilder.create().context(app).path(path).build());
        return TestEnv.nextStartedActivity();
    }

    @Test
    public void assetDetailPathOpensItsPage() throws Exception {
        assertEquals(AssetDetailActivity.class.getName(), navigate("/user/assetDetail").getComponent().getClassName());
    }

    @Test
    public void helpCenterOpensThroughItsRouteWithUrlAndTitle() throws Exception {
        // start fills the fixed help center URL and the feedback string as the title.
        HelpCenterActivity.start(app);
        Intent intent = TestEnv.nextStartedActivity();
        assertEquals(HelpCenterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(AppBaseUrl.HELP_CENTER_URL, intent.getStringExtra("webview_url"));
        assertEquals(app.getString(R.string.setting_feedback), intent.getStringExtra("webview_title"));

        // startWithUrl replaces only the URL extra.
        HelpCenterActivity.startWithUrl(app, "https://walk.api.example/h5/faq.html");
        assertEquals("https://walk.api.example/h5/faq.html", TestEnv.nextStartedActivity().getStringExtra("webview_url"));
    }

    @Test
    public void anAppLinkAndAWebAddressEachOpenTheirPage() throws Exception {
        // The app-link scheme and host resolve to the same route as the plain path.
        assertEquals(AssetDetailActivity.class.getName(),
                navigate("step2345://planet.light/user/assetDetail").getComponent().getClassName());
        // A web address opens WebViewActivity and passes the address on as its URL extra.
        Intent web = navigate("https://walk.api.example/h5/rules.html");
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://walk.api.example/h5/rules.html", web.getStringExtra("webview_url"));
    }

    @Test
    public void aRouteWithNoPageIsToldToTheUser() throws Exception {
        // The newBuilder form builds the same kind of route. A path with no page shows a toast of
        // the fixed prefix and the path, and starts nothing.
        ArouterNavigator.getInstance().navigate(RouteBuilder.newBuilder().withContext(app).withPath("/push/info").build());
        TestEnv.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("页面不存在：/push/info", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Checked without waiting, so a path without a leading slash is rejected with its toast at
        // once.
        ArouterNavigator.getInstance().navigate(RouteBuilder.create().context(app).path("no-slash").build());
        assertEquals("页面不存在：no-slash", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void parseTabExtraReadsTheTabAndRejectsBadText() {
        MainTabExtra extra = IntentParser.parseTabExtra("{\"tab\":1,\"gameExtra\":\"level=2\"}");
        assertEquals(1, extra.tab);
        assertEquals("level=2", extra.gameExtra);
        // A missing tab reads as -1, and malformed or empty text gives null.
        assertEquals(-1, IntentParser.parseTabExtra("{}").tab);
        assertNull(IntentParser.parseTabExtra("{tab:"));
        assertNull(IntentParser.parseTabExtra(""));
    }
}
