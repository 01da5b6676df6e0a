/*
 * Drives the AppApiRequests calls against the API server held by the TestEnv rule under
 * Robolectric. Each test seeds server state through env.api, starts a request with a Result
 * callback, waits for it with await, then checks the parsed response or the error code, and in
 * several tests also the server's record for the signed-in user. Result records what the callback
 * got and fails the test if the callback did not run on the main looper.
 */
package com.seltarel.light2345.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.ad.bean.OpenScreenAdConfig;
import com.seltarel.light2345.baseservice.http.function.JsonResponseParser;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.LoginService;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.main.bean.HomePageInfo;
import com.seltarel.light2345.pay.bean.BindAliPayResponse;
import com.seltarel.light2345.pay.bean.WeChatBoundModel;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.business.imagepage.ShareImageConfig;
import com.seltarel.light2345.stubs.ApiServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApiRequestsTest {
    /**
     * JUnit applies this rule around each test; its api field is the server that the tests seed
     * and inspect.
     */
    @Rule
    public final TestEnv env = new TestEnv();
    /**
     * The signed-in user's uid, read in setUp; it is the key for that user's record on the server
     * and is expected inside the share URL.
     */
    private String uid;

    /** Records the outcome, and whether it came on the main thread. */
    public static class Result<T> extends BaseCallback<T> {
        /**
         * Set only by onSuccess, so it stays null after a failure.
         */
        public T data;
        public int code;
        public String msg;
        public boolean done;
        public boolean onMain;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            // A success is recorded as code 200 with a null message, so a test on a raw
            // CommonResponse can check success through code alone.
            finish(200, null);
        }

        @Override
        public void onFailure(int code, String msg) {
            finish(code, msg);
        }

        private void finish(int code, String msg) {
            this.code = code;
            this.msg = msg;
            // Compares the calling thread's looper with the main one; a callback from a worker
            // thread gives false, and await then fails the test.
            onMain = Looper.myLooper() == Looper.getMainLooper();
            // Set last, after the other fields, because it is the flag that await polls.
            done = true;
        }

        /**
         * Waits through TestEnv.idleUntil until finish has run, then asserts main-thread delivery.
         * It returns this so a test can chain .data or .code straight after it.
         */
        public Result<T> await() throws InterruptedException {
            TestEnv.idleUntil(() -> done);
            assertTrue(onMain);
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        LoginService.setPermissionGranted(false);
        LoginService.setPermissionGranted(true);
        uid = UserInfoManager.getInstance().getUserInfo().getUid();
    }

    @Test
    public void loadHomePageInfoGivesTheForbiddenState() throws Exception {
        env.api.user(uid).forbidden = true;
        env.api.user(uid).forbiddenContent = "账号异常";
        Result<CommonResponse<HomePageInfo>> result = new Result<>();
        AppApiRequests.loadHomePageInfo(result);
        // The first data is Result.data, the CommonResponse; the second is the body parsed from
        // it.
        HomePageInfo.ForbiddenInfoBean info = result.await().data.data.forbiddenInfo;
        assertTrue(info.isForbidden());
        assertEquals("账号异常", info.forbiddenContent);
    }

    @Test
    public void loadOpenScreenAdConfigGivesTheAd() throws Exception {
        JSONObject ad = new JSONObject();
        ad.put("title", "开屏");
        ad.put("duration", 3);
        env.api.setAdConfig(ad);
        Result<CommonResponse<OpenScreenAdConfig>> result = new Result<>();
        AppApiRequests.loadOpenScreenAdConfig(result);
        assertEquals("开屏", result.await().data.data.title);
        // The 3 put into the ad JSON comes back as the int field of OpenScreenAdConfig.
        assertEquals(3, result.data.data.duration);
    }

    @Test
    public void loadShareConfigAnswersByShareType() throws Exception {
        Result<CommonResponse<ShareConfig>> result = new Result<>();
        AppApiRequests.loadShareConfig(2, result);
        ShareConfig config = result.await().data.data;
        assertEquals(2, config.shareType);
        // For type 2 the server builds a URL containing "type=2&uid=" followed by this test's uid.
        assertTrue(config.url.contains("type=2&uid=" + uid));
    }

    @Test
    public void postTaskVisitRecordsTheVisit() throws Exception {
        JSONObject data = new JSONObject();
        data.put("taskId", "walk");
        Result<CommonResponse<JSONObject>> result = new Result<>();
        // The empty anonymous subclass of TypeReference keeps the generic type
        // CommonResponse<JSONObject> at runtime, so fastjson parses the body into that type and
        // not into a plain map.
        AppApiRequests.postTaskVisit(data, new JsonResponseParser<>(new TypeReference<CommonResponse<JSONObject>>() {
        }), result);
        assertEquals("walk", result.await().data.data.getString("taskId"));
        // One call gives a count of 1 on the user's record.
        assertEquals(1, env.api.user(uid).visits);
    }

    @Test
    public void loadSharePicConfigAnswersByShareType() throws Exception {
        Result<CommonResponse<ShareImageConfig>> result = new Result<>();
        AppApiRequests.loadSharePicConfig(3, result);
        assertTrue(result.await().data.data.imageUrl.endsWith("share/image3.png"));
    }

    @Test
    public void requestTxPasswordVerifyCodeIssuesACode() throws Exception {
        Result<CommonResponse> result = new Result<>();
        AppApiRequests.requestTxPasswordVerifyCode("13800000000", result);
        // CommonResponse is raw here, so success is judged by the code of 200 that onSuccess
        // records.
        assertEquals(200, result.await().code);
        assertNotNull(env.api.codeFor(uid, "13800000000"));
    }

    @Test
    public void checkVerifyCodeAcceptsTheIssuedCode() throws Exception {
        Result<CommonResponse> issued = new Result<>();
        AppApiRequests.requestTxPasswordVerifyCode("13800000001", issued);
        // Awaited first so that the server has issued the code before codeFor reads it.
        issued.await();
        Result<CommonResponse> result = new Result<>();
        AppApiRequests.checkVerifyCode("13800000001", env.api.codeFor(uid, "13800000001"), result);
        assertEquals(200, result.await().code);
    }

    @Test
    public void bindAliPayBindsAndReturnsTheAccount() throws Exception {
        Result<CommonResponse<BindAliPayResponse>> result = new Result<>();
        AppApiRequests.bindAliPay("张三", "13800000000", result);
        assertEquals("13800000000", result.await().data.data.alipayId);
        assertEquals("张三", env.api.user(uid).alipayName);
    }

    @Test
    public void bindWeChatBindsAndReturnsTheWeChatUser() throws Exception {
        Result<CommonResponse<WeChatBoundModel>> result = new Result<>();
        AppApiRequests.bindWeChat("{\"openid\":\"wx-open-1\",\"nickname\":\"小明\"}", result);
        assertEquals("wx-open-1", result.await().data.data.wechatId);
        assertEquals("wx-open-1", env.api.user(uid).wechatId);
    }

    @Test
    public void aServerErrorCodeReachesTheFailureCallback() throws Exception {
        // Replaces the stored token with one the server does not know, so the next call is
        // answered with an error code and goes to onFailure.
        AppApiRequests.storeToken("stranger.token");
        Result<CommonResponse<HomePageInfo>> result = new Result<>();
        AppApiRequests.loadHomePageInfo(result);
        assertEquals(ApiServer.CODE_UNKNOWN_TOKEN, result.await().code);
    }

    @Test
    public void aWrongVerifyCodeIsRefused() throws Exception {
        Result<CommonResponse> issued = new Result<>();
        AppApiRequests.requestTxPasswordVerifyCode("13800000000", issued);
        issued.await();
        // Picks a code that cannot match the issued one: "111111" when the server issued "000000",
        // otherwise "000000".
        String wrong = "000000".equals(env.api.codeFor(uid, "13800000000")) ? "111111" : "000000";
        Result<CommonResponse> result = new Result<>();
        AppApiRequests.checkVerifyCode("13800000000", wrong, result);
        assertEquals(ApiServer.CODE_REFUSED, result.await().code);
        assertEquals("验证码错误", result.msg);
    }

    @Test
    public void cancelStopsTheCallUnderItsTag() throws Exception {
        Result<CommonResponse<HomePageInfo>> cancelled = new Result<>();
        AppApiRequests.loadHomePageInfo(cancelled);
        // Only the call under the HOME_INFO tag should be dropped; the share call below uses its
        // own tag and must still complete.
        AppApiRequests.cancel(RequestConstant.Tag.HOME_INFO);
        Result<CommonResponse<ShareConfig>> other = new Result<>();
        AppApiRequests.loadShareConfig(1, other);
        other.await();
        // Gives a late response time to arrive, and the idle that follows runs anything it posted
        // to the main looper, so the check below would catch a callback that came after the
        // cancel.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cancelled.done);
    }
}
