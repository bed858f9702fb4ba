/*
 * Robolectric tests of ProxyPluginSDK as the JyslSDK host drives it. Each test inits the host with
 * a callback that records result codes and data, calls plugin methods, then polls until a code
 * arrives or PrileLorConfig reports login. GameCenterServer records every request, so assertions
 * read the params of the last request to a path or count the requests to it. Answers come from
 * other threads and are posted back, so waiting runs the main looper and sleeps in a loop. The
 * calls must come in order: init, then login, then pay.
 */
package com.prilelor.qtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.dcproxy.framework.PrileLorConfig;
import com.dcproxy.framework.bean.DcPayParam;
import com.dcproxy.framework.plugin.DcPublicPlugin;
import com.dcproxy.openapi.JyslSDK;
import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.common.manager.GCUserInfoManager;
import com.quaveza.gcenter.sdk.entities.GCUserInfo;
import com.quaveza.gcenter.sdk.interfaces.IGCCallBack;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.GameCenterServer;

/** The aggregator host (JyslSDK stand-in) drives ProxyPluginSDK. */
@RunWith(RobolectricTestRunner.class)
public class ProxyPluginSDKTest {

    /**
     * Result codes in arrival order, index-aligned with datas; codes.indexOf(7) finds the data
     * that came with the first logout result.
     */
    private final List<Integer> codes = new ArrayList<>();
    private final List<JSONObject> datas = new ArrayList<>();
    /**
     * A singleton, so state such as partner_openId lasts from one test to the next; setUp resets
     * only the PrileLorConfig flags and ids.
     */
    private final ProxyPluginSDK plugin = ProxyPluginSDK.getInstance();
    private GameCenterServer server;

    @BeforeClass
    public static void serveAppStart() throws Exception {
        // The comment says the first setUp's start() returns this same server, so nothing stops it
        // here.
        GameCenterServer.start(); // the first app start's reports go to it; the first setUp gets it
    }

