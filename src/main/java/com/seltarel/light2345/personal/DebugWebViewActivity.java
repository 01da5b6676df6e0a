/*
 * Web debugging page with two URL fields: one is opened inside the app through ArouterNavigator,
 * the other is handed to the system as a view intent. Each field's watcher stores the trimmed text
 * in appUrl or outsideUrl and toggles its clear icon and jump button. As a result, each jump
 * button is enabled only while its field holds non-blank text, and the jump handlers read the
 * stored values.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterNavigator;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class DebugWebViewActivity extends BaseActivity {

    @BindView(R.id.appUrlEt) EditText appUrlEt;
    @BindView(R.id.outsideUrlEt) EditText outsideUrlEt;
    @BindView(R.id.appClearIv) ImageView appClearIv;
    @BindView(R.id.outsideClearIv) ImageView outsideClearIv;
    @BindView(R.id.appJumpBt) Button appJumpBt;
    @BindView(R.id.outsideJumpBt) Button outsideJumpBt;
    @BindView(R.id.toolbar)
    CommonToolBar toolBar;

    /**
     * Trimmed copy of the in-app field, kept current by its TextWatcher; null until the field
     * first changes.
     */
    private String appUrl;
    private String outsideUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_webview;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        toolBar.setTitle("web调试页");
        bindEvent();
    }

    private void bindEvent() {
        toolBar.setBackClickListener(v -> finish());

        appUrlEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes whitespace-only input count as empty: three spaces give an empty
                // string that hides the clear icon and disables the button.
                appUrl = s.toString().trim();
                if (TextUtils.isEmpty(appUrl)) {
                    appClearIv.setVisibility(View.INVISIBLE);
                    appJumpBt.setEnabled(false);
                } else {
                    appClearIv.setVisibility(View.VISIBLE);
                    appJumpBt.setEnabled(true);
                }
            }
        });

        outsideUrlEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                outsideUrl = s.toString().trim();
                if (TextUtils.isEmpty(outsideUrl)) {
                    outsideClearIv.setVisibility(View.INVISIBLE);
                    outsideJumpBt.setEnabled(false);
                } else {
                    outsideClearIv.setVisibility(View.VISIBLE);
                    outsideJumpBt.setEnabled(true);
                }
            }
        });

        // Clearing the text fires the watcher, which hides the icon and disables the button again.
        appClearIv.setOnClickListener(v -> appUrlEt.setText(""));
        outsideClearIv.setOnClickListener(v -> outsideUrlEt.setText(""));

        appJumpBt.setOnClickListener(v -> {
            // The empty check still guards the handler even though the watcher disables the button
            // when the field is empty.
            if (!TextUtils.isEmpty(appUrl)) {
                // Only URLs with one of these three prefixes are routed. Anything else, such as a
                // bare host without a scheme, clears the field (which disables the button through
                // the watcher) and shows a toast naming the allowed prefixes.
                if (appUrl.startsWith("http://") || appUrl.startsWith("https://") || appUrl.startsWith("step2345://planet.light")) {
                    ArouterNavigator.getInstance().navigate(RouteBuilder.create()
                            .context(this)
                            .path(appUrl)
                            .build());
                } else {
                    appUrlEt.setText("");
                    showToast("必须以http://、https://或step2345://planet.light开头");
                }
            }
        });

        outsideJumpBt.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(outsideUrl)) {
                try {
                    // The URL is opened with ACTION_VIEW in a new task, leaving the choice of
                    // handling app to the system.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(outsideUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    outsideUrlEt.setText("");
                    showToast("跳转失败，detail：" + e.getMessage());
                }
            }
        });
    }

    public static void start(Context context) {
        // Does nothing when AppContextHolder rejects the context.
        if (AppContextHolder.isValid(context)) {
            Intent intent = new Intent(context, DebugWebViewActivity.class);
            context.startActivity(intent);
        }
    }
}
