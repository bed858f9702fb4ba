/*
 * Static methods, each taking as its first argument the platform object the matching call would be
 * made on. Identifier lookups are routed to DeviceInfoService, so repeated calls share its cached
 * values. The Wi-Fi scan, connection, BSSID and SSID methods return fixed null or "" results. Most
 * other methods call straight through to the platform object. Most methods log their name at error
 * level under the class-name tag.
 */
package com.quaveza.gcenter.hook;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;

public class GcDeviceHelper {
    /**
     * Fully qualified class name, used as the log tag throughout.
     */
    private final static String Tag = GcDeviceHelper.class.getName();

    public static String getSerial() {
        return DeviceInfoService.getSN();
    }

    /**
     * manager and flags are not used; the list comes from DeviceInfoService's cache and can be
     * null.
     */
    public static List<PackageInfo> getInstalledPackages(PackageManager manager, int flags) {
        Log.e(Tag, "getInstalledPackages....");
        return DeviceInfoService.getInstalledPackages();
    }

    public static Sensor getDefaultSensor(SensorManager manager, int type) {
        Log.e(Tag, "getDefaultSensor....");
        return manager.getDefaultSensor(type);
    }

    public static String getMacAddress(WifiInfo info) {
        Log.e(Tag, "getMacAddress....");
        // A null WifiInfo gives "" rather than a NullPointerException.
        if (info == null) {
            return "";
        }

        return info.getMacAddress();
    }

    /**
     * Returns null whatever the manager holds, and does not consult DeviceInfoService's scan
     * cache.
     */
    public static List<ScanResult> getScanResults(WifiManager manager) {
        Log.e(Tag, "getScanResults....");
        return null;
    }

    public static String getBSSID(WifiInfo info) {
        Log.e(Tag, "getBSSID....");
        return "";
    }

    public static WifiInfo getConnectionInfo(WifiManager manager) {
        Log.e(Tag, "getConnectionInfo....");
        return null;
    }

    public static String getSSID(WifiInfo info) {
        Log.e(Tag, "getSSID....");
        return "";
    }

    /**
     * Any SecurityException from the manager is passed to the caller.
     */
    public static List<ActivityManager.RecentTaskInfo> getRecentTasks(ActivityManager manager, int maxNum, int flags) throws SecurityException {
        Log.e(Tag, "getRecentTasks....");
        return manager.getRecentTasks(maxNum, flags);
    }

