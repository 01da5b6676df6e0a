/*
 * Runs WeChat authorization for this device, sends the returned user map to the server as a JSON
 * string, and reports the outcome through the listener. On success it copies the server's WeChat
 * ID into the cached user, if there is one, and gives the listener a map holding that ID and the
 * nickname. On failure it passes the server's code and message straight through.
 */
package com.seltarel.light2345.pay;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.baseservice.utils.AppInfoUtil;
import com.seltarel.light2345.pay.bean.WeChatBoundModel;
import com.seltarel.light2345.request.AppApiRequests;
import com.seltarel.light2345.stubs.WeChatAuthService;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信授权并绑定：授权得到的微信用户信息交给服务端绑定
 */
public class WeixinOauthBoundUtil {

    public interface WeixinBoundListener {
        void successBound(Map<String, String> bindInfo);

        void failBound(int code, String message);
    }

    /**
     * authorize returns its map directly, so authorization finishes on the calling thread before
     * the bind request starts. The device ID is read through the given activity.
     */
    public static void bind(Activity activity, WeixinBoundListener listener) {
        Map<String, String> weChatUser = new WeChatAuthService().authorize(AppInfoUtil.getDeviceId(activity));
        AppApiRequests.bindWeChat(JSON.toJSONString(weChatUser), new BaseCallback<CommonResponse<WeChatBoundModel>>() {
            @Override
            public void onSuccess(CommonResponse<WeChatBoundModel> response) {
                // If no user is cached, nothing is updated locally, but the listener still gets
                // the bind info.
                UserInfo user = UserInfoManager.getInstance().getUserInfo();
                if (user != null) {
                    user.setWechatId(response.data.wechatId);
                }
                // The map always has exactly the two keys wechatId and nickname, taken from the
                // server reply.
                Map<String, String> bindInfo = new HashMap<>();
                bindInfo.put("wechatId", response.data.wechatId);
                bindInfo.put("nickname", response.data.nickname);
                listener.successBound(bindInfo);
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.failBound(code, msg);
            }
        });
    }
}
