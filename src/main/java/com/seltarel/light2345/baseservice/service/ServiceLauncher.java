/*
 * Starts StepService with an explicit Intent; if the service is already running, a repeated call
 * is delivered to its onStartCommand.
 */
package com.seltarel.light2345.baseservice.service;

import android.content.Context;
import android.content.Intent;

import com.mobile2345.gamezonesdk.step.StepService;

/**
 * 启动计步服务
 */
public class ServiceLauncher {
    public static void start(Context context) {
        context.startService(new Intent(context, StepService.class));
    }
}
