package com.seltarel.light2345.stubs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the device sign-in service, a service not rebuilt here. It hands back, for a
 * device, its user (the same uid each time) and a token signed with the app key, which the API
 * server stand-in checks with {@link #uidOf}. A device user has no nickname; its account name is
 * the fallback shown instead.
 */
public class SignInService {

    public static final class Account {
        public final String uid;
        public final String token;
        public final String nickname;
        public final String account;

        Account(String uid, String token) {
            this.uid = uid;
            this.token = token;
            this.nickname = "";
            this.account = "用户" + uid.substring(uid.length() - 4);
        }
    }

    private final String appKey;

    public SignInService(String appKey) {
        this.appKey = appKey;
    }

    public Account signIn(String deviceId) {
        String uid = "u" + hex(digest(deviceId)).substring(0, 10);
        return new Account(uid, uid + "." + sign(appKey, uid));
    }

    /** The signed-in user of a token, or null for a token this service did not give. */
    public Account getUser(String token) {
        String uid = uidOf(appKey, token);
        return uid == null ? null : new Account(uid, token);
    }

    /** The uid that a token was given to, or null when the token is not one of this app's. */
    public static String uidOf(String appKey, String token) {
        int dot = token == null ? -1 : token.indexOf('.');
        if (dot <= 0) {
            return null;
        }
        String uid = token.substring(0, dot);
        return sign(appKey, uid).equals(token.substring(dot + 1)) ? uid : null;
    }

    private static String sign(String appKey, String uid) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(appKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return hex(mac.doFinal(uid.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
