/*
 * Robolectric tests of the GCMmkvUtil key-value store and of device lookups through GcDeviceHelper
 * and DeviceInfoService. The device values are set on Robolectric shadows of the telephony,
 * settings, build, Wi-Fi and package services, then read back through the helpers. Cached values
 * live in the public static fields of DeviceInfoCache. clearCaches nulls those fields before each
 * test, and before each case of the operator test, so a value cached earlier cannot answer. Store
 * values are checked through a second instance built from the private constructor.
 */
package com.quaveza.gcenter.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;

import com.quaveza.gcenter.base.utils.GCMmkvUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;

import standin.GameCenterServer;

/** The key-value store and device info. */
@RunWith(RobolectricTestRunner.class)
public class StoreAndDeviceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
    private final ShadowTelephonyManager stm = shadowOf(tm);

    @BeforeClass
    public static void startServer() throws Exception {
        GameCenterServer.start(); // the app start's reports go to the stand-in
    }

    @Before
    public void clearCaches() throws Exception {
        // Nulls every public field by reflection; this works only while all of them are static and
        // hold references, since a primitive field would throw.
        for (Field f : DeviceInfoCache.class.getFields()) {
            f.set(null, null);
        }
    }

    @Test
    public void storeKeepsTypedValuesObjectsAndImportsAcrossAFreshLookup() throws Exception {
        GCMmkvUtil kv = GCMmkvUtil.getInstance();
        HashMap<String, Integer> role = new HashMap<>();
        role.put("level", 7);
        // Puts return the store, so they chain; putBoolean without a group name writes where
        // getBoolean without a group reads.
        kv.putInt("game", "coins", 30).putString("game", "name", "勇者").putBoolean("shared", true);
        kv.putObject("game", "role", role);
        SharedPreferences old = app.getSharedPreferences("old_prefs", Context.MODE_PRIVATE);
        old.edit().putLong("last", 99L).putString("tag", "t").commit();
        // Copies the entries of the old SharedPreferences file into the game group, so last and
        // tag become readable there.
        kv.sp2mmkv("game", old);

        Constructor<GCMmkvUtil> c = GCMmkvUtil.class.getDeclaredConstructor();
        c.setAccessible(true);
        // A second instance, so the reads come from storage and not from the singleton's memory.
        GCMmkvUtil fresh = c.newInstance();
        assertEquals(30, fresh.getInt("game", "coins", 0));
        assertEquals("勇者", fresh.getString("game", "name", null));
        assertEquals(99L, fresh.getLong("game", "last", 0));
        assertEquals(role, fresh.getObject("game", "role", HashMap.class));
        assertTrue(fresh.getBoolean("shared"));
    }

    @Test
    public void getObjectOfMissingOrCorruptFieldIsNull() {
        GCMmkvUtil kv = GCMmkvUtil.getInstance();
        assertNull(kv.getObject("game", "none", HashMap.class));
        kv.putString("bad", Base64.encodeToString("not an object".getBytes(), Base64.DEFAULT));
        // Base64 text that is not a serialized object gives null rather than an exception.
        assertNull(kv.getObject("bad", HashMap.class));
    }

    @Test
    public void deviceValuesComeFromAndroidServicesAndAreCached() {
        ContentResolver resolver = app.getContentResolver();
        stm.setDeviceId("dev-1");
        stm.setImei("imei-0");
        // Sets the IMEI for slot 0 apart from the one for the default slot, so each getImei
        // overload is checked.
        stm.setImei(0, "imei-s0");
        stm.setSubscriberId("460001234567890");
        stm.setSimSerialNumber("iccid-1");
        stm.setSimOperatorName("CMCC");
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "aid-1");
        Settings.System.putString(resolver, "sys_key", "sys-1");
        ShadowBuild.setSerial("sn-1");
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(wm).setConnectionInfo(info);
        shadowOf(wm).setScanResults(Collections.singletonList(ShadowScanResult.newInstance("home", "b", "", -50, 2412)));

        assertEquals("dev-1", GcDeviceHelper.getDeviceId(tm));
        assertEquals("imei-0", GcDeviceHelper.getImei(tm));
        assertEquals("imei-s0", GcDeviceHelper.getImei(tm, 0));
        assertEquals("460001234567890", GcDeviceHelper.getSubscriberId(tm));
        assertEquals("iccid-1", GcDeviceHelper.getSimSerialNumber(tm));
        assertEquals("aid-1", GcDeviceHelper.getString_Secure(resolver, "android_id"));
        assertEquals("sys-1", GcDeviceHelper.getString_System(resolver, "sys_key"));
        assertEquals("sn-1", GcDeviceHelper.getSerial());
        assertEquals("CMCC", DeviceInfoService.getOperatorName());
        assertEquals("中国移动", DeviceInfoService.getProviderName());
        // Quotes are stripped because the SSID may come back wrapped in them.
        assertEquals("home", DeviceInfoService.getWifiInfo().getSSID().replace("\"", ""));
        assertEquals("home", DeviceInfoService.getScanResults().get(0).SSID);
        boolean own = false;
        for (PackageInfo p : GcDeviceHelper.getInstalledPackages(app.getPackageManager(), 0)) {
            own |= app.getPackageName().equals(p.packageName);
        }
        assertTrue(own);

        stm.setDeviceId("dev-2");
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "aid-2");
        ShadowBuild.setSerial("sn-2");
        // After the values change, the first ones are still returned: the device id, Android id
        // and serial are cached on first read.
        assertEquals("dev-1", GcDeviceHelper.getDeviceId(tm));
        assertEquals("aid-1", GcDeviceHelper.getString_Secure(resolver, "android_id"));
        assertEquals("sn-1", GcDeviceHelper.getSerial());
    }

    @Test
    public void operatorIdFallsBackToImsiAndNamesItsProvider() throws Exception {
        // Each case gives SIM operator, subscriber id, expected operator id and expected provider
        // name. With no SIM operator, the id is the first five characters of the subscriber id, so
        // 460011234567890 gives 46001. A subscriber id shorter than that, such as 4600, is kept
        // whole and matches no provider.
        String[][] cases = {{"46002", "", "46002", "中国移动"}, {"", "460011234567890", "46001", "中国联通"},
                {"46011", "", "46011", "中国电信"}, {"", "4600", "4600", ""}};
        for (String[] c : cases) {
            // Without clearing, the first case's cached id and name would answer every later case.
            clearCaches();
            stm.setSimOperator(c[0]);
            stm.setSubscriberId(c[1]);
            assertEquals(c[3], DeviceInfoService.getProviderName());
            assertEquals(c[2], DeviceInfoService.getOperatorId());
        }
    }

    @Test
    public void emptyValueIsNotCached() {
        stm.setDeviceId("");
        // An empty device id is returned but not cached, so the next read picks up dev-3.
        assertEquals("", DeviceInfoService.getDeviceId());
        stm.setDeviceId("dev-3");
        assertEquals("dev-3", DeviceInfoService.getDeviceId());
        stm.setSimOperator("31026");
        // An operator id that matches no provider gives an empty name and leaves the cache field
        // null.
        assertEquals("", DeviceInfoService.getProviderName());
        assertNull(DeviceInfoCache.PROVIDER_NAME);
    }

    private static ResolveInfo activity(String pkg, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = name;
        return info;
    }

    private static Intent main(String pkg, String category) {
        // An ACTION_MAIN intent with a category and package, the query the helper is expected to
        // resolve.
        return new Intent(Intent.ACTION_MAIN).addCategory(category).setPackage(pkg);
    }

    @Test
    public void launchIntentTriesInfoThenLauncher() throws Exception {
        PackageManager pm = app.getPackageManager();
        // A package with no matching activity gives null.
        assertNull(GcDeviceHelper.getLaunchIntentForPackage(pm, "p.none"));
        shadowOf(pm).addResolveInfoForIntent(main("p.one", Intent.CATEGORY_LAUNCHER), activity("p.one", "p.one.Main"));
        Intent intent = GcDeviceHelper.getLaunchIntentForPackage(pm, "p.one");
        assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals("p.one.Main", intent.getComponent().getClassName());

        shadowOf(pm).addResolveInfoForIntent(main("p.two", Intent.CATEGORY_LAUNCHER), activity("p.two", "p.two.Main"));
        shadowOf(pm).addResolveInfoForIntent(main("p.two", Intent.CATEGORY_INFO), activity("p.two", "p.two.Info"));
        intent = GcDeviceHelper.getLaunchIntentForPackage(pm, "p.two");
        // With both registered, the INFO activity wins over the LAUNCHER one.
        assertTrue(intent.hasCategory(Intent.CATEGORY_INFO));
        assertEquals("p.two.Info", intent.getComponent().getClassName());
        // The same instance comes back, so intents are cached per package; a package still
        // unresolved keeps giving null.
        assertSame(intent, GcDeviceHelper.getLaunchIntentForPackage(pm, "p.two")); // cached
        assertNull(GcDeviceHelper.getLaunchIntentForPackage(pm, "p.none"));
    }
}
