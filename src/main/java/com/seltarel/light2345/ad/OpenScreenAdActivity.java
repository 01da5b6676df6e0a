/*
 * Runs the launch screen: a permission check through PermissionController, then the saved
 * open-screen ad with a per-second countdown on the skip label. Only a refused permission ends
 * with RESULT_CANCELED; agreement, failure and error all lead to showAd. Every other exit goes
 * through close with RESULT_OK. The countdown, a tap on skip and a missing config all call close,
 * which ignores calls once the activity is finishing.
 */
package com.seltarel.light2345.ad;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.bean.OpenScreenAdConfig;
import com.seltarel.light2345.ad.helper.AdConfigRequest;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.permission.NecessaryPermission;
import com.seltarel.light2345.permission.PermissionController;

/**
 * 开屏页：检查必要权限，再展示保存的开屏广告；不同意权限时以 RESULT_CANCELED 和 finish=true 结束，
 * 否则广告结束（或没有广告）时以 RESULT_OK 结束
 */
public class OpenScreenAdActivity extends BaseActivity {
    private static final String EXTRA_FINISH = "finish";
    private PermissionController permissionController;
    private TextView skipView;
    private int remainingSeconds;

    /**
     * Ticks once per second on the BaseActivity handler; with duration 3 the label shows 3, then 2
     * after one second, then 1 after two, and the tick at three seconds closes the page.
     */
    private final Runnable countDown = new Runnable() {
        @Override
        public void run() {
            remainingSeconds--;
            if (remainingSeconds <= 0) {
                close();
            } else {
                showRemaining();
                postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_screen_ad;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        skipView = findViewById(R.id.tv_ad_skip);
        skipView.setOnClickListener(v -> close());
        permissionController = new PermissionController(this, new NecessaryPermission.CheckPermissionCallBack() {
            @Override
            public void onDisagree() {
                // Marks the cancel result with finish=true for the caller to read.
                setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_FINISH, true));
                finish();
            }

            @Override
            public void onError() {
                showAd();
            }

            @Override
            public void onFailed() {
                showAd();
            }

            @Override
            public void onSuccess() {
                showAd();
            }
        });
        permissionController.checkPermission();
    }

    private void showAd() {
        OpenScreenAdConfig config = AdConfigRequest.getAdConfig();
        if (config == null) {
            close();
            return;
        }
        findViewById(R.id.ad_container).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_ad_title)).setText(config.title);
        // A duration of 0 or below is raised to 1, so the ad still closes one second after
        // showing.
        remainingSeconds = Math.max(1, config.duration);
        showRemaining();
        postDelayed(countDown, 1000);
    }

    private void showRemaining() {
        skipView.setText(getString(R.string.ad_skip, remainingSeconds));
    }

    private void close() {
        // Keeps a skip tap and a countdown reaching zero from finishing the page twice.
        if (isFinishing()) {
            return;
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (permissionController != null) {
            permissionController.release();
        }
    }
}
