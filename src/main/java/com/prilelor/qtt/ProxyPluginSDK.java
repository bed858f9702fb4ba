/*
 * Connects the game framework's entry points to GCenterSDK. IninSDK passes sdkCallBack to
 * GCenterSDK, and that callback's init, login, logout and exit codes drive the rest of the flow. A
 * successful channel login posts the ticket to the auth endpoint. The verified user fields are
 * then written into PrileLorConfig statics, and pay() checks those before it requests an order id
 * and calls startPay. Results go back to the game through JyslSDK's result callback as numeric
 * codes. The Activity lifecycle methods forward their events to GCenterSDK.
 */
package com.prilelor.qtt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.dcproxy.framework.DcInit;
import com.dcproxy.framework.PrileLorConfig;
import com.dcproxy.framework.bean.DcPayParam;
import com.dcproxy.framework.funHttp.httputil.BaseJsonResponse;
import com.dcproxy.framework.funHttp.httputil.DcHttp;
import com.dcproxy.framework.funHttp.httputil.HttpContract;
import com.dcproxy.framework.httpcontroller.PartnerController;
import com.dcproxy.framework.plugin.DcPublicPlugin;
import com.dcproxy.framework.plugin.DcStatisticsPlugin;
import com.dcproxy.framework.util.DcLogUtil;
import com.dcproxy.framework.util.DcToast;
import com.dcproxy.framework.util.PlatformConfig;
import com.dcproxy.framework.util.StringUtil;
import com.dcproxy.openapi.JyslSDK;
import com.prilelor.gameapi.view.floatview.widget.JKFloatView;
import com.prilelor.qtt.plugin.ProxyPayPlugin;
import com.quaveza.gcenter.sdk.GCenterSDK;
import com.quaveza.gcenter.sdk.entities.GCPayInfo;
import com.quaveza.gcenter.sdk.entities.GCUserInfo;
import com.quaveza.gcenter.sdk.interfaces.IGCCallBack;
import com.quaveza.gcenter.sdk.interfaces.IPayCallBack;

