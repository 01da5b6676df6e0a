/*
 * Reads device and app identifiers: IMSI, IMEI, the wlan0 MAC address, and the version name and
 * code of an installed package. It also reports whether a network is connected. Each method
 * swallows failures and returns a fixed fallback, mostly an empty string. Callers such as the
 * header builder can therefore test results for emptiness instead of handling exceptions.
 */
package com.seltarel.light2345.bigdatasdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * 设备工具
 *
 */
class DeviceUtils {
    /**
     * 获取 IMSI
     */
    @SuppressLint("MissingPermission")
    public static String getImsi(Context context) {
        String result = null;
        try {
            if (context != null) {
                TelephonyManager mTm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (mTm != null) {
                    result = mTm.getSubscriberId();
                }
            }
        } catch (Throwable ignore) {
        }
        // A null context, a null telephony service, a null id or any thrown error (for example a
        // SecurityException when the permission is missing) all end here as "".
        if (result == null) {
            result = "";
        }
        return result;
    }

    /**
     * 获取Wifi地址
     */
    public static String getWifiMacAddress() {
        String worldWideInterfacesName = "wlan0";
        String result = null;
        try {
            // Every interface is scanned. If more than one is named wlan0 (ignoring case), the
            // last one's address is kept. If none matches, the result stays null and becomes ""
            // below.
            List<NetworkInterface> allNetworkInterfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : allNetworkInterfaces) {
                if (networkInterface.getName().equalsIgnoreCase(worldWideInterfacesName)) {
                    byte[] macBytes = networkInterface.getHardwareAddress();
                    // An interface with no hardware address returns null straight away, skipping
                    // the empty-string fallback at the end.
                    if (macBytes == null) {
                        return null;
                    }
                    StringBuilder macBuilder = new StringBuilder();
                    for (byte macByte : macBytes) {
                        // Each byte becomes two uppercase hex digits and a colon. A negative byte
                        // such as -1 prints as FF, because %X on a Byte is unsigned over 8 bits.
                        macBuilder.append(String.format("%02X:", macByte));
                    }
                    // Drops the trailing colon before the text is lowercased. For example, bytes
                    // 0x0A and 0xFF give "0A:FF:", then "0A:FF", then "0a:ff".
                    if (macBuilder.length() > 0) {
                        macBuilder.deleteCharAt(macBuilder.length() - 1);
                    }
                    result = macBuilder.toString();
                    result = result.toLowerCase();
                }
            }
        } catch (Throwable e) {
            // ignore
        }
        if (null == result) {
            result = "";
        }
        return result;
    }

    /**
     * 获取顶层App版本名称
     */
    public static String getAppVersionName(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (null != packageManager) {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            }
        } catch (Throwable exception) {
            // A null context or an unknown package lands here, leaving packageInfo null so the
            // method returns "".
            exception.printStackTrace();
        }
        // String.valueOf on a null versionName gives the text "null", not "".
        if (packageInfo != null)
            return String.valueOf(packageInfo.versionName);
        return "";
    }

    /**
     * 当前网络是否连接，无法判断时视为连接
     *
     * @return true,连接。false，断开
     */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        // Starts true, so a null context, a missing service, no active network info or a thrown
        // error all count as connected. Only an active network whose isConnected is false gives
        // false.
        boolean result = true;
        try {
            if (null == context) {
                return result;
            }
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (null != mConnectivityManager) {
                NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                if (null != mNetworkInfo) {
                    result = mNetworkInfo.isConnected();
                }
            }
        } catch (Throwable tr) {
        }
        return result;
    }

    /**
     * 获取 IMEI
     */
    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        String result = null;
        try {
            if (context != null) {
                TelephonyManager mTm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (mTm != null) {
                    result = mTm.getDeviceId();
                }
            }
        } catch (Throwable ignore) {

        }
        // Same fallback as getImsi: a null id or any failure yields "".
        if (result == null) {
            result = "";
        }
        return result;
    }

    /**
     * 获取指定App包名的版本号
     */
    public static String getAppVersionCodeOf(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (null != packageManager) {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        if (null != packageInfo) {
            // Below API 28 the int versionCode is read. From API 28 on, getLongVersionCode also
            // includes the major part, so the text can exceed the int range.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                return String.valueOf(packageInfo.versionCode);
            } else {
                return String.valueOf(packageInfo.getLongVersionCode());
            }
        } else {
            return "";
        }
    }
}
