/*
 * Sends each app API call through one shared path. ReqData.encryptReqData builds a ReqData from a
 * tag, two name strings, optional JSON data and the callback, and its token, tag, data and version
 * go to XqApiService.requestAppApi. The returned string stream is composed with
 * SchedulerTransformer, parsed by a JsonResponseParser into the caller's response type, passed
 * through ResultMapper and then subscribed by the callback. Each call then registers its callback
 * in the ResponseCache singleton under reqData.tag, which is the key that cancel uses. A null
 * ReqData ends the method before any request is sent or cached.
 */
package com.seltarel.light2345.request;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.seltarel.light2345.ad.bean.OpenScreenAdConfig;
import com.seltarel.light2345.baseservice.http.ResponseCache;
import com.seltarel.light2345.baseservice.http.SchedulerTransformer;
import com.seltarel.light2345.baseservice.http.function.JsonResponseParser;
import com.seltarel.light2345.baseservice.http.function.ResultMapper;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.bean.ReqData;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.ServiceFactory;
import com.seltarel.light2345.main.bean.HomePageInfo;
import com.seltarel.light2345.pay.bean.BindAliPayResponse;
import com.seltarel.light2345.pay.bean.WeChatBoundModel;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.business.imagepage.ShareImageConfig;

public class AppApiRequests {
    /**
     * Passes the token straight to the ResponseCache singleton; nothing in this class reads it
     * back, since each request takes its token from the ReqData.
     */
    public static void storeToken(String token) {
        ResponseCache.getInstance().storeToken(token);
    }

    /**
     * Disposes the call cached under the tag, so its callback hears nothing more.
     */
    public static void cancel(String tag) {
        ResponseCache.getInstance().cancel(tag);
    }

