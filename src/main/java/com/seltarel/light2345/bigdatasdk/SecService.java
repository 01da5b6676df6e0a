/*
 * Encrypts report text through a native library loaded once, when the class is initialized. Any
 * failure, including a library that did not load, yields "".
 */
package com.seltarel.light2345.bigdatasdk;

import android.content.Context;
import android.text.TextUtils;

/**
 * 请求报文加密
 */
public class SecService {
    static {
        try {
            System.loadLibrary("BigDataSDK");
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private native static byte[] encrypt(Context context, byte[] localData, byte[] appKey, byte[] iv);

    public static String encryptString(Context context, String data, String appKey, String iv) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            // A null key or IV throws and lands in the catch. The native result is decoded as
            // UTF-8 text.
            byte[] rawBytes = encrypt(context, data.getBytes("UTF-8"), appKey.getBytes("UTF-8"), iv.getBytes("UTF-8"));
            return new String(rawBytes, "UTF-8");
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }
}
