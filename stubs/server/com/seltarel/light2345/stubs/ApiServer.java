package com.seltarel.light2345.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's API server (POST api/v2/app?tag=…, header token, form fields data and
 * version). On loopback it checks the token given by the sign-in stand-in, decrypts data (16
 * characters of iv, then the Base64 text) with the app key, keeps state per user and answers each
 * tag from that input as {"code", "msg", "data"}. An unknown token gets 401, undecryptable data
 * 400, an unknown tag 404.
 */
public class ApiServer extends StubServer {
    public static final int CODE_OK = 200;
    public static final int CODE_BAD_DATA = 400;
    public static final int CODE_UNKNOWN_TOKEN = 401;
    public static final int CODE_UNKNOWN_TAG = 404;
    public static final int CODE_REFUSED = 1001;

    /** What the server keeps for one user. */
    public static class UserState {
        public volatile boolean forbidden;
        public volatile String forbiddenContent;
        public volatile String alipayName;
        public volatile String alipayId;
        public volatile String wechatId;
        public volatile int visits;
        final Map<String, String> codes = new ConcurrentHashMap<>();
    }

    private final Map<String, UserState> users = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private volatile JSONObject adConfig;

    public ApiServer(String appKey) throws IOException {
        super(appKey, "/api/v2/app");
    }

    public UserState user(String uid) {
        return users.computeIfAbsent(uid, k -> new UserState());
    }

    /** The open-screen ad that guideAdvertisement answers with; null for none. */
    public void setAdConfig(JSONObject adConfig) {
        this.adConfig = adConfig;
    }

    /** The verify code last issued to a phone number (sent by SMS in the real service). */
    public String codeFor(String uid, String phone) {
        return user(uid).codes.get(phone);
    }

    @Override
    protected JSONObject handle(HttpExchange exchange, Map<String, String> form) {
        String uid = SignInService.uidOf(appKey, exchange.getRequestHeaders().getFirst("token"));
        if (uid == null) {
            return answer(CODE_UNKNOWN_TOKEN, "未登录", null);
        }
        JSONObject request;
        String data = form.get("data");
        try {
            request = JSON.parseObject(decrypt(data.substring(0, 16), data.substring(16)));
        } catch (Exception e) {
            return answer(CODE_BAD_DATA, "数据错误", null);
        }
        JSONObject in = request.getJSONObject("data") != null ? request.getJSONObject("data") : new JSONObject();
        UserState user = user(uid);
        JSONObject out = new JSONObject();
        switch (String.valueOf(form.get("tag"))) {
            case "MainPage_index": {
                JSONObject forbiddenInfo = new JSONObject();
                forbiddenInfo.put("forbidden", user.forbidden);
                forbiddenInfo.put("forbiddenContent", user.forbiddenContent);
                out.put("forbiddenInfo", forbiddenInfo);
                return answer(CODE_OK, "success", out);
            }
            case "guideAdvertisement":
                return answer(CODE_OK, "success", adConfig);
            case "shareInfo": {
                int type = in.getIntValue("shareType");
                out.put("shareType", type);
                out.put("title", "分享" + type);
                out.put("content", "一起来走路赚步数");
                out.put("url", baseUrl() + "share?type=" + type + "&uid=" + uid);
                return answer(CODE_OK, "success", out);
            }
            case "sharePicConfig": {
                int type = in.getIntValue("shareType");
                out.put("shareType", type);
                out.put("imageUrl", baseUrl() + "share/image" + type + ".png");
                return answer(CODE_OK, "success", out);
            }
            case "taskVisit":
                synchronized (user) {
                    user.visits++;
                    out.put("visits", user.visits);
                }
                out.put("taskId", in.getString("taskId"));
                return answer(CODE_OK, "success", out);
            case "verifyCode": {
                String code = String.format("%06d", random.nextInt(1000000));
                user.codes.put(in.getString("phoneNumber"), code);
                out.put("phoneNumber", in.getString("phoneNumber"));
                return answer(CODE_OK, "success", out);
            }
            case "checkVerifyCode": {
                String code = user.codes.get(in.getString("phoneNumber"));
                if (code == null || !code.equals(in.getString("verifyCode"))) {
                    return answer(CODE_REFUSED, "验证码错误", null);
                }
                return answer(CODE_OK, "success", null);
            }
            case "bindAliPay": {
                String name = in.getString("name");
                String alipayId = in.getString("alipayId");
                if (name == null || name.isEmpty() || alipayId == null
                        || !(alipayId.matches("1\\d{10}") || alipayId.matches("[^@\\s]+@[^@\\s]+"))) {
                    return answer(CODE_REFUSED, "支付宝账号格式错误", null);
                }
                user.alipayName = name;
                user.alipayId = alipayId;
                out.put("name", name);
                out.put("alipayId", alipayId);
                return answer(CODE_OK, "success", out);
            }
            case "wechatBind": {
                JSONObject info = JSON.parseObject(in.getString("wechatUserInfo"));
                if (info == null || info.getString("openid") == null) {
                    return answer(CODE_REFUSED, "微信授权信息无效", null);
                }
                user.wechatId = info.getString("openid");
                out.put("wechatId", user.wechatId);
                out.put("nickname", info.getString("nickname"));
                return answer(CODE_OK, "success", out);
            }
            default:
                return answer(CODE_UNKNOWN_TAG, "未知接口", null);
        }
    }
}
