/*
 * Checks the start-up that runs before any test body: Robolectric creates the manifest's
 * ExampleApplication, whose start stores the app and the game's parameters and creates the
 * platform proxy application. The proxy's creation is visible only through its log, so the test
 * looks for it there.
 */
package com.quaveza.gcenter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.jifen.framework.core.common.App;
import com.quaveza.gcenter.common.manager.GCConfigManager;
import com.quaveza.gcenter.example.ExampleApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.GameCenterServer;

/** The game's Application (ExampleApplication, from the manifest) starts the SDK. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        GameCenterServer.start();
    }

    @Test
    public void gameApplicationStartsSdkAndPlatformProxy() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ExampleApplication);
        // appAttachBaseContext kept the app and the game's params
        assertSame(app, App.get());
        assertEquals("1001", GCConfigManager.getAppId());
        assertEquals("xiaomi_union", GCConfigManager.getMarketTag());
        // applicationInit -> GCApplicationManager.onCreate -> GCPlatformProxy -> ProxyApplication
        boolean proxyCreated = false;
        // The |= keeps the flag true once any ProxyApplication item is exactly
        // applicationOnCreate; other messages under that tag are ignored.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ProxyApplication")) {
            proxyCreated |= "applicationOnCreate".equals(item.msg);
        }
        assertTrue(proxyCreated);
    }
}
