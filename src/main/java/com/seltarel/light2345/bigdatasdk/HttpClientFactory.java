/*
 * Builds the OkHttp client for report requests with 10-second connect and read timeouts; the given
 * event listener receives each call's lifecycle and timing events.
 */
package com.seltarel.light2345.bigdatasdk;

import java.util.concurrent.TimeUnit;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

/**
 * 创建上报用的 OkHttp 客户端
 */
class HttpClientFactory {
    static OkHttpClient create(EventListener listener) {
        return new OkHttpClient.Builder()
                .eventListener(listener)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
    }
}
