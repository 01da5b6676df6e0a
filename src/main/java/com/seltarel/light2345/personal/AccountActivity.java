/*
 * Shows the account center: the current account name and whether Alipay and WeChat are bound, with
 * rows leading to binding, the wallet exchange page or account management. Bind labels and colors
 * come from UserInfoManager's cached UserInfo and are recomputed by refreshBindStatus. That runs
 * on setup, on a matching activity result, after a successful WeChat bind, and on user-info events
 * received while registered through ActivityHelper between initView and onDestroy.
 */
package com.seltarel.light2345.personal;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.event.UpdateUserInfoSuccessEvent;
import com.seltarel.light2345.baseservice.event.UserInfoEvent;
import com.seltarel.light2345.baseservice.user.UserInfoManager;
import com.seltarel.light2345.baseservice.statistics.ClickStatistics;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.ActivityHelper;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.pay.BindAlipayActivity;
import com.seltarel.light2345.pay.ExchangeWalletActivity;
import com.seltarel.light2345.pay.WeixinOauthBoundUtil;
import com.seltarel.light2345.view.ItemView;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * 账户中心主页面
 */

@Route(path = "/user/account", extras = 1)
public class AccountActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.itmv_current_account)
    ItemView mCurrentAccoutView;
    @BindView(R.id.itmv_bind_alipay)
    ItemView mBindAlipayLayout;
    @BindView(R.id.itmv_bind_we_chat)
    ItemView mBindWeChatLayout;
    @BindView(R.id.itmv_account_management)
    ItemView mAccountManagementLayout;
    @BindView(R.id.toolbar)
    CommonToolBar mToolBar;

    /**
     * Request code checked in onActivityResult to decide whether to refresh the bind rows.
     */
    private static final int REQUEST_CODE = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

        //账户中心页面
        ClickStatistics.onEvent(mContext,
                "ZHAQ_01");

        // Registers this activity for the @Subscribe handlers below; onDestroy unregisters it.
        ActivityHelper.register(this);

        String username = UserInfoManager.getInstance().getUserName();

        // The row shows the user name, falls back to the fallback account name when that is empty,
        // and is hidden when both are empty or null.
        if (TextUtils.isEmpty(username)) {
            username = UserInfoManager.getInstance().getFallbackAccountName();
            if (TextUtils.isEmpty(username)) {
                mCurrentAccoutView.setVisibility(View.GONE);
            } else {
                mCurrentAccoutView.setExtraContent(username);
            }
        } else {
            mCurrentAccoutView.setExtraContent(username);
        }

        mBindAlipayLayout.setOnClickListener(this);
        mBindWeChatLayout.setOnClickListener(this);
        mAccountManagementLayout.setOnClickListener(this);
        mToolBar.setBackClickListener(v -> finish());

        refreshBindStatus();

        // The posted event has type 1 and code 200, exactly the values the UserInfoEvent handler
        // below accepts.
        ActivityHelper.post(new UserInfoEvent(1,
                200, ""));

    }

    /**
     * 展示页面绑定状态
     */
    private void refreshBindStatus() {
        // Returns when the views are not bound, so an event or callback arriving without them does
        // nothing.
        if (mBindAlipayLayout == null) {
            return;
        }

        //是否绑定支付宝，由支付宝账号是否为空来判断，绑定内容由获取用户信息的结果而定
        boolean isBinded = false;

        UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getAlipayId())) {
            isBinded = true;
        }
        // A null UserInfo or an empty Alipay id both count as unbound, and the same rule is
        // applied to the WeChat id below.
        if (!isBinded) {
            //未绑定
            mBindAlipayLayout.setExtraContent(R.string.account_toBind);
            //设置文字颜色
            mBindAlipayLayout.setExtraTxtColor(getResources().getColor(R.color.main_account_toBind_textColor));
        } else {
            //已绑定
            mBindAlipayLayout.setExtraContent(R.string.account_isBind);
            //设置文字颜色
            mBindAlipayLayout.setExtraTxtColor(getResources().getColor(R.color.main_account_isBind_textColor));
        }

        //是否绑定微信，由微信id是否为空来判断，绑定内容由获取用户信息的结果而定
        isBinded = userInfo != null && !TextUtils.isEmpty(userInfo.getWechatId());

        if (isBinded) {
            //已绑定
            mBindWeChatLayout.setExtraContent(R.string.account_we_chat_granted);
            //设置文字颜色
            mBindWeChatLayout.setExtraTxtColor(getResources().getColor(R.color.main_account_isBind_textColor));
        } else {
            //未绑定
            mBindWeChatLayout.setExtraContent(R.string.account_to_bind_we_chat);
            //设置文字颜色
            mBindWeChatLayout.setExtraTxtColor(getResources().getColor(R.color.main_account_toBind_textColor));
        }
    }


    /**
     * Refreshes only for REQUEST_CODE, whatever resultCode or data hold.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            refreshBindStatus();
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch returns after its work, so a click triggers at most one row's action and one
        // statistic.
        if (v == mBindAlipayLayout) {
            Intent intent = new Intent(this, BindAlipayActivity.class);
            startActivity(intent);

            //打支付宝绑定点击事件
            ClickStatistics.onEvent(mContext,
                    "ZHAQ_03");
            return;
        } else if (v == mBindWeChatLayout) {
            UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
            // An already bound WeChat account opens the wallet exchange page instead of binding
            // again; otherwise the OAuth bind starts, and only its success refreshes the rows
            // while a failure leaves them unchanged.
            if (userInfo != null && !TextUtils.isEmpty(userInfo.getWechatId())) {
                ExchangeWalletActivity.start(mContext);
            } else {
                WeixinOauthBoundUtil.bind(this, new WeixinOauthBoundUtil.WeixinBoundListener() {

                    @Override
                    public void successBound(Map<String, String> bindInfo) {
                        //绑定成功页面刷新
                        if (AppContextHolder.isValid(mContext))
                            refreshBindStatus();
                    }

                    @Override
                    public void failBound(int code, String message) {

                    }
                });
            }
            //微信绑定点击相应事件
            ClickStatistics.onEvent(mContext,
                    "ZHAQ_04");
            return;
        } else if (v == mAccountManagementLayout) {
            //前往账户管理
            Intent intent = new Intent(this, AccountManagementActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        ActivityHelper.unregister(this);
    }

    @Subscribe
    public void updateUserInfo(UserInfoEvent event) {
        // Refreshes only for type 1 or 2 with code 200; any other type or code is ignored.
        if ((event.getType() == 1
                || event.getType() == 2)
                && event.getCode() == 200) {
            refreshBindStatus();
        }
    }

    @Subscribe
    public void updateUserInfo(UpdateUserInfoSuccessEvent event) {
        // Any non-null success event refreshes, whatever it carries.
        if (event != null) {
            refreshBindStatus();
        }
    }
}
