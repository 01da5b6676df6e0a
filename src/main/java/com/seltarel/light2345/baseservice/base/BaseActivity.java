/*
 * Base activity whose onCreate runs a fixed sequence: layout, ButterKnife binding, optional event
 * registration, ARouter injection, initView, then presenter attachment; onDestroy undoes the
 * binding and registration. Subclasses supply the layout and initView, and may opt into events, a
 * presenter or skipping initialization. post and postDelayed queue work on a main-looper handler.
 */
package com.seltarel.light2345.baseservice.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.utils.ActivityHelper;

/**
 * 页面基类：设置布局、绑定 View、按需注册事件，然后 initView
 */
public abstract class BaseActivity extends FragmentActivity {
    protected Activity mActivity;
    protected Context mContext;
    private Unbinder unbinder;
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected abstract int getLayoutId();

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    protected boolean useEventBus() {
        return false;
    }

    /**
     * 为 true 时跳过布局与初始化（例如从最近任务启动后立即关闭的页面）
     */
    protected boolean shouldSkipInit() {
        return false;
    }

    /**
     * 页面的 presenter，默认没有
     */
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        // Skipping returns before the layout is set, so the unbinder stays null and initView never
        // runs.
        if (shouldSkipInit()) {
            return;
        }
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        if (useEventBus()) {
            ActivityHelper.register(this);
        }
        // Injection runs before initView so routed arguments are already in their fields when the
        // view is built.
        ARouter.getInstance().inject(this);
        initView(savedInstanceState);
        BasePresenter presenter = getPresenter();
        if (presenter != null) {
            // The presenter is attached after initView, so a presenter created there is still
            // picked up.
            presenter.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when initialization was skipped.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (useEventBus()) {
            ActivityHelper.unregister(this);
        }
    }

    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
