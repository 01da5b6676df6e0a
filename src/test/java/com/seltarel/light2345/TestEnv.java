package com.seltarel.light2345;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltarel.light2345.baseservice.common.BuildInfo;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.stubs.ApiServer;
import com.seltarel.light2345.stubs.ReportServer;

import java.util.function.BooleanSupplier;

/**
 * The stand-in servers on one loopback port, with the app's test environment pointing at them.
 */
public final class TestEnv {
    public final ApiServer api;
    public final ReportServer reports;

    private TestEnv() throws Exception {
        api = new ApiServer(BuildInfo.APP_KEY);
        reports = new ReportServer(api, BuildInfo.APP_KEY);
        EnvSwitchSdkHelper.setTestUrl(api.baseUrl());
        EnvSwitchSdkHelper.select(EnvSwitchSdkHelper.ENV_TEST);
    }

    public static TestEnv start() throws Exception {
        return new TestEnv();
    }

    public void stop() {
        api.stop();
    }

    /** Runs the main looper until the condition holds (background work delivers to it). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
