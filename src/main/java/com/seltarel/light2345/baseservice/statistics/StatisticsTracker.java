/*
 * Collects module, page, location and event values through chained setters, then sends them as one
 * map under the track event type through the client held by ClickStatistics.
 */
package com.seltarel.light2345.baseservice.statistics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 埋点：StatisticsTracker.builder().module().page().location().event().send()
 */
public class StatisticsTracker {
    static final String EVENT_TRACK = "track";
    /**
     * LinkedHashMap keeps fields in first-set order; setting a field again overwrites its value
     * without moving its position.
     */
    private final Map<String, String> fields = new LinkedHashMap<>();

    public static StatisticsTracker builder() {
        return new StatisticsTracker();
    }

    public StatisticsTracker module(String module) {
        fields.put("module", module);
        return this;
    }

    public StatisticsTracker page(String page) {
        fields.put("page", page);
        return this;
    }

    public StatisticsTracker location(String location) {
        fields.put("location", location);
        return this;
    }

    public StatisticsTracker event(String event) {
        fields.put("event", event);
        return this;
    }

    /**
     * Dropped when ClickStatistics has not been initialised; send does not clear the fields, so
     * the same tracker can be sent again.
     */
    public void send() {
        if (ClickStatistics.getClient() != null) {
            ClickStatistics.getClient().batchReport(EVENT_TRACK, fields);
        }
    }
}
