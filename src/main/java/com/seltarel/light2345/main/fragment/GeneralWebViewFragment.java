/*
 * Shows one web page in a WebView created for each view lifecycle. The URL comes from the fragment
 * arguments, and page navigation goes through AppLinkWebViewClient. Reselecting the tab reloads
 * the page, and back presses walk the page history before the host handles them.
 */
package com.seltarel.light2345.main.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;
import com.seltarel.light2345.webview.AppLinkWebViewClient;

/**
 * 网页 tab：App 链接交给路由
 */
public class GeneralWebViewFragment extends AbstractMainTabFragment {
    private static final String ARG_INDEX = "index";
    private static final String ARG_URL = "url";
    private WebView webView;

    public static GeneralWebViewFragment newInstance(int index, String url) {
        Bundle args = new Bundle();
        // TabManager passes -1 as the index for its hidden preload fragment.
        args.putInt(ARG_INDEX, index);
        args.putString(ARG_URL, url);
        GeneralWebViewFragment fragment = new GeneralWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created in code with the inflater's context, so each onCreateView builds a new WebView
        // and loads the page again.
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new AppLinkWebViewClient());
        // getArguments is only set for fragments made through newInstance; a fragment built any
        // other way throws here.
        webView.loadUrl(getArguments().getString(ARG_URL));
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onTabReselected() {
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns false once the history is empty, so the caller can fall back to its own back
        // handling.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        // destroy releases the WebView's resources; nulling the field turns reload and back
        // handling into no-ops until the view is recreated.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
