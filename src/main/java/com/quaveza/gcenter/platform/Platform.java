/*
 * Adapts the MiCommplatform game SDK to the PlatformImpl contract. init must run first: it stores
 * the activity and callback and creates XiaomiHandler, which login, pay and finishPayProcess
 * depend on. SDK login and pay results are not reported directly. They become Handler messages,
 * and XiaomiHandler maps them to callback codes. Login uses the 30000/40000/70000 constants as
 * msg.what, while pay results arrive with the SDK's own result code as msg.what, so one switch
 * serves both. pay picks an amount-based or a product-code-based purchase from a MARKET_PRODUCT_ID
 * value read by reflection.
 */
package com.quaveza.gcenter.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.jifen.platform.log.LogUtils;
import com.quaveza.gcenter.base.IActivityListener;
import com.quaveza.gcenter.base.common.Constants;
import com.quaveza.gcenter.common.interfaces.IPayCallBackInner;
import com.quaveza.gcenter.common.platform.IPlatformCallBack;
import com.quaveza.gcenter.common.platform.PlatformImpl;
import com.quaveza.gcenter.common.platform.PlatformUserInfo;
import com.quaveza.gcenter.common.utils.ReflectUtils;
import com.quaveza.gcenter.sdk.entities.GCOrderInfo;
import com.quaveza.gcenter.sdk.entities.GCPayInfo;
import com.quaveza.gcenter.sdk.entities.GCReportInfo;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;
import com.xiaomi.gamecenter.sdk.ui.mifloat.floatwindow.MiFloatManager;

import java.util.ArrayList;
import java.util.HashMap;

public class Platform extends PlatformImpl implements OnPayProcessListener {

    private static final String TAG = "XiaomiPlatform";

    /**
     * These three values share the handler's switch with the pay result codes 0, -12, -18003,
     * -18004 and -18005, so they must not collide with them.
     */
    public static final int MSG_LOGIN_SUCCESS = 30000;
    public static final int MSG_LOGIN_FAILED = 40000;
    public static final int MSG_DO_NOT_REPEAT_OPERATION = 70000;

    private Activity activity;
    private IPlatformCallBack callBack;
    private IPayCallBackInner callBackInner;
    private Handler handler;

    /**
     * Written in the login listener and read when MSG_LOGIN_SUCCESS is handled.
     */
    private MiAccountInfo accountInfo;
    /**
     * Overwritten by each pay call and echoed as order_id_inner in every pay result.
     */
    private String innerOrderId;

    @Override
    public void init(Activity activity, IPlatformCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
        // A plain new Handler() binds to the looper of the thread calling init, so all login and
        // pay results are delivered on that thread.
        handler = new XiaomiHandler();
        // Init success (2000) is reported at once, without any SDK call.
        callBack.initCallBack(2000, "初始化成功");
    }

    @Override
    public void setUserAllowPrivacyState(Context context, boolean isUserAgreed) {
        if (isUserAgreed) {
            // Only agreement is forwarded to the SDK; passing false does nothing.
            MiCommplatform.getInstance().onUserAgreed(context);
        }
    }

