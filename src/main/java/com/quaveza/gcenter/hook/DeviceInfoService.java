/*
 * Serves device identifiers, carrier details, Wi-Fi data and the installed-package list. Each
 * value is read from SafeDeviceInfoHelper, or from the WifiManager that UserPrivacyHolder
 * provides, and kept in DeviceInfoCache. The string getters follow one pattern: return a non-null
 * cached value, otherwise read once, cache only a non-empty result and return "" in place of empty
 * or null. Operator id and provider name are built on top of other getters. The Wi-Fi getters
 * refresh a cached value at most once every ten seconds.
 */
package com.quaveza.gcenter.hook;

import android.content.pm.PackageInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.SystemClock;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;

public final class DeviceInfoService {

    /**
     * Cleared by the first getScanResults call that finds the cache empty; later misses retry only
     * after the helper reports a failure.
     */
    private static boolean isFirstGetScanResults = true;
    /**
     * Both timestamps are SystemClock.elapsedRealtime milliseconds, stored when a read is
     * attempted; 0 means no attempt yet.
     */
    private static long lastWifiInfoTime = 0;
    private static long lastScanResultsTime = 0;

    /**
     * 获取设备id，优先缓存，缓存为空则重新获取
     */
    public static String getDeviceId() {
        // Null means not fetched yet; because an empty read is never cached, every call after one
        // asks the helper again.
        if (DeviceInfoCache.DEVICE_ID != null) {
            return DeviceInfoCache.DEVICE_ID;
        }

        String value;
        // The helper result is assigned inside the condition, so value holds it in both branches.
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getDeviceId())) {
            DeviceInfoCache.DEVICE_ID = value;
        } else {
            // Null from the helper is turned into "" so callers always get a non-null string.
            value = "";
        }

        return value;
    }

    /**
     * 获取设备串号，优先缓存，缓存为空则重新获取
     */
    public static String getSN() {
        if (DeviceInfoCache.SN != null) {
            return DeviceInfoCache.SN;
        }

        // getDeviceSN may return null from its last source; the isEmpty check turns that into ""
        // as well.
        String value = getDeviceSN();
        if (TextUtils.isEmpty(value)) {
            value = "";
        } else {
            DeviceInfoCache.SN = value;
        }

        return value;
    }

    /**
     * 获取MEID
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String getMEID() {
        if (DeviceInfoCache.MEID != null) {
            return DeviceInfoCache.MEID;
        }

        String value;
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getMeid())) {
            DeviceInfoCache.MEID = value;
        } else {
            value = "";
        }

        return value;
    }

    /**
     * 获取MEID
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String getMEID2(int slot) {
        // The cache applies only to the slot it was read for, e.g. slot 0, then 1, then 0 makes
        // three helper reads.
        if (DeviceInfoCache.MEID2 != null && Integer.valueOf(slot).equals(DeviceInfoCache.MEID2_SLOT)) {
            return DeviceInfoCache.MEID2;
        }

        String value;
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getMeid(slot))) {
            DeviceInfoCache.MEID2_SLOT = slot;
            DeviceInfoCache.MEID2 = value;
        } else {
            value = "";
        }

        return value;
    }

    /**
     * 获取IMEI
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String getImei1() {
        if (DeviceInfoCache.Imei1 != null) {
            return DeviceInfoCache.Imei1;
        }

        String value;
        // Slot index 0 fills Imei1 and index 1 fills Imei2; each has its own cache field.
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getImei(0))) {
            DeviceInfoCache.Imei1 = value;
        } else {
            value = "";
        }

        return value;
    }

    /**
     * 获取IMEI
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String getImei2() {
        if (DeviceInfoCache.Imei2 != null) {
            return DeviceInfoCache.Imei2;
        }

        String value;
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getImei(1))) {
            DeviceInfoCache.Imei2 = value;
        } else {
            value = "";
        }

        return value;
    }

    /**
     * 获取IMEI
     */
    public static String getImei() {
        if (DeviceInfoCache.IMEI != null) {
            return DeviceInfoCache.IMEI;
        }

        String value;
        // 8.0
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getImei())) {
                DeviceInfoCache.IMEI = value;
            } else {
                value = "";
            }
        } else {
            if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getDeviceId())) {
                DeviceInfoCache.IMEI = value;
            } else {
                value = "";
            }
        }

        return value;
    }

    /**
     * 获取IMSI
     */
    public static String getImsi() {
        if (DeviceInfoCache.IMSI != null) {
            return DeviceInfoCache.IMSI;
        }

        String value;
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getSubscriberId())) {
            DeviceInfoCache.IMSI = value;
        } else {
            value = "";
        }

        return value;
    }

    /**
     * 获取ANDROID_ID
     */
    public static String getAndroidId() {
        if (DeviceInfoCache.ANDROID_ID != null) {
            // Logs on every cache hit, not on a fresh read.
            Log.d("AndroidId", "from_cache");
            return DeviceInfoCache.ANDROID_ID;
        }

        String value;
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getAndroidId())) {
            DeviceInfoCache.ANDROID_ID = value;
        } else {
            value = "";
        }

        return value;
    }

    /**
     * 获取ICCID
     */
    public static String getICCID() {
        if (DeviceInfoCache.ICCID != null) {
            return DeviceInfoCache.ICCID;
        }

        String value;
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getSimSerialNumber())) {
            DeviceInfoCache.ICCID = value;
        } else {
            value = "";
        }

        return value;
    }

    /**
     * 获取运营商ID，若未获取到运营商ID，则从IMSI中截取
     */
    public static String getOperatorId() {
        String operatorId = "";

        if (DeviceInfoCache.OPERATOR_ID != null) {
            return DeviceInfoCache.OPERATOR_ID;
        }

        try {
            // The SIM operator is preferred; the IMSI prefix is used only when that is empty, e.g.
            // IMSI "460011234567890" gives "46001", while an IMSI of five or fewer characters is
            // used whole.
            operatorId = getSimOperator();
            if (TextUtils.isEmpty(operatorId)) {
                String imsi = getImsi();
                if (!TextUtils.isEmpty(imsi)) {
                    if (imsi.length() > 5) {
                        operatorId = imsi.substring(0, 5);
                    } else {
                        operatorId = imsi;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(operatorId)) {
            DeviceInfoCache.OPERATOR_ID = operatorId;
        } else {
            operatorId = "";
        }

        return operatorId;
    }

    /**
     * Maps a few known operator ids to a carrier name; any other id yields "", which is not
     * cached, so the lookup runs again on each call.
     */
    public static String getProviderName() {
        String providerName = null;
        if (DeviceInfoCache.PROVIDER_NAME != null) {
            return DeviceInfoCache.PROVIDER_NAME;
        }

        try {
            String operatorId = getOperatorId();
            if (operatorId != null) {
                if (operatorId.equals("46000") || operatorId.equals("46002")
                        || operatorId.equals("46007")) {//中国移动
                    providerName = "中国移动";
                } else if (operatorId.equals("46001")) {//中国联通
                    providerName = "中国联通";
                } else if (operatorId.equals("46003")
                        || operatorId.equals("46011")) {//中国电信
                    providerName = "中国电信";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: "46001" matches and is cached, while "31026" matches nothing and returns "".
        if (providerName == null) {
            providerName = "";
        } else {
            DeviceInfoCache.PROVIDER_NAME = providerName;
        }

        return providerName;
    }

    /**
     * 获取运营商名称
     */
    public static String getOperatorName() {
        if (DeviceInfoCache.OPERATOR_NAME != null) {
            return DeviceInfoCache.OPERATOR_NAME;
        }

        String value;
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getSimOperatorName())) {
            DeviceInfoCache.OPERATOR_NAME = value;
        } else {
            value = "";
        }

        return value;
    }

    /**
     * With a cached list, it returns the cache or re-reads from WifiManager once ten seconds have
     * passed. With no cache, the first call reads through the helper. Later calls re-read from
     * WifiManager only after ten seconds and a helper-reported failure, and otherwise return null.
     * Example: a first call at 0 s gets null, a call at 5 s returns null, and a call at 12 s after
     * a failure queries WifiManager.
     */
    public static List<ScanResult> getScanResults() {
        if (DeviceInfoCache.LIST_SCAN_RESULT != null) {
            long cur = SystemClock.elapsedRealtime();
            if (cur - lastScanResultsTime > 10 * 1000) {
                // The timestamp moves before the read, so a null result still holds off the next
                // attempt for ten seconds.
                lastScanResultsTime = SystemClock.elapsedRealtime();

                List<ScanResult> list = UserPrivacyHolder.getWifiManager().getScanResults();
                if (list == null) {
                    // A null refresh is returned as is, while the earlier cached list stays in
                    // place for later calls.
                    return list;
                }

                DeviceInfoCache.LIST_SCAN_RESULT = list;
                return list;
            }

            return DeviceInfoCache.LIST_SCAN_RESULT;
        }

        if (isFirstGetScanResults) {
            isFirstGetScanResults = false;

            lastScanResultsTime = SystemClock.elapsedRealtime();
            List<ScanResult> list = SafeDeviceInfoHelper.getScanResults();
            if (list == null) {
                return list;
            }

            DeviceInfoCache.LIST_SCAN_RESULT = list;
            return list;
        } else {
            long cur = SystemClock.elapsedRealtime();
            if (cur - lastScanResultsTime > 10 * 1000 && SafeDeviceInfoHelper.getScanResultsFailed()) {
                lastScanResultsTime = SystemClock.elapsedRealtime();

                List<ScanResult> list = UserPrivacyHolder.getWifiManager().getScanResults();
                if (list == null) {
                    return list;
                }

                DeviceInfoCache.LIST_SCAN_RESULT = list;
                return list;
            }
        }

        return null;
    }

    /**
     * Feeds getOperatorId; its result is cached separately from OPERATOR_ID.
     */
    private static String getSimOperator() {
        if (DeviceInfoCache.SIM_OPERATOR != null) {
            return DeviceInfoCache.SIM_OPERATOR;
        }

        String value;
        if (!TextUtils.isEmpty(value = SafeDeviceInfoHelper.getSimOperator())) {
            DeviceInfoCache.SIM_OPERATOR = value;
        } else {
            value = "";
        }

        return value;
    }

    /**
     * Tries Build serial, then the serial property, then on API 26 and later getSerial, treating
     * "unknown" like empty at each step. An exception from getSerial gives "".
     */
    private static String getDeviceSN() {
        String serial = SafeDeviceInfoHelper.getBuildSerial();
        if (!TextUtils.isEmpty(serial) && !serial.equals("unknown")) {
            return serial;
        } else {
            serial = SafeDeviceInfoHelper.getSerialProperty();
            if (!TextUtils.isEmpty(serial) && !serial.equals("unknown")) {
                return serial;
            } else {
                // Below API 26 the two earlier sources are the only ones tried.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    return "";
                } else {
                    try {
                        serial = SafeDeviceInfoHelper.getSerial();
                    } catch (Exception e) {
                        serial = "";
                    }

                    return TextUtils.equals(serial, "unknown") ? "" : serial;
                }
            }
        }
    }

    /**
     * A cached WifiInfo is refreshed from WifiManager at most once per ten seconds. On a cache
     * miss there is no throttle, so every call goes to the helper until one returns non-null.
     */
    public static WifiInfo getWifiInfo() {
        if (DeviceInfoCache.WIFI_INFO != null) {
            long cur = SystemClock.elapsedRealtime();
            if (cur - lastWifiInfoTime > 10 * 1000) {
                lastWifiInfoTime = SystemClock.elapsedRealtime();

                WifiInfo info = UserPrivacyHolder.getWifiManager().getConnectionInfo();
                if (info == null) {
                    return info;
                }

                DeviceInfoCache.WIFI_INFO = info;
                return info;
            }

            return DeviceInfoCache.WIFI_INFO;
        }

        // The time is recorded even if the helper returns null, which sets when the first refresh
        // can happen once a value is cached.
        lastWifiInfoTime = SystemClock.elapsedRealtime();
        WifiInfo info = SafeDeviceInfoHelper.getWifiInfo();
        if (info == null) {
            return info;
        }

        DeviceInfoCache.WIFI_INFO = info;
        return info;
    }

    public static List<PackageInfo> getInstalledPackages() {
        if (DeviceInfoCache.APP_LIST != null) {
            return DeviceInfoCache.APP_LIST;
        }

        // A null result is not cached, so the helper is asked again next time; any non-null list,
        // even an empty one, is cached for good.
        List<PackageInfo> packages = SafeDeviceInfoHelper.getInstalledPackages();
        if(packages == null) {
            return null;
        }

        DeviceInfoCache.APP_LIST = packages;
        return packages;
    }
}
