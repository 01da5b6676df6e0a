/*
 * Exercises the account centre and the Alipay binding page. The tests check how the rows render
 * from UserInfoManager's current user, what each row click starts, which posted user events
 * refresh the rows and which click ids reach the report collector. open() navigates by route, as
 * the app does, and builds a new AccountActivity every time. A test can therefore change the user
 * and then call open to see the new state. setUp clears and then sets the login permission flag
 * before each test, and the tests read the current user's uid directly after that.
 */
package com.seltarel.light2345.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.arouter.ArouterNavigator;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.event.UpdateUserInfoSuccessEvent;
import com.seltarel.light2345.baseservice.event.UserInfoEvent;
import com.seltarel.light2345.baseservice.service.LoginService;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.baseservice.utils.ActivityHelper;
import com.seltarel.light2345.pay.BindAlipayActivity;
import com.seltarel.light2345.pay.ExchangeWalletActivity;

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
public class AccountTest {
    private Application app;
    @Rule
    public final TestEnv env = new TestEnv();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        LoginService.setPermissionGranted(false);
        LoginService.setPermissionGranted(true);
    }

    /** Opens the account centre through its route, as the app does. */
    private AccountActivity open() throws InterruptedException {
        ArouterNavigator.getInstance().navigate(RouteBuilder.create().context(app).path("/user/account").build());
        Intent intent = TestEnv.nextStartedActivity();
        return Robolectric.buildActivity(AccountActivity.class, intent).setup().get();
    }

    /**
     * Reads the right-hand item_extra text inside the row with the given id.
     */
    private static TextView extra(AccountActivity activity, int row) {
        return activity.findViewById(row).findViewById(R.id.item_extra);
    }

    @Test
    public void theCurrentAccountRowShowsTheNameElseTheFallbackElseHides() throws Exception {
        String fallback = UserInfoManager.getInstance().getFallbackAccountName();
        // With the default user the row shows the fallback name. A user with a name shows that
        // name, and a null user hides the whole row.
        assertEquals(fallback, extra(open(), R.id.itmv_current_account).getText().toString());

        UserInfoManager.getInstance().setUserInfo(new UserInfo("u1", "小明", "account"));
        assertEquals("小明", extra(open(), R.id.itmv_current_account).getText().toString());

        UserInfoManager.getInstance().setUserInfo(null);
        assertEquals(View.GONE, open().findViewById(R.id.itmv_current_account).getVisibility());
    }

    @Test
    public void theBindRowsShowBoundOrToBindInTheirColours() throws Exception {
        // The user has a WeChat id but no Alipay id. The Alipay row must show the to-bind text in
        // #FF5040 and the WeChat row the authorised text in #999999.
        UserInfoManager.getInstance().getUserInfo().setWechatId("wx");
        AccountActivity activity = open();
        assertEquals("去绑定", extra(activity, R.id.itmv_bind_alipay).getText().toString());
        assertEquals(Color.parseColor("#FF5040"), extra(activity, R.id.itmv_bind_alipay).getCurrentTextColor());
        assertEquals("已授权", extra(activity, R.id.itmv_bind_we_chat).getText().toString());
        assertEquals(Color.parseColor("#999999"), extra(activity, R.id.itmv_bind_we_chat).getCurrentTextColor());
    }

    @Test
    public void bindingAlipayTurnsTheRowToBound() throws Exception {
        AccountActivity account = open();
        account.findViewById(R.id.itmv_bind_alipay).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BindAlipayActivity.class.getName(), intent.getComponent().getClassName());

        // Fills both fields, submits and waits for the bind page to finish. The account saved on
        // the user must match the typed value, and the still-open account page must already show
        // the bound text.
        BindAlipayActivity bind = Robolectric.buildActivity(BindAlipayActivity.class, intent).setup().get();
        ((TextView) bind.findViewById(R.id.et_alipay_name)).setText("张三");
        ((TextView) bind.findViewById(R.id.et_alipay_account)).setText("zhangsan@example.com");
        bind.findViewById(R.id.bt_alipay_submit).performClick();
        TestEnv.idleUntil(bind::isFinishing);

        assertEquals("zhangsan@example.com", UserInfoManager.getInstance().getUserInfo().getAlipayId());
        assertEquals("已绑定", extra(account, R.id.itmv_bind_alipay).getText().toString());
    }

    @Test
    public void theWeChatRowBindsThenOpensTheWallet() throws Exception {
        AccountActivity account = open();
        // When the user has no WeChat id, the first click binds through the fake API; the test
        // polls until the row shows the authorised text. The stored id must equal the one the fake
        // API holds for this uid.
        account.findViewById(R.id.itmv_bind_we_chat).performClick();
        TestEnv.idleUntil(() -> "已授权".equals(extra(account, R.id.itmv_bind_we_chat).getText().toString()));
        String uid = UserInfoManager.getInstance().getUserInfo().getUid();
        assertEquals(env.api.user(uid).wechatId, UserInfoManager.getInstance().getUserInfo().getWechatId());

        // Once bound, the same row opens the exchange wallet instead.
        account.findViewById(R.id.itmv_bind_we_chat).performClick();
        assertEquals(ExchangeWalletActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theManagementRowOpensAccountManagement() throws Exception {
        open().findViewById(R.id.itmv_account_management).performClick();
        assertEquals(AccountManagementActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAccountEventsReachTheReportServer() throws Exception {
        AccountActivity account = open();
        account.findViewById(R.id.itmv_bind_alipay).performClick();
        account.findViewById(R.id.itmv_bind_we_chat).performClick();
        // After the page opens and the two clicks, one second of looper time must send a click
        // batch holding ZHAQ_01, ZHAQ_03 and ZHAQ_04.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String data = env.reports.await("click", 1).get(0).getString("data");
        assertTrue(data, data.contains("ZHAQ_01") && data.contains("ZHAQ_03") && data.contains("ZHAQ_04"));
    }

    @Test
    public void onlyUserInfoEventsOfType1Or2WithCode200AndUpdateEventsRefreshTheRows() throws Exception {
        AccountActivity account = open();
        // The Alipay id is changed directly, so the row text shows whether an event caused a
        // refresh. Type 3 with code 200 and type 1 with code 500 are both ignored. Type 2 with
        // code 200 refreshes the row to bound.
        UserInfoManager.getInstance().getUserInfo().setAlipayId("13800000000");
        ActivityHelper.post(new UserInfoEvent(3, 200, ""));
        ActivityHelper.post(new UserInfoEvent(1, 500, ""));
        assertEquals("去绑定", extra(account, R.id.itmv_bind_alipay).getText().toString());
        ActivityHelper.post(new UserInfoEvent(2, 200, ""));
        assertEquals("已绑定", extra(account, R.id.itmv_bind_alipay).getText().toString());

        UserInfoManager.getInstance().getUserInfo().setAlipayId(null);
        // UpdateUserInfoSuccessEvent also refreshes the rows, so clearing the id brings back the
        // to-bind text.
        ActivityHelper.post(new UpdateUserInfoSuccessEvent());
        assertEquals("去绑定", extra(account, R.id.itmv_bind_alipay).getText().toString());
    }

    @Test
    public void anEmptyAlipayFieldIsToldAndARefusedBindShowsTheServerMessage() throws Exception {
        // Built without an intent, because validation runs on the page's own fields.
        BindAlipayActivity bind = Robolectric.buildActivity(BindAlipayActivity.class).setup().get();
        ((TextView) bind.findViewById(R.id.et_alipay_name)).setText("张三");
        // An empty account field is refused on the page itself with a toast.
        bind.findViewById(R.id.bt_alipay_submit).performClick();
        assertEquals("请输入支付宝账号", ShadowToast.getTextOfLatestToast());

        ((TextView) bind.findViewById(R.id.et_alipay_account)).setText("not-an-account");
        bind.findViewById(R.id.bt_alipay_submit).performClick();
        TestEnv.idleUntil(() -> "支付宝账号格式错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!bind.isFinishing());
        String uid = UserInfoManager.getInstance().getUserInfo().getUid();
        assertEquals(null, env.api.user(uid).alipayId);
        assertEquals(null, UserInfoManager.getInstance().getUserInfo().getAlipayId());
    }
}
