/*
 * Shows the wallet-exchange web page through the web screen, fixing the address here so the page
 * loads the same URL whatever the intent carries.
 */
package com.seltarel.light2345.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.webview.WebViewActivity;

/**
 * 兑换到钱包
 */
public class ExchangeWalletActivity extends WebViewActivity {

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // This must be set before super.initView, which reads the intent URL only while mUrl is
        // still null.
        mUrl = AppBaseUrl.EXCHANGE_WALLET_URL;
        super.initView(savedInstanceState);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ExchangeWalletActivity.class);
        intent.putExtra(EXTRA_URL, AppBaseUrl.EXCHANGE_WALLET_URL);
        context.startActivity(intent);
    }
}