import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProxyPluginSDK {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static ProxyPluginSDK _instance;
    private String TAG = "Qtt-Proxy";
    private Activity mActivity;
    /**
     * Filled from the openid of a verified login and set as the open id of each GCPayInfo. It
     * stays empty until a login is verified.
     */
    public static String partner_openId = "";

    public static ProxyPluginSDK getInstance() {
        if (_instance == null) {
            _instance = new ProxyPluginSDK();
        }
        return _instance;
    }

    private ProxyPluginSDK() {

    }

    /**
     * mUid and mAccount both end up holding the verified user_id and are sent back in the logout
     * payload. ticket, platform and appId come from the channel's login result.
     */
    private String mUid = "";
    private String mAccount = "";
    private String ticket = "";
    private String platform = "";
    private String appId = "";

    private IGCCallBack sdkCallBack = new IGCCallBack() {
        @Override
        public void initCallBack(int code, String msg) {
            // 初始化回调
            if (code == 2000) {
                // Code 2000 counts as success and hands control to DcInit.beginInit. Code 2001
                // clears the init flag and reports result code 2 with the game, partner, channel
                // and package ids. Any other code is ignored.
                DcLogUtil.d(TAG,"init success: "+msg);
                DcInit.getInstance().beginInit();
            } else if (code == 2001) {
                DcLogUtil.d(TAG,"init fail: "+msg);
                PrileLorConfig.getInstance().setIsInit(false);
                JSONObject data = new JSONObject();
                try {
                    data.put("game_id", PrileLorConfig.JYSL_GAMEID);
                    data.put("partner_id", PrileLorConfig.JYSL_PARTNERID);
                    data.put("channel_id", PrileLorConfig.JYSL_CHANNEL_ID);
                    data.put("game_pkg", PlatformConfig.getInstance().getData("JYSL_GAME_PKG", ""));
                    JyslSDK.getInstance().getResultCallback().onResult(2, data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void loginCallBack(int code, String msg, GCUserInfo gcUserInfo) {
            // 登录回调
            DcLogUtil.d(TAG,"登录回调msg： "+msg);
            if (code != -2000 && code == 3000) {
                // Only code 3000 starts verification. The ticket is kept in a field because the
                // verify step later puts it into the login payload as the token.
                DcLogUtil.d(TAG,"登录成功 "+gcUserInfo.toString());
                // 登录成功
                ticket = gcUserInfo.ticket;
                platform = gcUserInfo.platform;
                appId = gcUserInfo.appId;
                SortedMap<String, String> maps = new TreeMap<String, String>();
                maps.put("qtt_ticket", ticket);
                loginVerifyToken(maps);
            }
        }

        @Override
        public void logoutCallBack(int code, String msg) {
            // 注销回调
            if (code != -2000 && code == 4000) {
                // Only code 4000 triggers reLogin; any other logout code is ignored.
                reLogin();
            }
        }

        @Override
        public void exitCallBack(int code, String msg) {
            // 游戏退出回调 - 应用直接退出
            if (code == 5000) {
                // On code 5000 the activity is finished and then the process ends. The null check
                // matters because mActivity is only set by IninSDK.
                if (mActivity != null) {
                    mActivity.finish();
                }
                System.exit(0);
            }
        }
    };

    private IPayCallBack iPayCallBack = new IPayCallBack() {
        @Override
        public void payResult(int code, String msg) {
            // 0: 成功; 1: 失败
            DcLogUtil.d(TAG,"支付回调code： " + code +" ," + "msg: "+ msg);
            // Code 0 is reported to the game as result 9 and code 1 as result 11. Any other code
            // is logged but not reported.
            switch (code) {
                case 0:
                    JyslSDK.getInstance().getResultCallback().onResult(9, StringUtil.toJSON("{msg:'支付成功'}"));
                    break;
                case 1:
                    JyslSDK.getInstance().getResultCallback().onResult(11, StringUtil.toJSON("{msg:'支付失败'}"));
                    break;
            }
        }
    };

    //Token请求
    private void loginVerifyToken(SortedMap<String, String> maps) {
        // Posts the sorted parameters to the auth-login endpoint. On success the response is
        // applied on the UI thread of JyslSDK's activity. On failure, login is retried only when
        // Game_Type is h5, which is also the value used when the key is unset.
        DcHttp.url(HttpContract.SDK_AUTHLOGIN)
                .param(maps)
                .post(new BaseJsonResponse() {
                    @Override
                    public void onSuccess(final JSONObject jsonObject) {
                        DcLogUtil.d("loginVerifyToken", "onSuccess");
                        JyslSDK.getInstance().getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    JSONObject loginData = jsonObject;
                                    // loginData and jsonObject are the same object. This put
                                    // therefore overwrites any token from the server, and the
                                    // sToken read below receives the channel ticket.
                                    loginData.put("token", ticket);
                                    DcLogUtil.d("loginVerifyToken", "onSuccess");
                                    // user_id fills the uid, account and new uid alike. If
                                    // user_id, token or openid is missing, getString throws
                                    // JSONException. The rest of the block is then skipped,
                                    // including setting the login flag, and the exception is only
                                    // printed.
                                    PrileLorConfig.sUid = jsonObject.getString("user_id");
                                    PrileLorConfig.sAccount = jsonObject.getString("user_id");
                                    PrileLorConfig.sNewUid = jsonObject.getString("user_id");
                                    PrileLorConfig.sToken = jsonObject.getString("token");
                                    // optString gives an empty string when username is absent, so
                                    // a missing name does not abort the login.
                                    PrileLorConfig.sUserName = jsonObject.optString("username");
                                    DcPublicPlugin.getInstance().loginSuccessData(loginData);
                                    partner_openId = jsonObject.getString("openid");
                                    ProxyPluginSDK.this.mUid = PrileLorConfig.sUid;
                                    ProxyPluginSDK.this.mAccount = PrileLorConfig.sAccount;
                                    // This is set last, so the flag becomes true only after every
                                    // required field has been read.
                                    PrileLorConfig.getInstance().setIsLogin(true);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }

                    @Override
                    public void onFail(JSONObject errorData) {
                        DcLogUtil.e("loginVerifyToken", "onFaile msg: " + (errorData != null && errorData.has("msg") ? errorData.optString("msg") : ""));
                        if (PlatformConfig.getInstance().getData("Game_Type", "h5").equals("h5")) {
                            login();
                        }
                    }

                    @Override
                    public void onSuccess(JSONArray jsonArray) {
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onMessage(String msg) {
                        // Server messages are shown as a toast on JyslSDK's current activity.
                        DcToast.showMessage(JyslSDK.getInstance().getActivity(), msg);
                    }
                });
    }

    //重新登录
    private void reLogin() {
        // The logout payload carries the uid and account from the last verified login. Both are
        // empty if no login was verified.
        JSONObject data = new JSONObject();
        try {
            data.put("uid", mUid);
            data.put("account", mAccount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only the login flag is cleared; PrileLorConfig.sUid and sToken keep their values.
        PrileLorConfig.getInstance().setIsLogin(false);
        JyslSDK.getInstance().getResultCallback().onResult(7, data);
        if (PlatformConfig.getInstance().getData("Game_Type", "h5").equals("h5")) {
            login();
        }
    }

    private void startPay(DcPayParam payData) {
        // The notify address ends with the partner id and the game package from PlatformConfig.
        // Either part is empty when its key is unset.
        String notify_url = "http://sdk.example/partner/pay/" + PlatformConfig.getInstance().getData("JYSL_PARTNERID", "") + "/" + PlatformConfig.getInstance().getData("JYSL_GAME_PKG", "");
        GCPayInfo info = new GCPayInfo();
        info.setProductId(payData.getProductId()); //商品ID
        info.setGoodsName(payData.getProductName()); //道具名
        info.setGoodsDesc(payData.getProductDesc()); //道具名描述
        // Rounding absorbs floating-point error. For example, 0.29 * 100 is 28.999999999999996,
        // which rounds to 29, where a plain cast would give 28.
        info.setAmount((int) Math.round(payData.getPrice() * 100)); //支付金额，单位：分
        info.setOpenId(partner_openId);
        info.setNoticeUrl(notify_url); //支付通知地址，用于服务端回调
        info.setOrderId(payData.getOrderID()); //游戏内订单号
        // getServerId must hold a decimal integer. Otherwise parseInt throws NumberFormatException
        // and no payment starts.
        info.setServerId(Integer.parseInt(payData.getServerId())); //区服ID
        info.setServerName(payData.getServerName()); //区服名
        info.setRoleId(payData.getRoleId()); //角色ID
        info.setRoleName(payData.getRoleName()); //角色名
        info.setUserId(PrileLorConfig.sUid); //用户ID
        info.setUserName(PrileLorConfig.sUserName); //用户名
        info.addExtra("uid", payData.getExtension());
        // Uses the activity cached by IninSDK. The outcome arrives in iPayCallBack.
        GCenterSDK.getInstance().pay(mActivity, info, iPayCallBack);
    }


    /**
     * 初始化SDK
     */
    public void IninSDK() {
        DcLogUtil.d(TAG,"init  sdk");
        // The activity is cached here for startPay and the exit callback. GCenterSDK answers
        // through sdkCallBack, starting with the init codes.
        mActivity = JyslSDK.getInstance().getActivity();
        GCenterSDK.getInstance().init(mActivity, sdkCallBack);
    }

    public void applicationOnCreate(Context context) {
        DcStatisticsPlugin.getInstance().addPluginstr("com.prilelor.qtt.SCallBack");
    }

    public void showHealthTip() {
        // A non-zero JYSL_ISSHOWSDKAGE enables the floating view. When it is zero, both this
        // method and closeHealthTip do nothing.
        if (PrileLorConfig.JYSL_ISSHOWSDKAGE != 0) {
            DcLogUtil.d("show JKFloatView");
            JKFloatView.getInstance(JyslSDK.getInstance().getActivity()).show();
        }
    }

    public void closeHealthTip() {
        if (PrileLorConfig.JYSL_ISSHOWSDKAGE != 0) {
            DcLogUtil.d("hind JKFloatView");
            JKFloatView.getInstance(JyslSDK.getInstance().getActivity()).onDestroy();
        }
    }

    public void initChannelSDK() {
        // Marks init as done and reports result code 1 with the same ids that the init-failure
        // path sends with code 2.
        PrileLorConfig.getInstance().setIsInit(true);
        JSONObject data = new JSONObject();
        try {
            data.put("game_id", PrileLorConfig.JYSL_GAMEID);
            data.put("partner_id", PrileLorConfig.JYSL_PARTNERID);
            data.put("channel_id", PrileLorConfig.JYSL_CHANNEL_ID);
            data.put("game_pkg", PlatformConfig.getInstance().getData("JYSL_GAME_PKG", ""));
            JyslSDK.getInstance().getResultCallback().onResult(1, data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void ClickEnterGameButton() {
    }

    public void openIdCheck() {
    }

    public void enterGame() {
    }

    public void createRole() {
    }

    public void roleUpLevel() {
    }

    public void arriveRole() {
    }

    public void login() {
        DcLogUtil.d(TAG,"开始登录");
        GCenterSDK.getInstance().login();
    }

    public void showFloat() {
    }

    public void closeFloat() {
    }

    public void logout() {
        DcLogUtil.d(TAG,"logout");
        GCenterSDK.getInstance().logout();
    }

    //支付接口
    public void pay(final DcPayParam payData) {
        // If init has not happened, this call only runs initChannelSDK. The payment is dropped,
        // and nothing here retries it.
        if (!PrileLorConfig.getInstance().isInit()) {
            initChannelSDK();
            return;
        }
        // Requires a user id and a non-empty token from a verified login. Otherwise login is
        // started and this payment is not resumed.
        if (PrileLorConfig.sUid != null && !TextUtils.isEmpty(PrileLorConfig.sToken)) {
            ProxyPayPlugin.payOrderId(PrileLorConfig.sUid, payData, new PartnerController.SuccessCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    // The server's orderId replaces the game's order id before startPay. payType
                    // defaults to 1 when absent. Values 2 and 3 skip the channel payment, while
                    // payType 1 or 4, for example, calls startPay.
                    payData.setOrderID(jsonObject.optString("orderId"));
                    int payType = jsonObject.optInt("payType", 1);//支付方式，默认1
                    DcLogUtil.d("payType = " + payType);
                    if (payType != 2 && payType != 3) {
                        startPay(payData);
                    }
                }

                @Override
                public void onFaile(String msg) {

                }
            });
        } else {
            login();
        }
    }

    public void attachBaseContext(Context base) {
    }

    public void onNewIntent(Intent intent) {
        GCenterSDK.getInstance().onNewIntent(intent);
    }

    public void onStart() {
        GCenterSDK.getInstance().onStart();
    }

    public void onRestart() {
        GCenterSDK.getInstance().onRestart();
    }

    public void onResume() {
        GCenterSDK.getInstance().onResume();
    }

    public void onPause() {
        GCenterSDK.getInstance().onPause();
    }

    public void onStop() {
        GCenterSDK.getInstance().onStop();
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
        GCenterSDK.getInstance().onSaveInstanceState(outState);
    }

    public void onDestroy() {
        GCenterSDK.getInstance().onDestroy();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        GCenterSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        GCenterSDK.getInstance().onConfigurationChanged(newConfig);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        GCenterSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public boolean onBackPressed() {
        // Both calls always run and the method always returns true. The exit confirmation arrives
        // as code 5000 in exitCallBack.
        GCenterSDK.getInstance().onBackPressed();
        GCenterSDK.getInstance().exitGame();
        return true;
    }

    public void CheckUpdateStart() {
    }

    public void CheckUpdateFinish() {
    }

    public void showMarqueeView(JSONObject data) {
    }

    public void showTips(boolean show) {
    }

    public void initPushSDK(Context ctx) {
    }
}
