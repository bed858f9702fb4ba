/*
 * Runs the game-facing lifecycle through GCenterSDK against a local GameCenterServer started fresh
 * for each test, with the channel SDK's answers scripted through TestMiCommplatform. Callbacks to
 * the game are appended as short strings to calls. next() waits for them and removes them one at a
 * time, so each assertion checks the very next answer. ready() initialises the SDK, agreeing to
 * the privacy dialog when it shows, and loggedIn() adds a successful login. Method names fix the
 * run order, with the privacy flow first.
 */
package com.quaveza.gcenter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import com.jifen.open.qbase.account.UserInfoManager;
import com.prilelor.qtt.ProxyPluginSDK;
import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.common.manager.GCUserInfoManager;
import com.quaveza.gcenter.common.module.privacy.GCDisagreeDialog;
import com.quaveza.gcenter.common.module.privacy.GCPrivacyDialog;
import com.quaveza.gcenter.example.ExampleApplication;
import com.quaveza.gcenter.sdk.entities.GCPayInfo;
import com.quaveza.gcenter.sdk.entities.GCUserInfo;
import com.quaveza.gcenter.sdk.interfaces.IGCCallBack;
import com.quaveza.gcenter.sdk.interfaces.IPayCallBack;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.TestMiCommplatform;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import standin.GameCenterServer;

