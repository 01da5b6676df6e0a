package com.seltarel.light2345.stubs;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Base of the stand-in servers (report server, app API server): an HTTP server on loopback that
 * reads form posts, decrypts what the app's SecService encrypted (AES-256-CBC, key SHA-256 of the
 * app key, Base64 text) and answers JSON.
 */
public abstract class StubServer {
    protected final String appKey;
    private final HttpServer server;

    protected StubServer(String appKey, String path) throws IOException {
        this(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0), appKey, path);
        server.start();
    }

    /** Serves {@code path} on the same loopback port as {@code host}. */
    protected StubServer(StubServer host, String appKey, String path) {
        this(host.server, appKey, path);
    }

    private StubServer(HttpServer server, String appKey, String path) {
        this.appKey = appKey;
        this.server = server;
        server.createContext(path, exchange -> {
            try {
                Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String query = exchange.getRequestURI().getRawQuery();
                if (query != null) {
                    form.putAll(parse(query));
                }
                reply(exchange, handle(exchange, form));
            } catch (Exception e) {
                reply(exchange, answer(500, String.valueOf(e.getMessage()), null));
            }
        });
    }

    /** The loopback address (scheme, host, port) that the app's test-environment setting points at. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    protected abstract JSONObject handle(HttpExchange exchange, Map<String, String> form) throws Exception;

    /** Decrypts the app's Base64 text; throws when it can't. */
    protected String decrypt(String iv, String data) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(appKey.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
    }

    protected static JSONObject answer(int code, String msg, Object data) {
        JSONObject json = new JSONObject();
        json.put("code", code);
        json.put("msg", msg);
        if (data != null) {
            json.put("data", data);
        }
        return json;
    }

    private static Map<String, String> parse(String text) {
        Map<String, String> form = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, JSONObject json) throws IOException {
        byte[] body = json.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