    /**
     * A null manager yields an empty list, and so does any exception from either platform call, so
     * this method does not throw.
     */
    public static List<ResolveInfo> queryIntentActivities(PackageManager manager, Intent intent, int flags) {
        try {
            if (manager == null) {
                return Collections.emptyList();
            } else {
                // An intent naming a package or carrying data is resolved to its single best
                // match, given as a one-element list or an empty list; any other intent gets the
                // full query.
                if (intent != null && (!TextUtils.isEmpty(intent.getPackage()) || !TextUtils.isEmpty(intent.getDataString()))) {
                    ResolveInfo info = manager.resolveActivity(intent, flags);
                    if (info == null) {
                        return Collections.emptyList();
                    } else {
                        return Collections.singletonList(info);
                    }
                } else {
                    return manager.queryIntentActivities(intent, flags);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return Collections.emptyList();
        }
    }

    /**
     * Holds the last launch intent that resolved.
     */
    private static volatile Intent launchIntentForPackage;

    /**
     * The cached intent is returned while it is for packageName. The INFO category is tried
     * first, and LAUNCHER is used only if INFO finds no activity.
     */
    public static Intent getLaunchIntentForPackage(PackageManager manager, String packageName) {
        Log.e(Tag, "getLaunchIntentForPackage....");
        // The cached instance itself is returned, so a caller that changes it changes what later
        // calls receive.
        if (launchIntentForPackage != null && TextUtils.equals(packageName, launchIntentForPackage.getPackage())) {
            return launchIntentForPackage;
        }

        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.INFO");
        intent.setPackage(packageName);
        // Since the intent names a package, queryIntentActivities takes its resolveActivity path
        // and returns at most one match.
        List<ResolveInfo> infos = queryIntentActivities(manager, intent, 0);
        if (infos == null || infos.size() <= 0) {
            // The INFO category is swapped for LAUNCHER, so the second query uses MAIN with
            // LAUNCHER alone.
            intent.removeCategory("android.intent.category.INFO");
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.setPackage(packageName);
            infos = queryIntentActivities(manager, intent, 0);
        }

        // A miss returns null without touching the cached intent, which still belongs to the last
        // package that resolved.
        if (infos == null || infos.size() <= 0) {
            return null;
        } else {
            // The cached intent copies the query intent, then gets an explicit component from the
            // first match.
            launchIntentForPackage = new Intent(intent);
            // setFlags replaces any flags on the copy with NEW_TASK alone.
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchIntentForPackage.setClassName(infos.get(0).activityInfo.packageName, infos.get(0).activityInfo.name);
            return launchIntentForPackage;
        }
    }

    public static byte[] getHardwareAddress(NetworkInterface ni) throws SocketException {
        Log.e(Tag, "getHardwareAddress....");
        return ni.getHardwareAddress();
    }

    public static String getHostAddress(InetAddress address) {
        Log.e(Tag, "getHostAddress....");
        return address.getHostAddress();
    }

    @SuppressLint(value = {"MissingPermission"})
    public static List<CellInfo> getAllCellInfo(TelephonyManager manager) {
        Log.e(Tag, "getAllCellInfo....");
        return manager.getAllCellInfo();
    }

    @SuppressLint(value = {"MissingPermission"})
    public static String getLine1Number(TelephonyManager manager) {
        Log.e(Tag, "getLine1Number....");
        return manager.getLine1Number();
    }

    @SuppressLint(value = {"HardwareIds"})
    public static String getDeviceId(TelephonyManager manager) {
        Log.e(Tag, "getDeviceId....");
        // Returns the one cached device id; the manager is not used.
        return DeviceInfoService.getDeviceId();
    }

    public static String getImei(TelephonyManager manager) {
        Log.e(Tag, "getImei....");
        // The manager is not used; the SDK-dependent choice of source happens in
        // DeviceInfoService.getImei.
        return DeviceInfoService.getImei();
    }

    public static String getNetworkOperator(TelephonyManager manager) {
        Log.e(Tag, "getNetworkOperator....");
        return manager.getNetworkOperator();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String getMeid(TelephonyManager manager) {
        Log.e(Tag, "getMeid....");
        return DeviceInfoService.getMEID();
    }

    @SuppressLint(value = {"MissingPermission"})
    public static CellLocation getCellLocation(TelephonyManager manager) {
        Log.e(Tag, "getCellLocation....");
        return manager.getCellLocation();
    }

    public static String getSimCountryIso(TelephonyManager manager) {
        Log.e(Tag, "getSimCountryIso....");
        return manager.getSimCountryIso();
    }

    @SuppressLint(value = {"NewApi", "HardwareIds"})
    public static String getSubscriberId(TelephonyManager manager) {
        Log.e(Tag, "getSubscriberId....");
        // Served from the cached IMSI rather than read from the manager.
        return DeviceInfoService.getImsi();
    }

    public static String getSimSerialNumber(TelephonyManager manager) {
        Log.e(Tag, "getSimSerialNumber....");
        return DeviceInfoService.getICCID();
    }

    @SuppressLint(value = {"MissingPermission"})
    public static Location getLastKnownLocation(LocationManager manager, String provider) {
        Log.e(Tag, "getLastKnownLocation....");
        return manager.getLastKnownLocation(provider);
    }

    @SuppressLint(value = {"MissingPermission"})
    public static boolean startDiscovery(BluetoothAdapter adapter) {
        return adapter.startDiscovery();
    }

    @SuppressLint(value = {"MissingPermission"})
    public static Account[] getAccounts(AccountManager manager) {
        Log.e(Tag, "getAccounts....");
        return manager.getAccounts();
    }

    @SuppressLint(value = {"MissingPermission"})
    public static Account[] getAccountsByType(AccountManager manager, String type) {
        Log.e(Tag, "getAccountsByType....");
        return manager.getAccountsByType(type);
    }

    /**
     * Reads Settings.Secure directly for every name, including android_id, so this path bypasses
     * the cache.
     */
    public static String getString(ContentResolver resolver, String name) {
        Log.e(Tag, "getString....");
        return Settings.Secure.getString(resolver, name);
    }

    public static String getString_Secure(ContentResolver resolver, String name) {
        // Only the android_id key goes to the cached value; every other key is read from
        // Settings.Secure on each call.
        if ("android_id".equals(name)) {
            Log.e(Tag, "getANDROID_ID....");
            return DeviceInfoService.getAndroidId();
        } else {
            Log.e(Tag, "getString_Secure...." + name);
            return Settings.Secure.getString(resolver, name);
        }
    }

    public static String getString_System(ContentResolver resolver, String name) {
        // An android_id lookup through the System table is sent to the Secure path and so to the
        // cache; other names read Settings.System.
        return "android_id".equals(name) ? getString_Secure(resolver, name) : Settings.System.getString(resolver, name);
    }

    /****************************** 双 Sim 卡 *******************************/

    @SuppressLint(value = {"NewApi"})
    public static Sensor getDefaultSensor(SensorManager manager, int type, boolean wakeUp) {
        Log.e(Tag, "getDefaultSensor....");
        return manager.getDefaultSensor(type, wakeUp);
    }

    public static String getSimCountryIso(TelephonyManager manager, int slot) {
        Log.e(Tag, "getSimCountryIso....");
        return manager.getSimCountryIso();
    }

    @SuppressLint(value = {"MissingPermission"})
    public static String getLine1Number(TelephonyManager manager, int slot) {
        Log.e(Tag, "getLine1Number....");
        return manager.getLine1Number();
    }

    @SuppressLint(value = {"NewApi", "HardwareIds"})
    public static String getSubscriberId(TelephonyManager manager, int slot) {
        Log.e(Tag, "getSubscriberId2....");
        return DeviceInfoService.getImsi();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String getImei(TelephonyManager manager, int slot) {
        Log.e(Tag, "getImei2....");
        // Slot 0 maps to Imei1 and any other slot, e.g. 1 or 2, to Imei2.
        return slot == 0 ? DeviceInfoService.getImei1() : DeviceInfoService.getImei2();
    }

    public static String getNetworkOperator(TelephonyManager manager, int slot) {
        Log.e(Tag, "getNetworkOperator2....");
        return manager.getNetworkOperator();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String getMeid(TelephonyManager manager, int slot) {
        Log.e(Tag, "getMeid2....");
        // The slot is passed on, so the cached MEID2 is reused only for the same slot.
        return DeviceInfoService.getMEID2(slot);
    }

    public static String getDeviceId(TelephonyManager manager, int slot) {
        Log.e(Tag, "getDeviceId....");
        // Every slot gets the same cached device id as the single-slot call.
        return DeviceInfoService.getDeviceId();
    }

    public static String getSimSerialNumber(TelephonyManager manager, int slot) {
        Log.e(Tag, "getSimSerialNumber2....");
        // Every slot gets the same cached ICCID as the single-slot call.
        return DeviceInfoService.getICCID();
    }

    public static ClipData getPrimaryClip() {

        // Returns null without reading any clipboard.
        return null;
    }
}
