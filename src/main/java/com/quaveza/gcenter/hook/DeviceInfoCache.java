/*
 * Holds device identifiers, carrier details, Wi-Fi data and the installed-package list for
 * DeviceInfoService to reuse across calls. Each field stays null until the service stores a value.
 * The string fields are only ever set to non-empty values. Every field is volatile, so a value
 * written on one thread is seen by readers on others.
 */
package com.quaveza.gcenter.hook;

import android.content.pm.PackageInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import java.util.List;

public class DeviceInfoCache {

    // 手机串号(SN)
    public static volatile String SN;

    /**
     * Filled by DeviceInfoService.getImei from one of two helper reads, chosen by SDK level.
     */
    public static volatile String IMEI;

    public static volatile String MEID;
    // MEID for 双卡双待机型
    public static volatile String MEID2;
    // the slot MEID2 was read for
    public static volatile Integer MEID2_SLOT;

    // 8.0 双卡双待拿 imei
    public static volatile String Imei1;

    public static volatile String Imei2;

    // 运营商id
    public static volatile String OPERATOR_ID;

    public static volatile String IMSI;
    // ICCID
    public static volatile String ICCID;

    public static volatile String ANDROID_ID;
    // 运营商名字
    public static volatile String OPERATOR_NAME;

    public static volatile String PROVIDER_NAME;

    public static volatile String MAC;

    public static volatile String SIM_OPERATOR;

    public static volatile String DEVICE_ID;

    /**
     * Once set to a non-null list it is never cleared or refreshed, and an empty list counts as
     * set.
     */
    public static volatile List<PackageInfo> APP_LIST;

    public static volatile List<ScanResult> LIST_SCAN_RESULT;

    public static volatile  WifiInfo WIFI_INFO;
}
