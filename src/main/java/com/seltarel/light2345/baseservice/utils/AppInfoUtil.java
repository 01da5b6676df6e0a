/*
 * Reads the app's version name and code, a package's signing certificate MD5, and a device id from
 * the package manager, secure settings and a private preferences file. Lookup failures produce
 * empty defaults ("" or 0) instead of exceptions.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.UUID;

/**
 * App 信息
 */
public class AppInfoUtil {

    /**
     * Returns null for a package that is not installed; the public methods turn that into "" or 0.
     */
    private static PackageInfo getPackageInfo(Context context, String packageName, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context, context.getPackageName(), 0);
        return info != null ? info.versionName : "";
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context, context.getPackageName(), 0);
        return info != null ? info.versionCode : 0;
    }

    /**
     * 应用签名的 MD5，大写十六进制以冒号分隔；取不到时为空串
     */
    public static String getSignatureMd5(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName, PackageManager.GET_SIGNATURES);
        if (info == null || info.signatures == null || info.signatures.length == 0) {
            return "";
        }
        try {
            // Only the first signature is hashed.
            Signature signature = info.signatures[0];
            byte[] digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray());
            StringBuilder md5 = new StringBuilder();
            for (byte b : digest) {
                // Each byte prints as two uppercase hex digits and a colon; %02X formats a
                // negative byte as unsigned, so -1 becomes "FF".
                md5.append(String.format("%02X:", b));
            }
            // Drops the trailing colon, so a 16-byte MD5 gives 47 characters: 32 hex digits and 15
            // colons.
            return md5.substring(0, md5.length() - 1);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 设备标识：ANDROID_ID，取不到时为首次生成并保存的 UUID
     */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID is returned whenever the system provides a non-empty value.
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences sp = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        id = sp.getString("device_id", null);
        // The stored id is reused, so the fallback stays the same for as long as the preferences
        // file exists.
        if (TextUtils.isEmpty(id)) {
            // A random UUID with its dashes removed is 32 hex characters; apply writes it in the
            // background while this call returns it immediately.
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