    @Before
    public void setUp() throws Exception {
        server = GameCenterServer.start();
        // Clearing the flags and ids keeps a test from inheriting an earlier login; without this,
        // waitLogin would return at once.
        PrileLorConfig.getInstance().setIsInit(false);
        PrileLorConfig.getInstance().setIsLogin(false);
        PrileLorConfig.sUid = null;
        PrileLorConfig.sToken = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JyslSDK.getInstance().init(activity, new JyslSDK.ResultCallback() {
            @Override
            public void onResult(int code, JSONObject data) {
                codes.add(code);
                datas.add(data);
            }
        });
        // Runs after JyslSDK.init so the plugin's start-up work finds the host callback already
        // registered.
        plugin.applicationOnCreate(activity.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginFillsPrileLorConfigAndLogoutSendsSeven() throws Exception {
        init();
        plugin.login();
        waitLogin();
        Map<String, String> verify = last("/partner/login/verify");
        // The ticket sent for partner verification must be the one GCUserInfoManager holds after
        // the GCenter login.
        assertEquals(GCUserInfoManager.get().getGTicket(), verify.get("qtt_ticket"));
        assertEquals(GCUserInfoManager.get().getGUid(), PrileLorConfig.sUid);
        assertEquals(PrileLorConfig.sUid, PrileLorConfig.sAccount);
        assertEquals(verify.get("qtt_ticket"), PrileLorConfig.sToken);
        assertFalse(PrileLorConfig.sUserName.isEmpty());
        assertEquals(PrileLorConfig.sToken, DcPublicPlugin.getInstance().getLoginData().getString("token"));
        assertFalse(ProxyPluginSDK.partner_openId.isEmpty());

        plugin.logout();
        // Logout answers with code 7, and its data carries the uid that just logged out.
        waitFor(7);
        assertEquals(PrileLorConfig.sUid, datas.get(codes.indexOf(7)).getString("uid"));
        assertFalse(PrileLorConfig.getInstance().isLogin());
        // h5 game: reLogin logs in again
        waitLogin();
        // Two verify requests: one for the first login and one for the login that followed logout.
        assertEquals(2, count("/partner/login/verify"));
    }

    @Test
    public void payCreatesPartnerOrderThenPaysThroughGCenter() throws Exception {
        init();
        plugin.login();
        waitLogin();
        plugin.pay(payParam());
        waitFor(11);
        Map<String, String> partner = last("/partner/order/create");
        assertEquals(PrileLorConfig.sUid, partner.get("uid"));
        assertEquals("6.5", partner.get("price"));
        Map<String, String> order = last("/v1/market/order/create");
        // Worked number: price 6.5 becomes 6.5 × 100 = 650 in money.
        assertEquals("650", order.get("money"));            // yuan to fen keeps the fraction
        // Only the P prefix is checked, so the rest of the order id may differ from run to run.
        assertTrue(order.get("cp_order_id").startsWith("P"));
        assertEquals(PrileLorConfig.sUid, order.get("user_id"));
        assertEquals(ProxyPluginSDK.partner_openId, order.get("open_id"));
        // The CP extension "abc" arrives wrapped as JSON under the key uid.
        assertEquals("{\"uid\":\"abc\"}", order.get("extra"));
    }

    @Test
    public void payBeforeInitSendsResultOne() throws Exception {
        plugin.pay(payParam());
        // No wait is needed: pay before init has already reported code 1 when the call returns,
        // and the init flag is set.
        assertEquals(Arrays.asList(1), codes);
        assertTrue(PrileLorConfig.getInstance().isInit());
    }

    @Test
    public void payWithoutTokenStartsLogin() throws Exception {
        init();
        // Init is done but no token is held yet, so pay starts a login and creates no partner
        // order.
        plugin.pay(payParam());
        waitLogin();
        assertEquals(0, count("/partner/order/create"));
    }

    @Test
    public void payTypesTwoAndThreeDoNotPay() throws Exception {
        init();
        plugin.login();
        waitLogin();
        // payType 1 comes last, so at most one order can reach GCenterSDK; each round waits for
        // its log line so the next setPartnerPayType cannot change an answer still pending.
        for (final int payType : new int[]{2, 3, 1}) {
            server.setPartnerPayType(payType);
            plugin.pay(payParam());
            waitUntil(new BooleanSupplier() {
                @Override
                public boolean getAsBoolean() {
                    return logged("payType = " + payType);
                }
            });
        }
        waitFor(11); // the payType 1 order, paid last, is the only one that reaches GCenterSDK
        assertEquals(3, count("/partner/order/create"));
        assertEquals(1, count("/v1/market/order/create"));
    }

    @Test
    public void failedTokenCheckInH5GameLogsInAgain() throws Exception {
        init();
        // Reflection reaches the private GCenter callback so that a login result can be fed in
        // directly, carrying a ticket the server will reject.
        Field field = ProxyPluginSDK.class.getDeclaredField("sdkCallBack");
        field.setAccessible(true);
        GCUserInfo stale = new GCUserInfo();
        stale.ticket = "stale-ticket";
        ((IGCCallBack) field.get(plugin)).loginCallBack(3000, "ok", stale);
        // The stale ticket fails partner verification. The plugin then logs in again through
        // /x/market/login, and the new GCenter ticket becomes the token after a second verify.
        waitLogin();
        assertEquals(1, count("/x/market/login"));
        assertEquals(GCUserInfoManager.get().getGTicket(), PrileLorConfig.sToken);
        assertEquals(2, count("/partner/login/verify"));
    }

    private void init() throws Exception {
        plugin.IninSDK();
        // The privacy button is clicked only if a dialog is on screen; if none shows, init goes
        // ahead without it.
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            privacy.findViewById(R.id.btn_agree).performClick();
        }
        // Init reports code 1 when it succeeds, the same code pay sends when called before init.
        waitFor(1);
    }

    private static DcPayParam payParam() {
        DcPayParam p = new DcPayParam();
        p.setProductId("gem_60");
        p.setProductName("60 宝石");
        p.setProductDesc("60 宝石");
        p.setPrice(6.5);
        p.setOrderID("cp1");
        p.setServerId("1");
        p.setServerName("一区");
        p.setRoleId("r1");
        p.setRoleName("勇者");
        p.setExtension("abc");
        return p;
    }

    /**
     * Returns the params of the latest request to the path, or null if none was made.
     */
    private Map<String, String> last(String path) {
        Map<String, String> found = null;
        for (GameCenterServer.Request r : server.requests()) {
            found = r.path.equals(path) ? r.params : found;
        }
        return found;
    }

    private int count(String path) {
        int n = 0;
        for (GameCenterServer.Request r : server.requests()) {
            n += r.path.equals(path) ? 1 : 0;
        }
        return n;
    }

    /**
     * Matches a whole log message exactly, not a substring.
     */
    private static boolean logged(String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (msg.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    private void waitFor(final int code) throws InterruptedException {
        waitUntil(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return codes.contains(code);
            }
        });
    }

    private void waitLogin() throws InterruptedException {
        waitUntil(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return PrileLorConfig.getInstance().isLogin();
            }
        });
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // A 15-second deadline. The final assert fails the test on a timeout, so a missing answer
        // cannot hang the run.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void idle() throws InterruptedException {
        // idle runs the tasks posted to the main looper; the sleep gives background threads time
        // to post more.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }
}