    public static void loadHomePageInfo(BaseCallback<CommonResponse<HomePageInfo>> callback) {
        // Data is null because this call sends no parameters, but the tag, the two name strings
        // and the callback are still handed over, so the ReqData holds everything the request
        // below reads.
        ReqData reqData = ReqData.encryptReqData(RequestConstant.Tag.HOME_INFO, "MainPage", "index", null, callback);
        // A null result means no ReqData was built; the method returns without sending a request
        // or putting anything in ResponseCache, so cancel has nothing of this call to dispose.
        if (reqData == null) {
            return;
        }
        // The token goes out as a header, the tag as a query parameter, and data and version as
        // form fields. The anonymous TypeReference subclass keeps the full generic type
        // CommonResponse<HomePageInfo> at runtime, so fastjson can build the nested bean.
        ServiceFactory.create(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .compose(new SchedulerTransformer())
                .map(new JsonResponseParser<>(new TypeReference<CommonResponse<HomePageInfo>>() {
                }))
                .map(new ResultMapper<>())
                .subscribe(callback);

        // Registered after subscribe, under reqData.tag, so that cancel with the same tag can
        // dispose this call and silence its callback.
        ResponseCache.getInstance().put(reqData.tag, callback);
    }

    public static void loadOpenScreenAdConfig(BaseCallback<CommonResponse<OpenScreenAdConfig>> callback) {
        // Uses the encryptReqData overload with no data argument; unlike the home page call, no
        // null data is passed explicitly.
        ReqData reqData = ReqData.encryptReqData(RequestConstant.Tag.GUIDE_ADVERTISEMENT, "Guide", "GuideAdvertisement", callback);
        if (reqData == null) {
            return;
        }
        ServiceFactory.create(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .compose(new SchedulerTransformer())
                .map(new JsonResponseParser<>(new TypeReference<CommonResponse<OpenScreenAdConfig>>() {
                }))
                .map(new ResultMapper<>())
                .subscribe(callback);

        // Cached under the guide-advertisement tag, so cancelling this tag does not touch the home
        // page request.
        ResponseCache.getInstance().put(reqData.tag, callback);

    }

    public static void loadShareConfig(int shareType, BaseCallback<CommonResponse<ShareConfig>> callback) {
        // shareType goes into the JSON data as a number. loadSharePicConfig builds the same body
        // but uses its own tag and the ShareImg name, so the two calls are cached and cancelled
        // separately.
        JSONObject dataJson = new JSONObject();
        dataJson.put("shareType", shareType);
        ReqData reqData = ReqData.encryptReqData(RequestConstant.Tag.SHARE_INFO, "ShareInfo", "Index", dataJson, callback);
        if (reqData == null) {
            return;
        }
        ServiceFactory.create(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .compose(new SchedulerTransformer())
                .map(new JsonResponseParser<>(new TypeReference<CommonResponse<ShareConfig>>() {
                }))
                .map(new ResultMapper<>())
                .subscribe(callback);

        ResponseCache.getInstance().put(reqData.tag, callback);

    }

    /**
     * The caller supplies both the JSON data and the parser, so T is whatever that parser yields,
     * and the callback is typed on that same T after ResultMapper.
     */
    public static <T> void postTaskVisit(JSONObject dataJson, JsonResponseParser<T> parser, BaseCallback<T> callback) {
        ReqData reqData = ReqData.encryptReqData(RequestConstant.Tag.TASK_VISIT, "TaskVisit", "Index", dataJson, callback);
        if (reqData == null) {
            return;
        }
        // The caller's parser replaces the fixed TypeReference parsing used by the other methods.
        ServiceFactory.create(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .compose(new SchedulerTransformer())
                .map(parser)
                .map(new ResultMapper<>())
                .subscribe(callback);

        // Every call here passes the same TASK_VISIT tag to encryptReqData, so all task-visit
        // requests use that one tag.
        ResponseCache.getInstance().put(reqData.tag, callback);

    }

    public static void loadSharePicConfig(int shareType, BaseCallback<CommonResponse<ShareImageConfig>> callback) {
        JSONObject dataJson = new JSONObject();
        dataJson.put("shareType", shareType);
        ReqData reqData = ReqData.encryptReqData(RequestConstant.Tag.SHARE_PIC_CONFIG, "ShareInfo", "ShareImg", dataJson, callback);
        if (reqData == null) {
            return;
        }
        ServiceFactory.create(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .compose(new SchedulerTransformer())
                .map(new JsonResponseParser<>(new TypeReference<CommonResponse<ShareImageConfig>>() {
                }))
                .map(new ResultMapper<>())
                .subscribe(callback);

        ResponseCache.getInstance().put(reqData.tag, callback);

    }

    /**
     * The data carries the phone number and a fixed passwordState string. checkVerifyCode sends
     * these same two fields plus the code the user entered.
     */
    public static void requestTxPasswordVerifyCode(String phoneNumber, BaseCallback<CommonResponse> callback) {
        JSONObject dataJson = new JSONObject();
        dataJson.put("phoneNumber", phoneNumber);
        dataJson.put("passwordState", "10");
        ReqData reqData = ReqData.encryptReqData(RequestConstant.Tag.VERIFY_CODE, "VerifyCode",
                "GetTxPasswordVerifyCode", dataJson, callback);
        if (reqData == null) {
            return;
        }

        // Parses into the raw CommonResponse type, so the callback gets no typed data bean.
        ServiceFactory.create(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .compose(new SchedulerTransformer())
                .map(new JsonResponseParser<>(new TypeReference<CommonResponse>() {
                }))
                .map(new ResultMapper<>())
                .subscribe(callback);

        ResponseCache.getInstance().put(reqData.tag, callback);
    }

    public static void checkVerifyCode(String phoneNumber, String txPasswordVerifyCode, BaseCallback<CommonResponse> callback) {

        JSONObject dataJson = new JSONObject();
        dataJson.put("phoneNumber", phoneNumber);
        dataJson.put("passwordState", "10");
        // verifyCode carries the code to check, next to the same phone number and passwordState
        // used when the code was requested.
        dataJson.put("verifyCode", txPasswordVerifyCode);
        ReqData reqData = ReqData.encryptReqData(RequestConstant.Tag.CHECK_VERIFY_CODE, "VerifyCode",
                "checkVerifyCode", dataJson, callback);
        if (reqData == null) {
            return;
        }
        ServiceFactory.create(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .compose(new SchedulerTransformer())
                .map(new JsonResponseParser<>(new TypeReference<CommonResponse>() {
                }))
                .map(new ResultMapper<>())
                .subscribe(callback);

        ResponseCache.getInstance().put(reqData.tag, callback);

    }

    /**
     * The name and Alipay account id are sent as given; neither is checked here before the
     * request.
     */
    public static void bindAliPay(String name, String alipayId, BaseCallback<CommonResponse<BindAliPayResponse>> callback) {
        JSONObject dataJson = new JSONObject();
        dataJson.put("name", name);
        dataJson.put("alipayId", alipayId);
        ReqData reqData = ReqData.encryptReqData(RequestConstant.Tag.BIND_ALI_PAY, "Alipay",
                "Bind", dataJson, callback);
        if (reqData == null) {
            return;
        }
        ServiceFactory.create(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .compose(new SchedulerTransformer())
                .map(new JsonResponseParser<>(new TypeReference<CommonResponse<BindAliPayResponse>>() {
                }))
                .map(new ResultMapper<>())
                .subscribe(callback);

        ResponseCache.getInstance().put(reqData.tag, callback);
    }

    public static void bindWeChat(String weChatInfo, BaseCallback<CommonResponse<WeChatBoundModel>> callback) {
        JSONObject dataJson = new JSONObject();
        // The WeChat info is put in as a single string field named wechatUserInfo, not as nested
        // JSON.
        dataJson.put("wechatUserInfo", weChatInfo);
        ReqData reqData = ReqData.encryptReqData(RequestConstant.Tag.WECHAT_BIND, "Wechat",
                "bind", dataJson, callback);
        if (reqData == null) {
            return;
        }
        ServiceFactory.create(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .compose(new SchedulerTransformer())
                .map(new JsonResponseParser<>(new TypeReference<CommonResponse<WeChatBoundModel>>() {
                }))
                .map(new ResultMapper<>())
                .subscribe(callback);

        // Cached under the WeChat-bind tag, so cancel can stop this call without affecting the
        // other requests.
        ResponseCache.getInstance().put(reqData.tag, callback);

    }
}
