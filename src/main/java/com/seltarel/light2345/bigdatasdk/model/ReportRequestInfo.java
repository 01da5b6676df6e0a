/*
 * Field holders that ReportTask fills and serialises with fastjson before encryption; the field
 * names are the JSON keys, so renaming one changes the payload.
 */
package com.seltarel.light2345.bigdatasdk.model;

/**
 * 上报报文（加密前）
 */
public class ReportRequestInfo {
    public CommonHeader header;
    public String project;
    public String extra_header;
    public String event;
    /**
     * The payload as a string (JSON text for objects, the raw value for strings), so it appears as
     * an escaped string inside the outer JSON.
     */
    public String data;

    /**
     * 公共头部字段
     */
    public static class CommonHeader {
        public String os;
        public String os_version;
        public String os_sdk_int;
        public String package_name;
        public String app_version;
        public String app_version_code;
        public String model;
        public String brand;
        public String channel_header;
        public String uid;
        /**
         * Nested object carrying the separate device identifiers.
         */
        public LocalId local_id;

        /**
         * 设备标识
         */
        public static class LocalId {
            public String imei;
            public String wmac;
            public String imsi;
        }
    }
}
