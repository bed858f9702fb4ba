/*
 * Robolectric tests of GCenterSDK features that run after login: role reports, the rebate dialog,
 * user info and real-name guides, GameCenterApi calls and the upgrade check. One GameCenterServer
 * serves the whole class and keeps every request. Before each test, a fresh activity inits the
 * SDK, agrees to privacy if asked and logs in from initCallBack. Tests set server-side data
 * (rebates, cert fields, paid orders) before calling the SDK, then check the recorded request
 * params, the callbacks, or the dialogs and toasts on screen. await drives the main looper,
 * because the answers are delivered there.
 */
package com.quaveza.gcenter.common;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.jifen.framework.core.common.App;
import com.jifen.framework.core.utils.PreferenceUtil;
import com.quaveza.gcenter.base.api.base.BasicApiException;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.base.interfaces.IBase1CallBack;
import com.quaveza.gcenter.base.interfaces.IBase2CallBack;
import com.quaveza.gcenter.common.api.GameCenterApi;
import com.quaveza.gcenter.common.beans.*;
import com.quaveza.gcenter.common.manager.GCApplicationManager;
import com.quaveza.gcenter.common.manager.GCRebateHelper;
import com.quaveza.gcenter.common.manager.GCUserInfoManager;
import com.quaveza.gcenter.common.view.GCIdentifyDialog;
import com.quaveza.gcenter.sdk.GCenterSDK;
import com.quaveza.gcenter.sdk.entities.*;
import com.quaveza.gcenter.sdk.interfaces.IGCCallBack;
import com.quaveza.gcenter.sdk.interfaces.IVerifyStateListener;
import com.xiaomi.gamecenter.sdk.TestMiCommplatform;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.*;
import java.util.concurrent.Callable;

import standin.GameCenterServer;

/** Role reports, rebate, user info and real-name checks, API calls and the upgrade check. */
@RunWith(RobolectricTestRunner.class)
public class ReportUserApiTest {
    /**
     * Static and never cleared, so its requests pile up across tests; tests take events().size()
     * as a starting point and look only at what comes after.
     */
    private static GameCenterServer server;
    private final GCenterSDK sdk = GCenterSDK.getInstance();
    private final GCUserInfoManager user = GCUserInfoManager.get();
    private Activity activity;

