/*
 * Tests ReportSDKClient against its own ReportServer, whose address is written into the static
 * SdkConfig.reportUrl before each test. They cover reports sent at once, batches flushed by delay
 * or by size, reports dropped for missing client parameters, the interceptor, the header fields
 * with the common-params provider, the builder's clamping and the dropping of empty text. Clients
 * must be built after setUp so they use the server's address.
 */
package com.seltarel.light2345.bigdatasdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.stubs.ReportServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReportSDKClientTest {
    /**
     * The server and each client here are built with this key.
     */
    private static final String KEY = "report-test-key";
    private ReportServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new ReportServer(KEY);
        SdkConfig.reportUrl = server.reportUrl();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ReportSDKClient.Builder builder() {
        // Sets all three client parameters that the missing-parameter test leaves out.
        return new ReportSDKClient.Builder().setProjectName("light").setAppKey(KEY).setUid("u1");
    }

    @Test
    public void reportReportTextAndReportListReachTheServerAtOnce() throws Exception {
        ReportSDKClient client = builder().build(app);
        Map<String, Object> value = new HashMap<>();
        value.put("step", 12);
        // A map is sent as a JSON object, text as it is, and a list as a JSON array. await waits
        // until the named event has arrived the given number of times.
        client.report("evt_object", value);
        client.reportText("evt_text", "plain text");
        client.reportList("evt_list", Arrays.asList("a", "b"));

        JSONObject report = server.await("evt_object", 1).get(0);
        assertEquals("light", report.getString("project"));
        assertEquals("{\"step\":12}", report.getString("data"));
        assertEquals("plain text", server.await("evt_text", 1).get(0).getString("data"));
        assertEquals("[\"a\",\"b\"]", server.await("evt_list", 1).get(0).getString("data"));
    }

    @Test
    public void batchReportSendsOneReportAfterTheDelay() throws Exception {
        // 2000 ms lies inside the allowed delay range of 1000 to 3000.
        ReportSDKClient client = builder().setDelayMillis(2000).build(app);
        client.batchReport("evt_batch", "a");
        client.batchReport("evt_batch", "b");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        // The real sleep gives a background send time to show up. At 1900 ms of looper time,
        // nothing has been sent.
        Thread.sleep(300);
        assertEquals(0, server.reports().size());

        // The looper is now at 2000 ms, and both items leave in one report, in the order they were
        // added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<JSONObject> reports = server.await("evt_batch", 1);
        assertEquals(1, reports.size());
        assertEquals("[\"a\",\"b\"]", reports.get(0).getString("data"));
    }

    @Test
    public void batchReportFlushesOnReachingBatchSize() throws Exception {
        ReportSDKClient client = builder().setBatchSize(20).build(app);
        List<Integer> sent = new ArrayList<>();
        for (int i = 0; i < 21; i++) {
            client.batchReport("evt_full", i);
            if (i < 20) {
                sent.add(i);
            }
        }
        // The twentieth item flushes without waiting for the delay; the 21st starts a new batch.
        List<JSONObject> reports = server.await("evt_full", 1);
        assertEquals(1, reports.size());
        // The data holds items 0 to 19, and the 21st item is not in it.
        assertEquals(JSONObject.toJSONString(sent), reports.get(0).getString("data"));
    }

    @Test
    public void aClientMissingAParameterDropsReportsNamingTheFirstMissing() throws Exception {
        ShadowLog.clear();
        // Both project name and uid are missing, and the warning names projectName, so it is
        // checked first. report and batchReport each log one warning.
        ReportSDKClient client = new ReportSDKClient.Builder().setAppKey(KEY).build(app);
        client.report("evt_dropped", "x");
        client.batchReport("evt_dropped", "x");
        // With the project name set, the missing uid is the one named.
        new ReportSDKClient.Builder().setProjectName("light").setAppKey(KEY).build(app).reportText("evt_dropped", "x");

        List<String> warnings = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ReportSDK")) {
            warnings.add(item.msg);
        }
        assertEquals(Arrays.asList("client init params missing: projectName", "client init params missing: projectName",
                "client init params missing: uid"), warnings);
        // Past any flush delay and after a real sleep, no dropped event reached the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(300);
        assertEquals(0, server.reports().size());
    }

    @Test
    public void theInterceptorHearsEachCallStart() throws Exception {
        ReportSDKClient client = builder().build(app);
        // A thread-safe list, so additions from whatever thread runs the interceptor are seen by
        // the test's reads.
        List<Map<String, String>> events = new CopyOnWriteArrayList<>();
        client.setInterceptor((context, params) -> events.add(params));
        client.reportList("evt_intercepted", Arrays.asList(1, 2, 3));

        server.await("evt_intercepted", 1);
        assertEquals(1, events.size());
        assertEquals("0", events.get(0).get("status"));
        assertEquals("evt_intercepted", events.get(0).get("module"));
        // The call-start event has status 0, the event name as module and the list size as count,
        // which is 3 here.
        assertEquals("3", events.get(0).get("count"));
    }

    @Test
    public void theHeaderCarriesVersionDeviceFieldsAndGlobalChannelThroughTheProvider() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The phone-state permission and a device id are set up so the header's local_id carries
        // the IMEI.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("imei-1");
        ReportSDKClient.setGlobalChannel("channel_test");
        ReportSDKClient client = builder().build(app);
        client.setCommonParamsProvider(header -> {
            // The provider rewrites the header before sending, so u1 becomes provided-u1.
            header.uid = "provided-" + header.uid;
            return header;
        });
        client.report("evt_header", 1);

        JSONObject header = server.await("evt_header", 1).get(0).getJSONObject("header");
        assertEquals("1.0.0", header.getString("app_version"));
        assertEquals("Android", header.getString("os"));
        assertEquals(Build.MODEL, header.getString("model"));
        assertEquals("imei-1", header.getJSONObject("local_id").getString("imei"));
        assertEquals(client.getGlobalChannel(), header.getString("channel_header"));
        assertTrue(header.getString("channel_header").length() > 0);
        assertEquals("provided-u1", header.getString("uid"));
    }

    @Test
    public void builderClampsBatchSizeAndDelay() {
        ReportSDKClient.Builder builder = builder();
        // Batch size is clamped to the range 20 to 50, so 10 becomes 20, 80 becomes 50 and 30
        // stays 30.
        assertEquals(20, builder.setBatchSize(10).config.batchSize);
        assertEquals(50, builder.setBatchSize(80).config.batchSize);
        assertEquals(30, builder.setBatchSize(30).config.batchSize);
        // The delay is clamped to the range 1000 to 3000 ms, so 500 becomes 1000 and 5000 becomes
        // 3000.
        assertEquals(1000L, builder.setDelayMillis(500).config.flushDelayMillis);
        assertEquals(3000L, builder.setDelayMillis(5000).config.flushDelayMillis);
    }

    @Test
    public void reportTextDropsEmptyText() throws Exception {
        ReportSDKClient client = builder().build(app);
        client.reportText("evt_empty", "");
        client.reportText("evt_marker", "after");
        // The marker is sent after the empty text, so once it arrives the empty one would have
        // arrived too. await with a count of 0 then finds none.
        server.await("evt_marker", 1);
        assertEquals(0, server.await("evt_empty", 0).size());
    }
}
