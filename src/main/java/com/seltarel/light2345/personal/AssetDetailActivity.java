/*
 * Web page for the asset detail URL that reuses WebViewActivity and restyles its toolbar with a
 * fixed background color, white title and expand text, white back and close icons, and a hidden
 * divider line.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.AppBaseUrl;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.webview.WebViewActivity;

@Route(path = "/user/assetDetail", extras = 1)
public class AssetDetailActivity extends WebViewActivity {
    /**
     * Fully opaque ARGB color (alpha byte FF), used for the toolbar background.
     */
    private static final int TOOLBAR_COLOR = 0xFFFF5040;

    private void styleToolBar() {
        CommonToolBar toolBar = getToolBar();
        // getToolBar may return null, in which case no styling is applied.
        if (toolBar != null) {
            toolBar.setBarBackgroundColor(TOOLBAR_COLOR);
            toolBar.setTitleColor(Color.WHITE);
            toolBar.setBackIcon(R.drawable.main_back_white_selector);
            toolBar.setCloseIcon(R.drawable.main_nav_close_white_selector);
            toolBar.setCloseLineBackgroundColor(Color.parseColor("#ffa79f"));
            toolBar.setToolBarLineVisibility(View.INVISIBLE);
            toolBar.setExpandTextColor(Color.WHITE);
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // mUrl is assigned before super.initView, so the base setup sees the fixed asset URL; the
        // toolbar is styled only after the base has set up its views.
        mUrl = AppBaseUrl.ASSET_DETAIL_URL;
        super.initView(savedInstanceState);
        styleToolBar();
    }

    @Override
    protected boolean shouldShowToolBar() {
        return false;
    }

    public static void start(Context context) {
        // The URL is also passed as the webview_url extra, although initView assigns it directly.
        Intent intent = new Intent(context, AssetDetailActivity.class);
        intent.putExtra("webview_url", AppBaseUrl.ASSET_DETAIL_URL);
        context.startActivity(intent);
    }
}
