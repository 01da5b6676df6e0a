package com.seltarel.light2345.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the report server that the report SDK (bigdatasdk) posts to: receives reports on
 * loopback at /report, decrypts each with the app key and the iv sent beside it, keeps the
 * reports it got, and answers as a report server does ({"code", "msg"}).
 */
public class ReportServer extends StubServer {
    private final List<JSONObject> reports = new CopyOnWriteArrayList<>();

    public ReportServer(String appKey) throws IOException {
        super(appKey, "/report");
    }

    /** Receives reports at /report on the port of {@code host}. */
    public ReportServer(StubServer host, String appKey) {
        super(host, appKey, "/report");
    }

    /** The report address that SdkConfig.reportUrl is set to. */
    public String reportUrl() {
        return baseUrl() + "report";
    }

    @Override
    protected JSONObject handle(HttpExchange exchange, Map<String, String> form) {
        try {
            reports.add(JSON.parseObject(decrypt(form.get("iv"), form.get("data"))));
        } catch (Exception e) {
            return answer(400, "decrypt failed", null);
        }
        return answer(200, "success", null);
    }

    /** The decrypted reports received so far. */
    public List<JSONObject> reports() {
        return new ArrayList<>(reports);
    }

    /** The reports of one event, waiting up to five seconds for at least {@code count} of them. */
    public List<JSONObject> await(String event, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        List<JSONObject> found;
        do {
            found = new ArrayList<>();
            for (JSONObject report : reports) {
                if (event.equals(report.getString("event"))) {
                    found.add(report);
                }
            }
            if (found.size() >= count) {
                return found;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return found;
    }
}
