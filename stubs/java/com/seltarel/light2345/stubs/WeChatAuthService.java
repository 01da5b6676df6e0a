package com.seltarel.light2345.stubs;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for WeChat's sign-in (OAuth), a service not rebuilt here: the user's consent is taken
 * as given, and it hands back the WeChat user's info for the device (openid, unionid, nickname).
 */
public class WeChatAuthService {

    public Map<String, String> authorize(String deviceId) {
        String id = UUID.nameUUIDFromBytes(("wechat:" + deviceId).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        Map<String, String> info = new HashMap<>();
        info.put("openid", "o" + id.substring(0, 16));
        info.put("unionid", "u" + id.substring(16));
        info.put("nickname", "微信用户" + id.substring(0, 4));
        return info;
    }
}
