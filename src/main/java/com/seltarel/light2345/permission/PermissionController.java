/*
 * Runs the necessary-permission check for an activity by wrapping NecessaryPermission, sending a
 * start statistic per run and clearing the checking flag before forwarding each outcome to the
 * caller's callback. A success also records the grant in LoginService. Failed and successful runs
 * both send the finish statistic, errors send the error one, and disagreement sends none.
 */
package com.seltarel.light2345.permission;

import android.support.v4.app.FragmentActivity;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.service.LoginService;
import com.seltarel.light2345.baseservice.statistics.StatisticsTracker;

/**
 * 应用权限检测，控制 权限检测申请的调用
 */
public class PermissionController {
    private NecessaryPermission.CheckPermissionCallBack callback;
    private NecessaryPermission necessaryPermission;
    private static final String TAG = "PermissionControl";
    /**
     * True from the start of checkPermission until any of the four outcome callbacks fires; read
     * through isChecking.
     */
    private boolean checking = false;
    private FragmentActivity activity;

    public PermissionController(FragmentActivity activity, NecessaryPermission.CheckPermissionCallBack callback) {
        necessaryPermission = new NecessaryPermission();
        this.callback = callback;
        this.activity = activity;
    }

    private void reportFinish(){
        StatisticsTracker.builder()
                .module("sq").page("all").location("finish").event("cs")
                .send();
    }

    private void reportStart(){
        StatisticsTracker.builder()
                .module("sq").page("all").location("start").event("cs")
                .send();
    }
    private void reportError(){
        StatisticsTracker.builder()
                .module("sq").page("all").location("error").event("cs")
                .send();
    }
    /**
     * 权限检测
     */
    public void checkPermission() {
        // Each outcome below resets the flag before calling the caller's callback, so isChecking
        // already reads false inside that callback.
        checking = true;
        reportStart();
        necessaryPermission.checkPermission(activity, new NecessaryPermission.CheckPermissionCallBack() {

            @Override
            public void onDisagree() {
                checking = false;
                callback.onDisagree();
            }

            @Override
            public void onError() {
                checking = false;
                reportError();
                callback.onError();
            }

            @Override
            public void onFailed() {
                checking = false;
                reportFinish();
                callback.onFailed();
            }

            @Override
            public void onSuccess() {
                checking = false;
                reportFinish();
                // The grant is stored before the caller is told, so code reacting to onSuccess can
                // rely on it.
                LoginService.setPermissionGranted(true);
                callback.onSuccess();
            }
        });
    }


    public void release() {
        Logger.t(TAG).d("release");
        // Only the activity reference is dropped; the callback is still held.
        activity = null;
    }

    public boolean isChecking() {
        return checking;
    }
}