/** Init, login, logout, pay and exit as a game drives them through GCenterSDK, against the game-centre server stand-in. Runs in that order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GCenterSdkJobsTest.GameApp.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GCenterSdkJobsTest {

    /** The example game, recording what the SDK tells it about the privacy check. */
    public static class GameApp extends ExampleApplication {
        /**
         * Null until onPrivacyChecked runs, then true for a confirmed refusal and false after
         * agreeing. It is static so the test can read it without the app instance.
         */
        static Boolean killSelf;

        @Override
        public void onPrivacyChecked(Application application, Context context, boolean isKillSelf) {
            killSelf = isKillSelf;
        }
    }

    private final GCenterSDK sdk = GCenterSDK.getInstance();
    private final List<String> calls = new ArrayList<>();
    private GameCenterServer server;

    private final IGCCallBack game = new IGCCallBack() {
        public void initCallBack(int code, String msg) {
            calls.add("init " + code);
        }

        // A successful login is recorded with ticket, platform and app id; when no user comes
        // back, the message is recorded instead.
        public void loginCallBack(int code, String msg, GCUserInfo u) {
            calls.add("login " + code + " " + (u == null ? msg : u.ticket + " " + u.platform + " " + u.appId));
        }

        public void logoutCallBack(int code, String msg) {
            calls.add("logout " + code);
        }

        public void exitCallBack(int code, String msg) {
            calls.add("exit " + code);
        }
    };

    private final IPayCallBack payCallBack = new IPayCallBack() {
        public void payResult(int code, String msg) {
            calls.add("pay " + code + " " + msg);
        }
    };

    @BeforeClass
    public static void serveAppStart() throws Exception {
        GameCenterServer.start(); // the first app start's reports go to it; the first @Before gets it
    }

    @Before
    public void startServer() throws Exception {
        // A new server per test means sent() sees only this test's requests.
        server = GameCenterServer.start();
    }

    @After
    public void stopServer() {
        // Clears any scripted channel answer so the next test starts with the default responses.
        TestMiCommplatform.restore();
        server.stop();
    }

    /** The next callback the game gets, waiting for background answers on the main looper. */
    private String next() throws InterruptedException {
        // Polls for up to 10 seconds, idling the main looper every 20 ms so answers from
        // background requests are delivered. Returning "nothing" lets a missing callback fail the
        // assertion with a readable value.
        for (long end = System.currentTimeMillis() + 10000; calls.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return calls.isEmpty() ? "nothing" : calls.remove(0);
    }

    private List<GameCenterServer.Request> sent(String path) {
        List<GameCenterServer.Request> found = new ArrayList<>();
        for (GameCenterServer.Request r : server.requests()) {
            if (r.path.equals(path)) found.add(r);
        }
        return found;
    }

    private Activity ready() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdk.init(activity, game);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The privacy dialog shows only while agreement is missing, so after the first test the
        // click is skipped.
        if (dialog instanceof GCPrivacyDialog && dialog.isShowing()) {
            dialog.findViewById(R.id.btn_agree).performClick();
        }
        assertEquals("init 2000", next());
        return activity;
    }

    private Activity loggedIn() throws InterruptedException {
        Activity activity = ready();
        sdk.login();
        assertTrue(next().startsWith("login 3000 "));
        return activity;
    }

    private static GCPayInfo payInfo(int amount) {
        GCPayInfo info = new GCPayInfo();
        info.setProductId("gem_60");
        info.setAmount(amount);
        return info;
    }

    @Test
    public void a_privacyRefusedThenAgreedAndSkippedOnSecondStart() throws Exception {
        sdk.init(Robolectric.buildActivity(Activity.class).setup().get(), game);
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof GCPrivacyDialog && privacy.isShowing());
        privacy.findViewById(R.id.btn_disagree).performClick();
        Dialog disagree = ShadowDialog.getLatestDialog();
        assertTrue(disagree instanceof GCDisagreeDialog && disagree.isShowing());
        disagree.findViewById(R.id.btn_back).performClick();            // take back
        // Backing out of the refusal closes only the second dialog and leaves killSelf null, so
        // the game has not been told anything yet.
        assertFalse(disagree.isShowing());
        assertTrue(privacy.isShowing());
        assertNull(GameApp.killSelf);
        privacy.findViewById(R.id.btn_disagree).performClick();
        disagree.findViewById(R.id.btn_exit).performClick();            // confirmed refusal
        // Confirming the refusal calls onPrivacyChecked with isKillSelf true. No init callback
        // reaches the game, and the privacy dialog can still be answered.
        assertEquals(Boolean.TRUE, GameApp.killSelf);
        assertFalse(sdk.hasAgreedPrivacyAgreement());
        assertFalse(MiCommplatform.getInstance().isUserAgreed());
        assertTrue(calls.isEmpty());

        // Agreeing afterwards reverses the refusal: killSelf turns false, both the SDK and
        // MiCommplatform record the agreement, and init completes with 2000.
        privacy.findViewById(R.id.btn_agree).performClick();
        assertFalse(privacy.isShowing());
        assertEquals(Boolean.FALSE, GameApp.killSelf);
        assertTrue(sdk.hasAgreedPrivacyAgreement());
        assertTrue(MiCommplatform.getInstance().isUserAgreed());
        assertEquals("init 2000", next());
        // The config request is sent in the background, so this waits up to 10 seconds (500 × 20
        // ms) for it to reach the server.
        for (int i = 0; i < 500 && sent("/x/gapp/config/info").isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertFalse(sent("/x/gapp/config/info").isEmpty());               // reInitAfterPrivacyAllowed ran

        Dialog latest = ShadowDialog.getLatestDialog();
        // Clearing the channel's static flag mimics a fresh process while the SDK's stored
        // agreement remains.
        ReflectionHelpers.setStaticField(MiCommplatform.class, "sUserAgreed", false); // a new process
        sdk.init(Robolectric.buildActivity(Activity.class).setup().get(), game);
        assertSame(latest, ShadowDialog.getLatestDialog());                // second start: no dialog
        assertTrue(MiCommplatform.getInstance().isUserAgreed());           // the channel is told again
        assertEquals("init 2000", next());
    }

    @Test
    public void b_loginAnswers3000WithTicketAndKeepsUser() throws Exception {
        ready();
        sdk.login();
        String login = next();
        GCUserInfoManager user = GCUserInfoManager.get();
        // The expected ticket is read back from GCUserInfoManager, so the test checks that the
        // callback and the stored user agree rather than checking a fixed value.
        assertEquals("login 3000 " + user.getGTicket() + " xiaomi 1001", login);
        assertTrue(user.isLogin() && !user.getGTicket().isEmpty());
        assertFalse(user.getGToken().isEmpty());
        assertFalse(UserInfoManager.getToken().isEmpty());
        // One login leads to exactly one /x/market/login request.
        assertEquals(1, sent("/x/market/login").size());
    }

    @Test
    public void b_loginFailuresAnswer3001() throws Exception {
        ready();
        // -18006 as the first answer makes the channel sign-in fail, giving code 3001 with the
        // fixed failure text.
        TestMiCommplatform.answer(-18006, 0);                               // channel sign-in refuses
        sdk.login();
        assertEquals("login 3001 登录失败", next());
        TestMiCommplatform.restore();
        // Port 1 on the loopback address makes the game-centre request fail while the restored
        // channel sign-in succeeds. The property is put back afterwards so later tests reach the
        // server.
        System.setProperty("gcenter.server", "http://127.0.0.1:1");         // game-centre server unreachable
        sdk.login();
        assertTrue(next().startsWith("login 3001 "));
        System.setProperty("gcenter.server", server.baseUrl());
    }

    @Test
    public void c_logoutAnswers4000AndClearsUserSoPayIsRefused() throws Exception {
        Activity activity = loggedIn();
        sdk.logout();
        assertEquals("logout 4000", next());
        GCUserInfoManager user = GCUserInfoManager.get();
        assertFalse(user.isLogin());
        // Concatenating token and ticket checks in one assertion that both were emptied.
        assertEquals("", user.getGToken() + user.getGTicket());
        assertNull(user.getPlatUserInfo());
        assertEquals("", UserInfoManager.getToken());
        // Pay after logout is refused with code 1 before any order is created, so the server sees
        // no create request.
        sdk.pay(activity, payInfo(600), payCallBack);
        assertEquals("pay 1 未登录", next());
        assertTrue(sent("/v1/market/order/create").isEmpty());
    }

    @Test
    public void d_payCreatesOrderThenBillingAnswers() throws Exception {
        Activity activity = loggedIn();
        sdk.pay(activity, payInfo(600), payCallBack);
        assertEquals("pay 1 支付取消", next());                              // billing stand-in: unpaid
        TestMiCommplatform.answer(0, 0);
        // The overload with true still creates an order, and billing receives amount 6 for money
        // 600.
        sdk.pay(activity, payInfo(600), true, payCallBack);
        assertEquals("pay 0 支付成功", next());
        assertEquals(6, TestMiCommplatform.lastBuy.getAmount());
        List<GameCenterServer.Request> orders = sent("/v1/market/order/create");
        assertEquals(2, orders.size());
        // Both orders, the cancelled one and the paid one, carry money 600, the current g_token
        // and an empty JSON extra.
        for (GameCenterServer.Request r : orders) {
            assertEquals("600", r.params.get("money"));
            assertEquals(GCUserInfoManager.get().getGToken(), r.params.get("g_token"));
            assertEquals("{}", r.params.get("extra"));
        }
    }

    @Test
    public void e_exitAndBackPressAnswer5000() throws Exception {
        ready();
        // exitGame and a back press through ProxyPluginSDK both end in exit 5000. onBackPressed
        // returning true shows the press was consumed.
        sdk.exitGame();
        assertEquals("exit 5000", next());
        assertTrue(ProxyPluginSDK.getInstance().onBackPressed());
        assertEquals("exit 5000", next());
    }
}