    @Override
    public void login() {
        if (callBack != null) {
            // Without init, activity is null and the failure code 3001 is reported; with no
            // callback the call does nothing.
            if (activity == null) {
                callBack.loginCallBack(3001, "登录失败", null);
            } else {
                MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
                    @Override
                    public void finishLoginProcess(int code, MiAccountInfo account) {
                        // Code 0 stores the account; -18006 maps to MSG_DO_NOT_REPEAT_OPERATION
                        // and any other code maps to MSG_LOGIN_FAILED, and both of those end in
                        // 3001.
                        if (code == 0) {
                            accountInfo = account;
                            handler.sendEmptyMessage(MSG_LOGIN_SUCCESS);
                        } else if (-18006 == code) {
                            handler.sendEmptyMessage(MSG_DO_NOT_REPEAT_OPERATION);
                        } else {
                            handler.sendEmptyMessage(MSG_LOGIN_FAILED);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void gcLoginSuccess() {

    }

    @Override
    public void logout() {
        try {
            // Any Throwable is caught so that the logout callback (4000) still fires.
            MiFloatManager.getInstance().i();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if (callBack != null) {
            callBack.logoutCallBack(4000, "退出登录");
        }
    }

    @Override
    public void gcLogoutSuccess() {

    }

    @Override
    public void pay(final Activity context, GCOrderInfo payInfo, IPayCallBackInner callBack) {
        // Stored before validation so that the handler reports results to the latest caller.
        this.callBackInner = callBack;

        // Each missing input (activity, order, request params) reports code 1 and stops.
        if (context == null) {
            if (callBack != null) {
                callBack.payResult(1, "支付失败", null);
            }
            return;
        }


        if (payInfo == null) {
            if (callBack != null) {
                callBack.payResult(1, "支付失败", null);
            }
            return;
        }

        this.innerOrderId = payInfo.getInner_trade_no();
        GCPayInfo xiaomiPayInfo = payInfo.getRequest_params();
        if (xiaomiPayInfo == null) {
            if (callBack != null) {
                callBack.payResult(1, "支付失败", null);
            }
            return;
        }
        // type stays 0 when the reflected field is absent, empty or not numeric, because every
        // Exception is caught.
        int type = 0;

        try {
            String pid = (String) ReflectUtils.reflect(CONFIG_CLASS).field("MARKET_PRODUCT_ID").get();
            if (!TextUtils.isEmpty(pid)) {
                type = Integer.valueOf(pid);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (0 == type) {
            // Only whole multiples of 100 pass: for example, money 600 becomes amount 6, while 650
            // is rejected with code 1.
            if (xiaomiPayInfo.getMoney() % 100 == 0) {
                miPay(xiaomiPayInfo.getMoney() / 100, payInfo.getInner_trade_no(), xiaomiPayInfo.getUserName(), context);
            } else {
                if (callBack != null) {
                    callBack.payResult(1, "金额必须是1元的整数倍", null);
                }
            }
        } else {
            // Product types 1 and 2 both buy one unit by product code; any other type sends
            // nothing and reports nothing.
            if (payInfo.getMarket_product_type() == 1) {
                miPay2(1, payInfo.getMarket_product_id(), payInfo.getInner_trade_no(), context);
            } else if (payInfo.getMarket_product_type() == 2) {
                miPay2(1, payInfo.getMarket_product_id(), payInfo.getInner_trade_no(), context);
            }

        }


    }

    @Override
    public boolean exitGame() {
        if (activity != null) {
            // Only errorcode 10001 reaches exitCallBack (5000). Returning true tells the caller
            // that the SDK is handling the exit, and false means there is no activity.
            MiCommplatform.getInstance().miAppExit(activity, new OnExitListner() {
                @Override
                public void onExit(int errorcode) {
                    if (errorcode == 10001) {
                        if (callBack != null) {
                            callBack.exitCallBack(5000, "退出成功");
                        }
                    }
                }
            });
            return true;
        }
        return false;
    }

    @Override
    public IActivityListener getActivityListener() {
        // No activity lifecycle hooks are supplied.
        return null;
    }

    @Override
    public void reportRoleInfo(GCReportInfo roleInfo) {

    }

    /**
     * Runs on the looper thread captured in init. It turns login messages into loginCallBack codes
     * and pay result codes into payResult calls.
     */
    private class XiaomiHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOGIN_SUCCESS:
                    // Both are needed because the message carries no data: the SDK session id
                    // becomes the token, the uid is copied, and the user is marked as not a guest.
                    if (callBack != null && accountInfo != null) {
                        LogUtils.d(TAG, String.valueOf(accountInfo.getUid()));
                        PlatformUserInfo platformUserInfo = new PlatformUserInfo();
                        platformUserInfo.setToken(accountInfo.getSessionId());
                        platformUserInfo.setUid(accountInfo.getUid());
                        platformUserInfo.setGuest(false);
                        callBack.loginCallBack(3000, "登录成功", platformUserInfo);
                    }
                    break;
                case MSG_LOGIN_FAILED:
                case MSG_DO_NOT_REPEAT_OPERATION:
                    if (callBack != null) {
                        callBack.loginCallBack(3001, "登录失败", null);
                    }
                    break;
                /**
                 * status is OK
                 */
                case 0:
                    if (callBackInner != null) {
                        HashMap<String, String> otherParams = new HashMap<>();
                        otherParams.put("order_id_inner", innerOrderId);
                        otherParams.put("order_status_inner", Constants.OrderStatusInner.SUCCESS.value());
                        otherParams.put("order_status_code_inner", "0");
                        callBackInner.payResult(0, "支付成功", otherParams);
                    }
                    break;
                // Both codes are reported as cancellation, and the status code string names both
                // of them together.
                case -12:
                case -18004:
                    if (callBackInner != null) {
                        HashMap<String, String> otherParams = new HashMap<>();
                        otherParams.put("order_id_inner", innerOrderId);
                        otherParams.put("order_status_inner", Constants.OrderStatusInner.CANCEL.value());
                        otherParams.put("order_status_code_inner", "-12｜-18004");
                        callBackInner.payResult(1, "支付取消", otherParams);
                    }
                    break;
                // Reported with FAIL status and result 1, like -18003, but with its own message.
                case -18005:
                    if (callBackInner != null) {
                        HashMap<String, String> otherParams = new HashMap<>();
                        otherParams.put("order_id_inner", innerOrderId);
                        otherParams.put("order_status_inner", Constants.OrderStatusInner.FAIL.value());
                        otherParams.put("order_status_code_inner", "-18005");
                        callBackInner.payResult(1, "\u5df2\u8d2d\u4e70\u8fc7\uff0c\u2f46\u9700\u8d2d\u4e70\uff0c\u53ef\u76f4\u63a5\u4f7f\u2f64", otherParams);
                    }
                    break;
                case -18003:
                    if (callBackInner != null) {
                        HashMap<String, String> otherParams = new HashMap<>();
                        otherParams.put("order_id_inner", innerOrderId);
                        otherParams.put("order_status_inner", Constants.OrderStatusInner.FAIL.value());
                        otherParams.put("order_status_code_inner", "-18003");
                        callBackInner.payResult(1, "支付失败", otherParams);
                    }
                    break;
                // Pay codes not listed here produce no callback, so the caller hears nothing.
                default:
                    break;
            }
        }
    }

    /**
     * Amount-based purchase. Platform itself is passed as the OnPayProcessListener, so the result
     * returns through finishPayProcess.
     */
    private void miPay(int amount, String orderId, String userInfo, Activity activity) {
        MiBuyInfo miBuyInfo = new MiBuyInfo();
        miBuyInfo.setCpOrderId(orderId);
        miBuyInfo.setCpUserInfo(userInfo);
        miBuyInfo.setAmount(amount);
        try {
            MiCommplatform.getInstance().miUniPay(activity, miBuyInfo, Platform.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Product-code purchase; both callers pass count 1.
     */
    private void miPay2(int count, String productCode, String orderId, Activity activity) {
        MiBuyInfo miBuyInfo = new MiBuyInfo();
        miBuyInfo.setProductCode(productCode);
        miBuyInfo.setCount(count);
        miBuyInfo.setCpOrderId(orderId);
        try {
            MiCommplatform.getInstance().miUniPay(activity, miBuyInfo, Platform.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finishPayProcess(int msgCode) {
        // The raw SDK result code becomes msg.what, so the switch in XiaomiHandler handles it on
        // the handler's thread.
        handler.sendEmptyMessage(msgCode);
    }

    /**
     * Read reflectively in pay to decide between the amount path and the product-code path.
     */
    private static final String CONFIG_CLASS = "com.heitu.open.game.BuildConfig";

    @Override
    public ArrayList<String> getPermissionRequestList() {
        ArrayList<String> permissions = new ArrayList<>();
        // The only permission listed for the host to request.
        permissions.add("android.permission.READ_PHONE_STATE");
        return permissions;
    }
}
