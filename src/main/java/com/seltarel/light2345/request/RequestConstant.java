/*
 * Holds the tag strings that AppApiRequests passes to ReqData.encryptReqData and that end up as
 * the ResponseCache keys used by cancel. Keeping one tag per call type lets a single cancel target
 * one kind of request.
 */
package com.seltarel.light2345.request;

public class RequestConstant {

    public interface Tag {

        String HOME_INFO = "MainPage_index";

        String WECHAT_BIND = "wechatBind";

        String GUIDE_ADVERTISEMENT = "guideAdvertisement";

        String SHARE_INFO = "shareInfo";

        String SHARE_PIC_CONFIG = "sharePicConfig";

        String SHARE_REPORT = "shareReport";

        String TASK_VISIT = "taskVisit";

        String USER_CONFIG_INFO = "userConfigInfo";

        String USER_CONFIG_STATE_NEW = "userConfigStateNew";

        /**
         * 获取验证码
         */
        String VERIFY_CODE = "verifyCode";

        String CHECK_VERIFY_CODE = "checkVerifyCode";

        /**
         * 绑定支付宝
         */
        String BIND_ALI_PAY = "bindAliPay";

        String GUIDE_INFO = "guideInfo";

    }

}
