/*
 * Builds request parameters: controller, action and optional data are packed into one JSON object,
 * encrypted through SecService with BuildInfo.APP_KEY and a fresh 16-character iv, then sent with
 * the stored token, a tag and the App version name. On empty ciphertext nothing is built and the
 * callback hears of it.
 */
package com.seltarel.light2345.baseservice.request.bean;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.common.BuildInfo;
import com.seltarel.light2345.baseservice.http.ApiException;
import com.seltarel.light2345.baseservice.http.ResponseCache;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppInfoUtil;
import com.seltarel.light2345.bigdatasdk.SecService;

import java.util.UUID;

/**
 * 接口请求参数：请求内容（controller、action、data）以 App 密钥加密，
 * data 为 16 位 iv 加上密文
 */
public class ReqData {
    public String token;
    public String tag;
    public String data;
    public String version;

    public static ReqData encryptReqData(String tag, String controller, String action, BaseCallback callback) {
        return encryptReqData(tag, controller, action, null, callback);
    }

    /**
     * @return 加密失败时为 null，并通知 callback
     */
    public static ReqData encryptReqData(String tag, String controller, String action, JSONObject data, BaseCallback callback) {
        JSONObject request = new JSONObject();
        request.put("controller", controller);
        request.put("action", action);
        if (data != null) {
            request.put("data", data);
        }
        // A UUID without hyphens has 32 hex characters; the first 16 form the iv, new for every
        // request.
        String iv = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        Context context = AppContextHolder.getContext();
        String encrypted = SecService.encryptString(context, request.toJSONString(), BuildInfo.APP_KEY, iv);
        if (TextUtils.isEmpty(encrypted)) {
            if (callback != null) {
                // BaseCallback turns this into onFailure with code -1.
                callback.onError(new ApiException(ApiException.CODE_REQUEST_FAILED, "请求加密失败"));
            }
            return null;
        }
        ReqData reqData = new ReqData();
        // Null until a token has been stored.
        reqData.token = ResponseCache.getInstance().getToken();
        reqData.tag = tag;
        // The iv is prefixed in plain text, so the first 16 characters of data are always the iv.
        reqData.data = iv + encrypted;
        reqData.version = AppInfoUtil.getVersionName(context);
        return reqData;
    }
}
