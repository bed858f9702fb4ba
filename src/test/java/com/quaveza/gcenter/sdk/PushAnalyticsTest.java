/*
 * Checks, under Robolectric, that push, Umeng analytics and Bugly crash reporting get their
 * settings only after privacy consent, and that the push and crash paths work afterwards. A
 * GameCenterServer runs for the whole class and receives the SDK's requests. agreePrivacy triggers
 * the consent re-init and polls the main looper until the remote-config request, the privacy event
 * and the LoadRemote log have all appeared. Test methods run in name order, so a_ sees the helpers
 * before any test has initialised them. agreePrivacy looks only at requests made after it starts,
 * so several tests can call it.
 */
package com.quaveza.gcenter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.innotech.innotechpush.InnotechPushManager;
import com.innotech.innotechpush.InnotechPushMethod;
import com.innotech.innotechpush.config.PushConstant;
import com.quaveza.gcenter.base.proxy.GCFunAnalyzeProxy;
import com.quaveza.gcenter.base.proxy.GCFunPushProxy;
import com.quaveza.gcenter.base.utils.GCSdkTools;
import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.push.GCPushReceiver;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import standin.GameCenterServer;

/** Push and analytics/crash reports, reached after the app start and the privacy consent. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // a_ first: it needs a process where nothing was initialised yet
public class PushAnalyticsTest {
    // started before the first app start, so the start reports of every test reach it too
    private static GameCenterServer server;
    /**
     * Re-read before each test in setUp.
     */
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = GameCenterServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** What the game calls after the player agreed; returns LoadRemote's outcome once its requests are done. */
    static String agreePrivacy(GameCenterServer server) throws Exception {
        // Requests before this index belong to earlier steps or tests and are ignored.
        int before = server.requests().size();
        // Clearing the log keeps a LoadRemote entry from an earlier call from ending this wait
        // early.
        ShadowLog.clear();
        GCenterSDK.getInstance().reInitAfterPrivacyAllowed();
        // Polls for up to 10 seconds in 20 ms steps; idling the main looper each round runs
        // whatever the init posted to the main thread.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder paths = new StringBuilder();
            for (GameCenterServer.Request r : server.requests().subList(before, server.requests().size())) {
                // Each request adds its path, its event parameter ("null" when absent) and a
                // space, so one string can be searched for both the config request and the privacy
                // event. For example, a config/info request with no event adds "config/infonull ".
                paths.append(r.path).append(r.params.get("event")).append(' ');
            }
            List<ShadowLog.LogItem> done = ShadowLog.getLogsForTag("LoadRemote");
            if (!done.isEmpty() && paths.indexOf("config/info") >= 0 && paths.indexOf("gcenter_privacy") >= 0) {
                // Returns the first LoadRemote message logged since the clear.
                return done.get(0).msg;
            }
        }
        throw new AssertionError("privacy init did not finish");
    }

    @Test
    public void a_noHelperCallsBeforeInit() {
        GCFunAnalyzeProxy.get().putUserData(app, "k", "v");
        GCFunAnalyzeProxy.get().setDeviceId(app, "d1");
        GCFunAnalyzeProxy.get().setDeviceModel(app, "m1");
        // None of the helper calls reached Bugly: no user data, device id, device model or app id.
        assertTrue(CrashReport.getUserData().isEmpty());
        assertNull(CrashReport.getDeviceId());
        assertNull(CrashReport.getDeviceModel());
        assertNull(CrashReport.getAppId());
        // before consent only Umeng's pre-init ran
        assertTrue(UMConfigure.isPreInit());
        assertFalse(UMConfigure.isInit());
    }

    @Test
    public void analyticsAndCrashReportsReachHelpers() throws Exception {
        agreePrivacy(server);
        assertEquals("5fac107ea80c874217215a77", UMConfigure.getAppKey());
        assertTrue(UMConfigure.isInit());
        assertEquals("xiaomi_union", UMConfigure.getChannel());
        assertEquals("3f6a2b9c1d", CrashReport.getAppId());
        assertEquals("xiaomi_union", CrashReport.getChannel());
        assertEquals(Build.MODEL, CrashReport.getDeviceModel());
        // The tuid user data is the SDK's own tuid.
        assertEquals(GCSdkTools.getTUid(), CrashReport.getUserData().get("tuid"));
        // The counts are read first because earlier tests may already have resumed or paused; only
        // an increase of one is checked.
        int resumed = UMGameAgent.getResumeCount(), paused = UMGameAgent.getPauseCount();
        GCenterSDK.getInstance().onResume();
        GCenterSDK.getInstance().onPause();
        assertEquals(resumed + 1, UMGameAgent.getResumeCount());
        assertEquals(paused + 1, UMGameAgent.getPauseCount());

        // a crash reaches qclog only while the provider's flag is on
        File log = new File(app.getFilesDir(), "qclog/crash.log");
        // With QCLOG_ENABLE not yet set, the crash leaves no log file.
        crash("first");
        assertFalse(log.exists());
        // Turned on at runtime; the next crash is written to qclog/crash.log under the app's files
        // directory.
        GCenterSDK.getInstance().updateGConfigValue("QCLOG_ENABLE", "1");
        crash("second");
        assertTrue(log.exists());
        assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("second"));
    }

    /**
     * Throws on a separate thread so the uncaught-exception handler runs; join returns only after
     * that handler finishes, because the handler runs on the dying thread.
     */
    private void crash(final String message) throws InterruptedException {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException(message);
            }
        });
        t.start();
        t.join();
    }

    @Test
    public void channelIsDtuForQttMarket() {
        // With MARKET set to qtt, calling the init methods directly makes both Umeng and Bugly use
        // channel 1001 instead of xiaomi_union.
        GCenterSDK.getInstance().updateGConfigValue("MARKET", "qtt");
        GCFunAnalyzeProxy.get().initUM(app);
        GCFunAnalyzeProxy.get().initBugLy(app);
        assertEquals("1001", UMConfigure.getChannel());
        assertEquals("1001", CrashReport.getChannel());
    }

    @Test
    public void pushInitialisedFromManifest() throws Exception {
        agreePrivacy(server);
        InnotechPushManager push = InnotechPushManager.getInstance();
        assertTrue(push.isInit());
        assertEquals(10086, push.getAppId());
        assertEquals("example_push_key", push.getAppKey());
        // The launcher icon given at init becomes the push icon.
        assertEquals(R.mipmap.app_launcher_icon, InnotechPushManager.pushIcon);
        // The receiver sees the same guid that the push manager holds.
        assertEquals(push.getGuid(), GCPushReceiver.getGuid());
        // GC_PUSH_SWITCH_STATE "110101": index 0 unused, then xiaomi, meizu, huawei, oppo, vivo
        assertTrue(PushConstant.hasXiaomi);
        assertFalse(PushConstant.hasMeizu);
        assertTrue(PushConstant.hasHuawei);
        assertFalse(PushConstant.hasOppo);
        assertTrue(PushConstant.hasVivo);

        GCFunPushProxy.get().setAlias(app, "u1");
        assertEquals("u1", InnotechPushMethod.getAlias());
        // The launching activity carries a push message in EXTRA_MESSAGE; launchQkPush must
        // forward it as EXTRA_PUSH_MESSAGE in the next activity it starts.
        Activity activity = Robolectric.buildActivity(Activity.class,
                new Intent().putExtra(InnotechPushMethod.EXTRA_MESSAGE, "hello")).create().get();
        GCFunPushProxy.get().launchQkPush(activity);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("hello", opened.getStringExtra(GCPushReceiver.EXTRA_PUSH_MESSAGE));
    }

    @Test
    public void shortPushSwitchesArePaddedOn() throws Exception {
        // Replaces the manifest meta-data at runtime. "10" sets only index 1 to 0, so xiaomi is
        // off, and the missing positions for meizu through vivo count as on.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("GC_PUSH_SWITCH_STATE", "10");
        // Calling initQkPush directly re-reads the switches without a new consent.
        GCFunPushProxy.get().initQkPush(app, R.mipmap.app_launcher_icon);
        assertFalse(PushConstant.hasXiaomi);
        assertTrue(PushConstant.hasMeizu);
        assertTrue(PushConstant.hasVivo);
    }
}
