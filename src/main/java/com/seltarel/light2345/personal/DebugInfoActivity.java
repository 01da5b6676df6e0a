/*
 * Developer page that lists build details and links to a web debug page, step info, the
 * environment switcher and, once revealed, push info. The build details are the channels, build
 * code, signature MD5, version name and code, and the hot patch version when a patch exists.
 * showBuildInfo fills the text fields first, then bindEvents attaches the listeners. The push info
 * row becomes visible only after three quick clicks on the version name.
 */
package com.seltarel.light2345.personal;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mobile2345.gamezonesdk.step.StepInfoActivity;
import com.seltarel.light2345.baseservice.arouter.ArouterNavigator;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.common.BuildInfo;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchInfo;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.utils.AppInfoUtil;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.MultiClickListener;
import com.step2345.R;

/**
 * 开发者模式页面
 */


public class DebugInfoActivity extends BaseActivity {
    @BindView(R.id.versionCodeText)
    TextView versionCodeText;
    @BindView(R.id.versionNameText)
    TextView versionNameText;
    @BindView(R.id.originalChannelText)
    TextView originalChannelText;
    @BindView(R.id.channelText)
    TextView channelText;
    @BindView(R.id.buildText)
    TextView buildText;
    @BindView(R.id.md5Text)
    TextView md5Text;
    @BindView(R.id.pushInfoLayout)
    View pushInfoLayout;
    @BindView(R.id.patchInfoLayout)
    View patchInfoLayout;
    @BindView(R.id.patchVersionCodeText)
    TextView patchVersionCodeText;
    @BindView(R.id.patchVersionNameText)
    TextView patchVersionNameText;
    @BindView(R.id.toolbar)
    CommonToolBar toolBar;
    @BindView(R.id.stepInfoLayout)
    View stepInfoLayout;
    @BindView(R.id.envSwitchLayout)
    View envSwitchLayout;
    @BindView(R.id.debugWebView)
    View debugWebView;

    @Override
    protected int getLayoutId() {
        return com.seltarel.light2345.R.layout.activity_debug_info;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        showBuildInfo();
        bindEvents();
    }

    private void bindEvents() {
        toolBar.setBackClickListener((v) -> finish());
        debugWebView.setOnClickListener((v) -> DebugWebViewActivity.start(mContext));
        stepInfoLayout.setOnClickListener((v) -> startActivity(new Intent(this, StepInfoActivity.class)));
        envSwitchLayout.setOnClickListener(v -> EnvSwitchSdkHelper.openEnvSwitch());
        versionNameText.setOnClickListener(new MultiClickListener() {

            // Three clicks must fall within 1500 milliseconds; clickTimes keeps the uptimes of the
            // last three clicks, oldest first.
            private int clickCount = 3;
            private long intervalMillis = 1500;

            // Starts as zeros, so fewer than three clicks fail the time check once uptime is past
            // 1500 milliseconds.
            long[] clickTimes = new long[clickCount];

            @Override
            public void onViewClick(View v) {
                //连续点击versionNameText控件3次，在1.5秒内，显示pushInfoLayout
                System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.length - 1);
                //实现左移
                clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
                //数组总中最后一位存上当前开机时间，点击3次 就一直左移，再在最后一位存上开机时间
                if (clickTimes[0] >= (SystemClock.uptimeMillis() - intervalMillis) && pushInfoLayout.getVisibility() == View.GONE) {
                    // Example: clicks at uptimes 10000, 10600 and 11200 leave clickTimes as
                    // {10000, 10600, 11200}; 11200 minus 1500 is 9700, and 10000 is at least 9700,
                    // so the row is shown. With clicks at 10000, 11000 and 12000 the oldest,
                    // 10000, is below 10500 and nothing happens. The GONE check makes this a
                    // one-way reveal; nothing here hides the row again.
                    pushInfoLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // Opens the push info page by route path through ArouterNavigator rather than by class.
        pushInfoLayout.setOnClickListener(v -> ArouterNavigator.getInstance()
                .navigate(RouteBuilder.create().context(mContext).path("/push/info").build()));
    }

    private void showBuildInfo() {

        channelText.setText(ChannelUtil.getChannel());
        originalChannelText.setText(ChannelUtil.getOriginalChannel(this));
        buildText.setText(String.valueOf(BuildInfo.BUILD_CODE));
        md5Text.setText(AppInfoUtil.getSignatureMd5(this, BuildInfo.APPLICATION_ID));
        versionNameText.setText(AppInfoUtil.getVersionName(this));
        versionCodeText.setText(String.valueOf(AppInfoUtil.getVersionCode(this)));

        // Without a hot patch the patch section is hidden; otherwise it shows the patch version
        // name and code.
        if (!HotPatchInfo.hasPatch()) {
            patchInfoLayout.setVisibility(View.GONE);
        } else {
            patchInfoLayout.setVisibility(View.VISIBLE);
            patchVersionNameText.setText(HotPatchInfo.getPatchVersionName());
            patchVersionCodeText.setText(String.valueOf(HotPatchInfo.getPatchVersionCode()));
        }
    }
}
