/*
 * Static wrappers that read device identifiers, SIM data, Wi-Fi data and the installed-package
 * list directly from system services through the App context. Most of them catch SecurityException
 * and return null, so a missing permission looks the same as an absent value. getSimOperatorName,
 * getSimOperator, getAndroidId, getBuildSerial and getSerial catch nothing. getSerialProperty
 * returns an empty string on any reflection failure. getScanResults also records whether it got a
 * list, which getScanResultsFailed reports.
 */
package com.quaveza.gcenter.hook;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.jifen.framework.core.common.App;

import java.util.List;

/**
 * 直接向系统读取设备信息；没有权限(SecurityException)时返回 null。缓存由 DeviceInfoService 负责。
 */
@SuppressLint({"MissingPermission", "HardwareIds", "NewApi"})
public class SafeDeviceInfoHelper {

    // Volatile so another thread sees the latest outcome. It reflects only the most recent
    // getScanResults call.
    private static volatile boolean scanResultsFailed = false;

    // Looks up the service on every call instead of holding one.
    private static TelephonyManager tm() {
        return (TelephonyManager) App.get().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getDeviceId() {
        try {
            return tm().getDeviceId();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getMeid() {
        try {
            return tm().getMeid();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getMeid(int slot) {
        try {
            return tm().getMeid(slot);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getImei() {
        try {
            return tm().getImei();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getImei(int slot) {
        try {
            return tm().getImei(slot);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getSubscriberId() {
        try {
            return tm().getSubscriberId();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getSimSerialNumber() {
        try {
            return tm().getSimSerialNumber();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getSimOperatorName() {
        return tm().getSimOperatorName();
    }

    public static String getSimOperator() {
        return tm().getSimOperator();
    }

    // Reads the ANDROID_ID setting through the content resolver. The call is not wrapped, so any
    // exception reaches the caller.
    public static String getAndroidId() {
        return Settings.Secure.getString(App.get().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 没拿到扫描结果时记为失败，DeviceInfoService 据此之后再去 WifiManager 取
     */
    public static List<ScanResult> getScanResults() {
        List<ScanResult> list;
        try {
            list = UserPrivacyHolder.getWifiManager().getScanResults();
        } catch (SecurityException e) {
            list = null;
        }
        // A SecurityException and a null list from the system both count as failure. An empty list
        // counts as success.
        scanResultsFailed = list == null;
        return list;
    }

    public static boolean getScanResultsFailed() {
        return scanResultsFailed;
    }

    public static String getBuildSerial() {
        return Build.SERIAL;
    }

    // 系统属性 ro.serialno
    public static String getSerialProperty() {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            // Reads ro.serialno through SystemProperties.get(String). If the class or method can't
            // be reached, the result is an empty string rather than null.
            return (String) clazz.getMethod("get", String.class).invoke(null, "ro.serialno");
        } catch (Exception e) {
            return "";
        }
    }

    // API 26+，没有权限时抛 SecurityException，由调用方处理
    public static String getSerial() {
        return Build.getSerial();
    }

    public static WifiInfo getWifiInfo() {
        try {
            return UserPrivacyHolder.getWifiManager().getConnectionInfo();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static List<PackageInfo> getInstalledPackages() {
        try {
            // Flag 0 asks for basic PackageInfo entries without extra parts such as signatures or
            // permissions.
            return App.get().getPackageManager().getInstalledPackages(0);
        } catch (SecurityException e) {
            return null;
        }
    }
}
