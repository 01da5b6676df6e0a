/*
 * Process-wide holder for the request token read by ReqData, and for callbacks keyed by tag so
 * that a request can be cancelled later.
 */
package com.seltarel.light2345.baseservice.http;

import com.seltarel.light2345.baseservice.request.callback.BaseCallback;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 请求的 token 与按 tag 缓存的回调（用于取消请求）
 */
public class ResponseCache {
    private static final ResponseCache INSTANCE = new ResponseCache();
    private final ConcurrentHashMap<String, BaseCallback> callbacks = new ConcurrentHashMap<>();
    private volatile String token;

    public static ResponseCache getInstance() {
        return INSTANCE;
    }

    public void storeToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void put(String tag, BaseCallback callback) {
        if (tag != null && callback != null) {
            // A second callback under the same tag replaces the first without disposing it.
            callbacks.put(tag, callback);
        }
    }

    /**
     * 取消该 tag 下的请求
     */
    public void cancel(String tag) {
        // Removing before disposing means a tag is cancelled at most once; null and unknown tags
        // do nothing.
        BaseCallback callback = tag == null ? null : callbacks.remove(tag);
        if (callback != null) {
            callback.dispose();
        }
    }
}