    @BeforeClass
    public static void start() throws Exception {
        server = GameCenterServer.start();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /** The game inits (agreeing to privacy when asked) and logs in; login loads the user info. */
    @Before
    public void initAndLogin() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array so the anonymous callback can write the login code that await reads.
        final int[] login = {0};
        sdk.init(activity, new IGCCallBack() {
            public void initCallBack(int code, String msg) {
                // Login starts only after init answers 2000.
                if (code == 2000) sdk.login();
            }

            public void loginCallBack(int code, String msg, GCUserInfo info) {
                login[0] = code;
            }

            public void logoutCallBack(int code, String msg) {}

            public void exitCallBack(int code, String msg) {}
        });
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) privacy.findViewById(R.id.btn_agree).performClick();
        // Waits for login code 3000 and for the loaded user info; for example, a uid of 42 must
        // give the account gc42.
        await(() -> login[0] == 3000 && ("gc" + user.getGUid()).equals(user.getAccount()));
    }

    @Test
    public void reportInfoSendsEachEventOnceAndStoresRole() throws Exception {
        int from = events().size();
        // Nine reports in all, with repeats, meant to yield seven events. The second load_finish
        // and the second role_play send nothing, and role_upgrade is sent only after a delay.
        for (String type : new String[]{"load_start", "load_finish", "load_finish", "role_play", "role_play", "role_create", "role_upgrade"}) {
            sdk.reportInfo(info(type, "r1"));
        }
        sdk.reportInfo(info("sdk_login_success", "r2"));
        sdk.reportInfo(info("sdk_login_success", "r2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // role_upgrade waits in the queue
        await(() -> events().size() == from + 7);
        List<String> got = new ArrayList<>();
        for (Map<String, String> e : events().subList(from, from + 7)) {
            got.add(e.get("info_type") + " " + e.get("is_first") + " " + e.get("role_id") + " " + e.get("topic"));
        }
        Collections.sort(got); // role_create is UgHelper.onCreateRole's event
        // Both sdk_login_success reports are sent, each with is_first 0. The role_create event has
        // no is_first and no role_id.
        assertEquals(Arrays.asList("load_finish 1 r1 game_info", "load_start 1 r1 game_info", "role_create null null game_info",
                "role_play 1 r1 game_info", "role_upgrade 0 r1 game_info", "sdk_login_success 0 r2 game_info", "sdk_login_success 0 r2 game_info"), got);
        // After the first load_finish is sent, the stored is-first flag is 0, so the default of 1
        // is not returned.
        assertEquals(0, PreferenceUtil.getInt(App.get(), "key_is_first_report_load_finish", 1));
        // The stored role is still r1: the r2 sdk_login_success reports did not replace it.
        assertEquals("r1|勇者|s1|一区|3", user.getRoleId() + "|" + user.getRoleName() + "|" + user.getServerId() + "|" + user.getServerName() + "|" + user.getRoleLevel());
    }

    @Test
    public void roleLoginCarriesMappedLastLoginType() throws Exception {
        // Stored login types and the loginType each role_login reports, paired by index: -3 sends
        // none, -1 gives 1, 2 gives 4, 6 gives 3, 4 gives 2, 8 gives 5.
        int[] stored = {-3, -1, 2, 6, 4, 8};
        String[] reported = {null, "1", "4", "3", "2", "5"};
        for (int i = 0; i < stored.length; i++) {
            int from = events().size();
            user.setLastLoginType(stored[i]);
            sdk.reportInfo(info("role_login", "r1"));
            await(() -> events().size() == from + 1);
            assertEquals(reported[i], events().get(from).get("loginType"));
        }
    }

    @Test
    public void roleLoadedShowsRebateDialogAndItsButtons() throws Exception {
        // The server now offers this user 680 and 300 with a deadline; role_loaded after
        // role_login then shows the rebate dialog.
        server.offerRebate(uid(), "680", "300", "2026-12-31");
        sdk.reportInfo(info("role_login", "r1"));
        sdk.reportInfo(info("role_loaded", "r1"));
        Dialog dialog = awaitRebateDialog(null);
        CharSequence msg = ((TextView) dialog.findViewById(R.id.tv_msg)).getText();
        for (String part : new String[]{"680仙玉", "300点svip经验", "截止时间为2026-12-31", "一区 勇者"}) {
            assertTrue(part, msg.toString().contains(part));
        }
        // Four colored spans in the message.
        assertEquals(4, ((Spanned) msg).getSpans(0, msg.length(), ForegroundColorSpan.class).length);
        dialog.findViewById(R.id.btn_left).performClick();
        // The left button closes the dialog without sending a receive request.
        assertFalse(dialog.isShowing());
        assertTrue(sent("/x/event/beta-rebate/receive").isEmpty());
        // A new check shows the dialog again for the next button.
        GCRebateHelper.check(activity, info("role_loaded", "r1"));
        dialog = awaitRebateDialog(dialog);
        String gToken = user.getGToken();
        user.setGToken("expired"); // the session ended: receiving fails
        dialog.findViewById(R.id.btn_right).performClick();
        // The real token is put back so the next receive can succeed.
        user.setGToken(gToken);
        assertFalse(dialog.isShowing());
        await(() -> "领取失败：未登录".equals(ShadowToast.getTextOfLatestToast()));
        GCRebateHelper.check(activity, info("role_loaded", "r1"));
        awaitRebateDialog(dialog).findViewById(R.id.btn_right).performClick();
        await(() -> "已领取".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loadUserInfoFillsFieldsAndTellsWatchers() throws Exception {
        // The cert map makes the user identified; the face map sets face-check and withdraw flags,
        // which give verify state 0.
        server.setUserCert(uid(), map("cert_switch", true, "is_cert", true), map("need_face_check", true, "withdraw_switch", true));
        int[] told = {0};
        IBase1CallBack<String> watcher = (code, data) -> told[0]++;
        user.addWatcher(watcher);
        user.loadUserInfo();
        // The watcher is told exactly once for one load.
        await(() -> told[0] == 1);
        user.removeWatcher(watcher);
        assertTrue(user.isIdentify() && user.isCertLogicWork());
        assertEquals(0, sdk.getVerifyState());
    }

    @Test
    public void verifyStateListenersAreToldMinusOneZeroOne() throws Exception {
        List<Integer> states = new ArrayList<>();
        IVerifyStateListener listener = states::add;
        sdk.registerVerifyStateListener(listener);
        // Face data per load: none, face check with withdraw, then face check alone. Only three
        // loads run while the listener is registered, yet four states are expected, so one state
        // comes apart from these loads. The load after unregistering adds none.
        for (Map<String, Object> face : Arrays.asList(null, map("need_face_check", true, "withdraw_switch", true), map("need_face_check", true))) {
            server.setUserCert(uid(), null, face);
            load();
        }
        sdk.unregisterVerifyStateListener(listener);
        load();
        assertEquals(Arrays.asList(1, -1, 0, 1), states);
    }

    @Test
    public void identifyInterceptShowsTheRightGuide() throws Exception {
        // Each case sets the cert fields, reloads user info and reports whether a guide was shown;
        // shownGuide gives its title and left button. A re-cert status gives a re-cert guide with
        // exit. A guest with visitor_cert_status 1 gives "guest ended" with exit. A guest alone
        // gives a one-time notice. skip_switch turns exit into "later".
        assertTrue(intercept("cert_switch", true, "is_cert", true, "edition_cert_status", 3));
        assertEquals("重新实名认证|退出游戏", shownGuide());
        assertTrue(intercept("cert_switch", true, "visitor_cert_mode", 1, "visitor_cert_status", 1));
        assertEquals("游客体验已结束|退出游戏", shownGuide());
        assertTrue(intercept("cert_switch", true, "visitor_cert_mode", 1));
        assertEquals("游客模式提示|我知道了", shownGuide());
        assertFalse(user.isIdentifyAlterIntercept(activity)); // the guest alert shows once
        assertTrue(intercept("cert_switch", true));
        assertEquals("实名认证|退出游戏", shownGuide());
        assertTrue(intercept("cert_switch", true, "skip_switch", true, "cert_tip_interval", 0));
        assertEquals("实名认证|稍后再说", shownGuide());
        // Right after a guide is shown, an interval of 30 holds back the next one.
        assertFalse(intercept("cert_switch", true, "skip_switch", true, "cert_tip_interval", 30));
        // shown 30 minutes ago by the wall clock, before a reboot: uptime is shorter than that
        PreferenceUtil.putLong(App.get(), "key_cert_guide_show_time", System.currentTimeMillis() - Duration.ofMinutes(30).toMillis());
        assertTrue(user.isIdentifyAlterIntercept(activity));
        assertEquals("实名认证|稍后再说", shownGuide());
        // A certified user gets no guide.
        assertFalse(intercept("cert_switch", true, "is_cert", true));
    }

    @Test
    public void gameCenterApiCallsParseTheirBeans() throws Exception {
        TestMiCommplatform.answer(0, -18004); // unpaid; the server is told the order was paid
        GCPayInfo pay = new GCPayInfo();
        pay.setAmount(600);
        sdk.pay(activity, pay, (code, msg) -> {});
        // lastBuy is set once the payment reaches the billing call; its CP order id is the order
        // queried below.
        await(() -> TestMiCommplatform.lastBuy != null);
        String order = TestMiCommplatform.lastBuy.getCpOrderId();
        server.setOrderPaid(order);
        server.offerUpgrade(2, "1.1", "http://upgrade/app.apk", "fixes", false);
        var limit = new Result<PayLimitModel>();
        var share = new Result<GCShareModel>();
        var mini = new Result<GCPayResultModel>();
        var gcenter = new Result<GCPayResultModel>();
        var upgrade = new Result<GCAppUpgradeBean>();
        GameCenterApi.checkPayLimit(activity, 600, limit);
        GameCenterApi.getShareInfo(activity, "e", "la", share);
        GameCenterApi.loadMiniPayResult(activity, order, mini);
        GameCenterApi.loadGCenterPayResult(activity, order, gcenter);
        GameCenterApi.loadAppUpgradeInfo(activity, upgrade);
        List<BasicResponse<PayOrderModel>> ok3 = new ArrayList<>();
        // A plain lambda rather than Result, so this answer is not checked for arriving on the
        // main thread.
        GameCenterApi.loadPayResultOk3(order, "1001", (code, response) -> ok3.add(response));
        assertEquals(-1, limit.await().remain);
        // The share URL ends with the user's uid and carries the attach argument, "la", as a
        // query.
        assertTrue(share.await().url.endsWith("/share/" + user.getGUid() + "?attach=la"));
        assertEquals(1, mini.await().status);
        // The GCenter pay result echoes the 600 set as the amount.
        assertEquals(600, gcenter.await().money);
        assertEquals("1.1", upgrade.await().version_name);
        await(() -> !ok3.isEmpty());
        assertEquals(order + "|1", ok3.get(0).data.order_no + "|" + ok3.get(0).data.status);
    }

    @Test
    public void apiFailuresReachOnFailed() throws Exception {
        var unknown = new Result<GCPayResultModel>();
        GameCenterApi.loadMiniPayResult(activity, "no-such-order", unknown);
        unknown.await();
        // A server error keeps the server's own code and message.
        assertEquals("1 订单不存在", unknown.failed.code + " " + unknown.failed.message);
        String base = System.getProperty("gcenter.server");
        System.setProperty("gcenter.server", "http://127.0.0.1:1"); // nothing listens there
        var down = new Result<PayLimitModel>();
        GameCenterApi.checkPayLimit(activity, 600, down);
        down.await();
        // Restored before the assert, so a failing assert does not leave later tests pointing at
        // the dead port.
        System.setProperty("gcenter.server", base);
        // A connection that cannot be made is reported as code -1.
        assertEquals(-1, down.failed.code);
    }

    @Test
    public void checkAppUpgradeAnswers1000() throws Exception {
        List<Integer> codes = new ArrayList<>();
        GCApplicationManager.checkAppUpgrade(activity, (code, data) -> codes.add(code));
        await(() -> !codes.isEmpty());
        // Exactly one callback, with 1000, for a non-forced upgrade offer.
        assertEquals(Collections.singletonList(1000), codes);
        List<Map<String, String>> asked = sent("/x/v1/app/auto-upgrade");
        assertEquals(activity.getPackageName(), asked.get(asked.size() - 1).get("pkg"));
    }

    // ---- helpers

    /** Records one answer; the answer must come on the main thread. */
    private static class Result<T> implements IRequestCallback<BasicResponse<T>> {
        BasicResponse<T> ok;
        BasicApiException failed;

        public void onSuccess(BasicResponse<T> response) {
            // If the answer comes on another thread, this assertion throws there and ok is never
            // set, so await times out.
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            ok = response;
        }

        public void onFailed(BasicApiException e) {
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            failed = e;
        }

        public void onCancel() {}

        T await() throws Exception {
            ReportUserApiTest.await(() -> ok != null || failed != null);
            // Gives null when the call failed; the caller then reads failed.
            return ok == null ? null : ok.data;
        }
    }

    private static void await(Callable<Boolean> done) throws Exception {
        // A 10-second deadline, after which the test fails rather than looping forever.
        for (long end = System.currentTimeMillis() + 10000; !done.call(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<Map<String, String>> sent(String path) {
        List<Map<String, String>> out = new ArrayList<>();
        for (GameCenterServer.Request r : server.requests()) {
            if (r.path.equals(path)) out.add(r.params);
        }
        return out;
    }

    private static List<Map<String, String>> events() {
        return sent("/x/event/game-info");
    }

    private static GCReportInfo info(String type, String roleId) {
        GCReportInfo info = new GCReportInfo();
        info.setInfoType(type);
        info.setRoleID(roleId);
        info.setRoleName("勇者");
        info.setRoleLevel("3");
        info.setServerID("s1");
        info.setServerName("一区");
        return info;
    }

    private String uid() {
        // The uid under which server-side data for this user is set.
        return user.getPlatUserInfo().getUid();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        // Reads key-value pairs; an odd number of arguments throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private Dialog awaitRebateDialog(Dialog previous) throws Exception {
        // The dialog must be a new instance, not the previous one, so a dialog already on screen
        // is not taken for one shown again.
        await(() -> ShadowDialog.getLatestDialog() instanceof GCIdentifyDialog && ShadowDialog.getLatestDialog() != previous);
        return ShadowDialog.getLatestDialog();
    }

    /** Loads the user info through the callback overload. */
    private void load() throws Exception {
        boolean[] loaded = {false};
        user.loadUserInfo(new IBase2CallBack<String>() {
            public void success(int code, String data) {
                loaded[0] = true;
            }

            public void failure(int code) {
                // A failed load ends the test at once instead of waiting for a timeout.
                fail("user info not loaded");
            }
        });
        await(() -> loaded[0]);
    }

    private boolean intercept(Object... cert) throws Exception {
        // No face data is sent, so only the cert fields change between cases.
        server.setUserCert(uid(), map(cert), null);
        load();
        return user.isIdentifyAlterIntercept(activity);
    }

    /** Title and left button of the guide dialog on screen, which is then closed. */
    private static String shownGuide() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String shown = ((TextView) dialog.findViewById(R.id.tv_title)).getText() + "|" + ((TextView) dialog.findViewById(R.id.btn_left)).getText();
        // Dismissing it means the next shownGuide fails on isShowing unless a new guide has been
        // shown.
        dialog.dismiss();
        return shown;
    }
}
