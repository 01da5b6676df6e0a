/*
 * Hosts a web page under a toolbar whose title, close button and visibility come from intent
 * extras or subclass overrides. The URL is either preset by a subclass in mUrl before initView
 * runs or read from the intent. JavaScript is enabled, and app links go to the router through
 * AppLinkWebViewClient. The page's own title fills the toolbar only when no title extra was given.
 * Back walks the page history before closing, and the web view is destroyed with the screen.
 */
package com.seltarel.light2345.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

/**
 * 网页页面：标题栏与 WebView；App 链接交给路由，网页链接在页内打开
 */
public class WebViewActivity extends BaseActivity {
    public static final String EXTRA_URL = "webview_url";
    public static final String EXTRA_TITLE = "webview_title";
    public static final String EXTRA_SHOW_CLOSE = "webview_show_close";

    /**
     * 子类可在 super.initView 之前设置；否则取 webview_url 参数
     */
    protected String mUrl;
    private CommonToolBar toolBar;
    private WebView webView;

    /**
     * @param showClose 是否显示关闭按钮
     * @param flags     追加的 Intent flags，-1 表示不追加
     */
    public static void start(Context context, String url, String title, boolean showClose, int flags) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SHOW_CLOSE, showClose);
        // -1 means no extra flags; any other value is added to the intent's flags.
        if (flags != -1) {
            intent.addFlags(flags);
        }
        // Starting an activity from a non-activity context, such as the application, requires a
        // new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        toolBar = findViewById(R.id.toolbar);
        webView = findViewById(R.id.webview);
        // A subclass can hide the toolbar by overriding shouldShowToolBar; its listeners are still
        // set.
        toolBar.setVisibility(shouldShowToolBar() ? View.VISIBLE : View.GONE);
        toolBar.setBackClickListener(v -> onBackPressed());
        toolBar.setCloseVisible(getIntent().getBooleanExtra(EXTRA_SHOW_CLOSE, false));
        toolBar.setCloseClickListener(v -> finish());
        // The title extra is captured once, so a page's title replaces it only when the extra was
        // null or empty.
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        toolBar.setTitle(title);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new AppLinkWebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (TextUtils.isEmpty(title)) {
                    toolBar.setTitle(pageTitle);
                }
            }
        });
        // A subclass value wins, and the extra is read only when mUrl is still null. A null or
        // empty URL loads nothing.
        if (mUrl == null) {
            mUrl = getIntent().getStringExtra(EXTRA_URL);
        }
        if (!TextUtils.isEmpty(mUrl)) {
            webView.loadUrl(mUrl);
        }
    }

    protected CommonToolBar getToolBar() {
        return toolBar;
    }

    protected boolean shouldShowToolBar() {
        return true;
    }

    /**
     * 先在网页历史中后退，没有历史时关闭页面
     */
    @Override
    public void onBackPressed() {
        // With no page history, or no web view yet, the normal back handling runs instead.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Guarded in case initView never assigned the view.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
