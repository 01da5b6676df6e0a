package com.mobile2345.gamezonesdk;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.mobile2345.gamezonesdk.bean.PageConfig;

/**
 * Stand-in for the game SDK's game page: a WebView on the address, with the loading view and the
 * pull-to-refresh that its PageConfig asks for, going back in its own history.
 */
public class GamePageFragment extends Fragment {
    private static final String ARG_URL = "url";
    private static final String ARG_NEED_LOADING = "need_loading";
    private static final String ARG_HEADER_REFRESH = "header_refresh";

    private WebView webView;
    private ProgressBar loadingView;
    private SwipeRefreshLayout refreshLayout;

    public static GamePageFragment newInstance(String url, PageConfig config) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putBoolean(ARG_NEED_LOADING, config.isNeedLoading());
        args.putBoolean(ARG_HEADER_REFRESH, config.isCanHeaderRefresh());
        GamePageFragment fragment = new GamePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        refreshLayout.addView(webView);
        refreshLayout.setEnabled(args.getBoolean(ARG_HEADER_REFRESH));
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        root.addView(refreshLayout);
        if (args.getBoolean(ARG_NEED_LOADING)) {
            loadingView = new ProgressBar(inflater.getContext());
            root.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (loadingView != null) {
                    loadingView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                refreshLayout.setRefreshing(false);
            }
        });
        webView.loadUrl(args.getString(ARG_URL));
        return root;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public boolean isHeaderRefreshEnabled() {
        return refreshLayout != null && refreshLayout.isEnabled();
    }

    /**
     * @return true when the page went back in its history
     */
    public boolean goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
