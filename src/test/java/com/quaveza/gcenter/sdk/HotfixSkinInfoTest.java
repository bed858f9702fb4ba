/*
 * Checks hotfix download, skin loading and the SDK's information getters against the local
 * GameCenterServer. The Application's onCreate is rerun whenever a new file or config value must
 * take effect. Patches are fetched once privacy is agreed through PushAnalyticsTest.agreePrivacy,
 * whose returned text reports the outcome. Name order puts the skin test first, because the skin
 * manager is a singleton that keeps state between tests.
 */
package com.quaveza.gcenter.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quaveza.gcenter.skin.support.SkinCompatManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.GameCenterServer;

/** Hotfix, skin and the SDK's information calls. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // a_ first: the skin manager keeps the first test's app
public class HotfixSkinInfoTest {
    private final GCenterSDK sdk = GCenterSDK.getInstance();
    private static GameCenterServer server;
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

    @Test
    public void hotfixPatchSaved() throws Exception {
        byte[] jar = {0x50, 0x4b, 3, 4, 42};
        // The offer matches this app's id 1001, market xiaomi_union and version 5.1.5.001.
        // Agreeing to privacy therefore saves the patch as hotfix/patch_<version>.jar with its
        // bytes unchanged.
        server.offerPatch("1001", "xiaomi_union", "5.1.5.001", jar);
        File patch = new File(app.getFilesDir(), "hotfix/patch_5.1.5.001.jar");
        assertEquals("patch saved: " + patch, PushAnalyticsTest.agreePrivacy(server));
        assertArrayEquals(jar, Files.readAllBytes(patch.toPath()));
    }

    @Test
    public void hotfixNothingOffered() throws Exception {
        // A patch for a different market is not taken, and no hotfix directory is even created.
        server.offerPatch("1001", "other_market", "1", new byte[]{1});
        assertEquals("no patch offered", PushAnalyticsTest.agreePrivacy(server));
        assertFalse(new File(app.getFilesDir(), "hotfix").exists());
    }

    private void putSkinZip() throws Exception {
        // The zip goes to files/skins/zip_res.zip with one entry, and its file name becomes the
        // current skin name once loaded.
        File zip = new File(app.getFilesDir(), "skins/zip_res.zip");
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("res/values/colors.xml"));
            out.write("<resources/>".getBytes("UTF-8"));
        }
    }

    @Test
    public void a_skinLoadedWhenZipExists() throws Exception {
        // the app start had no skin zip: default skin
        SkinCompatManager skin = SkinCompatManager.getInstance();
        assertTrue(skin.isDefaultSkin());
        assertTrue(skin.isSkinStatusBarColorEnable());
        putSkinZip();
        // Rerunning onCreate lets start-up find the zip, which is loaded and unpacked under the
        // skin path.
        app.onCreate();
        assertEquals("zip_res.zip", skin.getCurSkinName());
        assertTrue(new File(skin.getSkinPath(), "res/values/colors.xml").isFile());
    }

    @Test
    public void guopanMarketSkipsSkin() {
        // This flag was enabled by an earlier start on the shared skin manager; the guopan_a
        // market makes the next onCreate turn it off.
        assertTrue(SkinCompatManager.getInstance().isSkinAllActivityEnable());
        sdk.updateGConfigValue("MARKET", "guopan_a");
        app.onCreate();
        assertFalse(SkinCompatManager.getInstance().isSkinAllActivityEnable());
    }

    @Test
    public void informationCalls() throws Exception {
        // Agreement is missing at first, so the getters below are read only after agreePrivacy.
        assertFalse(sdk.hasAgreedPrivacyAgreement());
        PushAnalyticsTest.agreePrivacy(server);
        // tk and TUid are checked only for a length of 32, while dtu and source both equal the app
        // id 1001.
        assertEquals(32, sdk.getTk().length());
        assertEquals("1001", sdk.getDtu());
        assertEquals("1001", sdk.getSource());
        assertEquals(32, sdk.getTUid().length());
        assertEquals("5.1.5.000", sdk.getSdkVersionName());
        assertEquals(50105000, sdk.getSdkVersionCode());
        assertEquals("5.1.5.000", sdk.getShellVersionName());
        // The frame and resource versions read back are the ones just set, in that order.
        sdk.setGameHotFixedVersion("2.0.1", "2.0.7");
        assertEquals("2.0.1", sdk.getGameFrameVersion());
        assertEquals("2.0.7", sdk.getGameResourceVersion());
        assertEquals("1001", sdk.getAppId());
        assertEquals("xiaomi_union", sdk.getMarket());
        assertEquals("xiaomi_union", sdk.getChannelName());
        assertEquals("xiaomi_union", sdk.getHotfixJarMarket());
        assertEquals("xiaomi", sdk.getPlatform());
        assertEquals("example", sdk.getAppNameEn());
        assertEquals("3f6a2b9c1d", sdk.getBugLyAppId());
        assertEquals("5fac107ea80c874217215a77", sdk.getUmAppKey());
        assertTrue(sdk.isDebugModel());
        // updateGConfigValue takes effect at once: the getters return the new name and debug off
        // without another onCreate.
        sdk.updateGConfigValue("APP_NAME_EN", "example_hd");
        sdk.updateGConfigValue("DEBUG", "false");
        assertEquals("example_hd", sdk.getAppNameEn());
        assertFalse(sdk.isDebugModel());
    }
}
