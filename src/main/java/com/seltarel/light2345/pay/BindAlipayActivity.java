/*
 * Collects an account holder name and an Alipay account and checks that both are non-blank after
 * trimming, then asks the server to bind them. On success it writes the Alipay ID returned by the
 * server into the cached user and posts an update event so listeners can refresh, then closes the
 * screen. On failure it shows the server's message. A pending request under the Alipay-binding tag
 * is cancelled when the screen is destroyed.
 */
package com.seltarel.light2345.pay;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.EditText;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.event.UpdateUserInfoSuccessEvent;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.baseservice.utils.ActivityHelper;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.pay.bean.BindAliPayResponse;
import com.seltarel.light2345.request.AppApiRequests;
import com.seltarel.light2345.request.RequestConstant;

/**
 * 绑定支付宝：账户姓名与支付宝账号
 */
public class BindAlipayActivity extends BaseActivity {
    private EditText nameEt;
    private EditText alipayEt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_alipay;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        nameEt = findViewById(R.id.et_alipay_name);
        alipayEt = findViewById(R.id.et_alipay_account);
        ((CommonToolBar) findViewById(R.id.toolbar)).setBackClickListener(v -> finish());
        findViewById(R.id.bt_alipay_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Both inputs are trimmed, so an entry of only spaces counts as empty and is rejected
        // below.
        String name = nameEt.getText().toString().trim();
        String alipayId = alipayEt.getText().toString().trim();
        // The name is checked before the account, so with both blank only the name-empty message
        // appears and nothing is sent.
        if (TextUtils.isEmpty(name)) {
            showToast(R.string.alipay_name_empty);
            return;
        }
        if (TextUtils.isEmpty(alipayId)) {
            showToast(R.string.alipay_account_empty);
            return;
        }
        AppApiRequests.bindAliPay(name, alipayId, new BaseCallback<CommonResponse<BindAliPayResponse>>() {
            @Override
            public void onSuccess(CommonResponse<BindAliPayResponse> response) {
                // The cached user may be absent; then only the event is posted. The stored ID is
                // the server's value, not the text typed into the field.
                UserInfo user = UserInfoManager.getInstance().getUserInfo();
                if (user != null) {
                    user.setAlipayId(response.data.alipayId);
                }
                ActivityHelper.post(new UpdateUserInfoSuccessEvent());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                showToast(msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests filed under the Alipay-binding tag as the screen is torn down.
        AppApiRequests.cancel(RequestConstant.Tag.BIND_ALI_PAY);
    }
}
