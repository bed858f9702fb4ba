/*
 * Drives Platform.pay directly with order JSON and a scripted billing answer from
 * TestMiCommplatform. It reads back the code and message the pay callback receives, plus the
 * extras map it carries. Each test initialises the platform on a fresh Activity, scripts the
 * answer, calls pay, then idles the main looper so posted callbacks have run. The static settings
 * are reset after every test.
 */
package com.quaveza.gcenter.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.heitu.open.game.BuildConfig;
import com.jifen.framework.core.utils.JSONUtils;
import com.quaveza.gcenter.common.interfaces.IPayCallBackInner;
import com.quaveza.gcenter.common.platform.IPlatformCallBack;
import com.quaveza.gcenter.common.platform.PlatformUserInfo;
import com.quaveza.gcenter.sdk.entities.GCOrderInfo;
import com.xiaomi.gamecenter.sdk.TestMiCommplatform;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import standin.GameCenterServer;

/** Platform.pay's rules and the handler's mapping of the billing service's codes. */
@RunWith(RobolectricTestRunner.class)
public class XiaomiPlatformPayTest {
    private final Platform platform = new Platform();
    private Activity activity;
    /**
     * Set only by the pay callback. pay clears both first, so null after a call means no callback
     * came.
     */
    private String result;
    private HashMap<String, String> extras;

    @BeforeClass
    public static void startServer() throws Exception {
        GameCenterServer.start(); // the app start's reports go to the stand-in
    }

    @Before
    public void init() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform.init(activity, new IPlatformCallBack() {
            public void initCallBack(int code, String msg) { }
            public void loginCallBack(int code, String msg, PlatformUserInfo userInfo) { }
            public void logoutCallBack(int code, String msg) { }
            public void exitCallBack(int code, String msg) { }
        });
    }

    @After
    public void restore() {
        // Both are static, so without this reset one test's scripted answer or product id would
        // carry into the next.
        TestMiCommplatform.restore();
        BuildConfig.MARKET_PRODUCT_ID = "";
    }

    /** Pays an order the game centre made; the billing service answers payCode. */
    private String pay(int payCode, String order) {
        // The first argument scripts the channel's sign-in answer; the second is what the billing
        // call returns.
        TestMiCommplatform.answer(0, payCode);
        result = null;
        extras = null;
        platform.pay(activity, JSONUtils.toObj(order, GCOrderInfo.class), new IPayCallBackInner() {
            public void payResult(int code, String msg, HashMap<String, String> map) {
                result = code + " " + msg;
                extras = map;
            }
        });
        // The pay callback may be posted to the main looper, and idling runs those tasks before
        // result is read.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    private static String order(int money) {
        return "{\"inner_trade_no\":\"T1\",\"market_product_type\":1,\"market_product_id\":\"gem_60\","
                + "\"request_params\":{\"money\":" + money + ",\"userName\":\"u1\"}}";
    }

    @Test
    public void amountMustBeWholeYuan() {
        // 600 reaches billing as amount 6, so money is counted in hundredths. 650 leaves 50 over a
        // multiple of 100, so pay refuses with code 1 before any billing call, and lastBuy stays
        // null.
        assertEquals("1 金额必须是1元的整数倍", pay(-18004, order(650)));
        assertNull(TestMiCommplatform.lastBuy);
    }

    @Test
    public void configuredProductIdPaysByProductCode() {
        // With a product id configured, the order is bought by its market_product_id with amount
        // 0, so 650 is no longer checked. Billing code -18004 then gives the cancel result.
        BuildConfig.MARKET_PRODUCT_ID = "1";
        assertEquals("1 支付取消", pay(-18004, order(650)));
        assertEquals("gem_60", TestMiCommplatform.lastBuy.getProductCode());
        assertEquals(0, TestMiCommplatform.lastBuy.getAmount());
    }

    @Test
    public void payCodesMapToResults() {
        // Code 0 is success, and the extras echo order number T1, status success and the raw code
        // as text.
        assertEquals("0 支付成功", pay(0, order(600)));
        assertEquals("T1", extras.get("order_id_inner"));
        assertEquals("success", extras.get("order_status_inner"));
        assertEquals("0", extras.get("order_status_code_inner"));
        for (int code : new int[]{-12, -18004}) {
            assertEquals("1 支付取消", pay(code, order(600)));
            assertEquals("cancel", extras.get("order_status_inner"));
        }
        // -18005 has its own message and keeps the raw code in the extras. -18003 is the plain
        // failure, and -1 brings no callback at all, so pay returns null.
        assertTrue(pay(-18005, order(600)).startsWith("1 已购买过"));
        assertEquals("-18005", extras.get("order_status_code_inner"));
        assertEquals("1 支付失败", pay(-18003, order(600)));
        assertEquals("fail", extras.get("order_status_inner"));
        assertNull(pay(-1, order(600)));
    }
}
