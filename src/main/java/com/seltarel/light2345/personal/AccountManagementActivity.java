/*
 * Account management sub-page whose only action row opens the account cancellation web page; the
 * toolbar back button finishes the activity.
 */
package com.seltarel.light2345.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.view.ItemView;
import com.seltarel.light2345.webview.WebViewActivity;

/**
 * 账号管理（子页面）
 */

public class AccountManagementActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.itmv_acount_management_cancel)
    ItemView mAccountManageMentCancelLayout;
    @BindView(R.id.toolbar)
    CommonToolBar mToolBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_management;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mAccountManageMentCancelLayout.setOnClickListener(this);
        mToolBar.setBackClickListener(v -> finish());
    }

    /**
     * 打开注销账户的页面
     */
    private void openCancelAccountWeb() {

        // Uses the application context rather than this activity, and passes the fixed
        // cancellation URL with null, false and 0 for WebViewActivity.start's remaining arguments.
        WebViewActivity.start(AppContextHolder.getContext().getApplicationContext(),
                AppBaseUrl.CANCEL_ACCOUNT_URL,
                null, false, 0);
    }


    @Override
    public void onClick(View v) {
        // Clicks from any other view are ignored.
        if (v == mAccountManageMentCancelLayout) {
            openCancelAccountWeb();
        }
    }
}
