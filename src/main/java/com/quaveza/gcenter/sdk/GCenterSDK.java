/*
 * Singleton entry point for the game: each call is forwarded to a manager, AdManager, a proxy, or
 * the IPlatform that PlatformFactory currently returns. The expected order is
 * appAttachBaseContext, then applicationInit, then init(activity, callback); init shows the
 * privacy dialog unless consent is already stored, and only after consent does it initialise the
 * platform. For login, platform().login leads to platformCallBack.loginCallBack, then gcLogin
 * trades the platform uid and token for a game-center ticket, and finally the game's IGCCallBack
 * receives 3000 or 3001. Payment first creates an order on the server and then hands it to the
 * platform. The fields application, activity and gcCallBack are shared by all of these paths.
 */
package com.quaveza.gcenter.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.bun.miitmdid.supplier.impl.InnerIdSupplierImpl;
import com.jifen.framework.core.common.App;
import com.jifen.framework.core.utils.AppUtil;
import com.jifen.framework.http.napi.Method;
import com.jifen.open.qbase.IProviderHelper;
import com.jifen.open.qbase.QuickSDK;
import com.jifen.open.qbase.account.UserInfoManager;
import com.jifen.open.qbase.inno.InnoMainHelper;
import com.quaveza.gcenter.base.IActivityListener;
import com.quaveza.gcenter.base.api.base.BasicApi;
import com.quaveza.gcenter.base.api.base.BasicApiException;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.base.interfaces.IActivityProxy;
import com.quaveza.gcenter.base.interfaces.IBase2CallBack;
import com.quaveza.gcenter.base.proxy.GCFunAnalyzeProxy;
import com.quaveza.gcenter.base.proxy.GCFunLocationProxy;
import com.quaveza.gcenter.base.proxy.GCFunShareProxy;
import com.quaveza.gcenter.base.utils.GCMmkvUtil;
import com.quaveza.gcenter.base.utils.GCSdkTools;
import com.quaveza.gcenter.common.ads.AdManager;
import com.quaveza.gcenter.common.beans.GCLoginModel;
import com.quaveza.gcenter.common.common.GBaseUrls;
import com.quaveza.gcenter.common.common.GCHosts;
import com.quaveza.gcenter.common.interfaces.IPayCallBackInner;
import com.quaveza.gcenter.common.manager.GCApplicationManager;
import com.quaveza.gcenter.common.manager.GCConfigManager;
import com.quaveza.gcenter.common.manager.GCTeenagerManager;
import com.quaveza.gcenter.common.manager.GCUserInfoManager;
import com.quaveza.gcenter.common.manager.GameReportHandler;
import com.quaveza.gcenter.common.module.privacy.GCPrivacyDialog;
import com.quaveza.gcenter.common.platform.IPlatform;
import com.quaveza.gcenter.common.platform.IPlatformCallBack;
import com.quaveza.gcenter.common.platform.PlatformFactory;
import com.quaveza.gcenter.common.platform.PlatformUserInfo;
import com.quaveza.gcenter.common.utils.GBaseReport;
import com.quaveza.gcenter.hotfix.interfaces.IHotfixGCenterSdk;
import com.quaveza.gcenter.sdk.ads.adnative.GcATNativeAdRenderer;
import com.quaveza.gcenter.sdk.ads.options.FullScreenVideoAdOption;
import com.quaveza.gcenter.sdk.ads.options.InterActionAdOption;
import com.quaveza.gcenter.sdk.ads.options.PartTimeJobOption;
import com.quaveza.gcenter.sdk.ads.options.RewardVideoOption;
import com.quaveza.gcenter.sdk.ads.options.SmallAmountWithDrawOption;
import com.quaveza.gcenter.sdk.entities.GCOrderInfo;
import com.quaveza.gcenter.sdk.entities.GCPayInfo;
import com.quaveza.gcenter.sdk.entities.GCReportInfo;
import com.quaveza.gcenter.sdk.entities.GCUserInfo;
import com.quaveza.gcenter.sdk.interfaces.IAdBannerCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAdInterActionCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAdJobCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAdNativeCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAdRewardVideoCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAliPayAuthCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAuthCallback;
import com.quaveza.gcenter.sdk.interfaces.IFullScreenVideoActionCallBack;
import com.quaveza.gcenter.sdk.interfaces.IGCCallBack;
import com.quaveza.gcenter.sdk.interfaces.IGCViewStateListener;
import com.quaveza.gcenter.sdk.interfaces.ILocationCallback;
import com.quaveza.gcenter.sdk.interfaces.IPayCallBack;
import com.quaveza.gcenter.sdk.interfaces.IPrivacyCheckCallback;
import com.quaveza.gcenter.sdk.interfaces.IShareCallBack;
import com.quaveza.gcenter.sdk.interfaces.IVerifyCallback;
import com.quaveza.gcenter.sdk.interfaces.IVerifyStateListener;
import com.quaveza.gcenter.sdk.interfaces.IWithDrawStateListener;
import com.quaveza.gcenter.sdk.model.PermissionBean;
import com.quaveza.gcenter.sdk.model.WebPageOption;
import com.quaveza.gcenter.sdk.permission.GCPermissionHelper;
import com.quaveza.gcenter.sdk.share.GCShareObj;
import com.quaveza.gcenter.shell.BuildConfig;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;

import org.json.JSONObject;

import standin.AliPayAuthService;
import standin.FaceVerifyService;
import standin.WithdrawAuthService;

/**
 * 游戏中心 SDK 入口：游戏的调用经此分发到各管理类、渠道(IPlatform)和代理
 */
public class GCenterSDK implements IHotfixGCenterSdk {
    private static final String TAG = "GCenterSDK";
    /**
     * Stored through GCMmkvUtil. Only the privacy dialog's success branch writes true here, and
     * nothing in this class sets it back to false.
     */
    private static final String KEY_PRIVACY_AGREED = "gc_privacy_agreed";
    /**
     * Written by setGameHotFixedVersion and read by getGameFrameVersion and
     * getGameResourceVersion, which both return "" before the first write.
     */
    private static final String KEY_GAME_EDITION = "gc_game_edition";
    private static final String KEY_RES_EDITION = "gc_res_edition";

    /**
     * Set in appAttachBaseContext and stays null until then. privacyChecked uses an instanceof
     * test, so a null value simply skips the application callback.
     */
    private Application application;
    /**
     * The most recent Activity passed to init, forceLogin or callLoginPage. The page, report,
     * teenager, closeApp and resume/pause analytics methods all use it, so it may be null, or an
     * older screen, if none of those were called.
     */
    private Activity activity;
    /**
     * Set only by init. Until then every game callback is skipped by its null check.
     */
    private IGCCallBack gcCallBack;

    /**
     * Holder idiom: the JVM creates the instance once, thread-safely, the first time getInstance
     * touches Inner.
     */
    private static class Inner {
        private static GCenterSDK instance = new GCenterSDK();
    }

    public static GCenterSDK getInstance() {
        return Inner.instance;
    }

    /**
     * The platform is fetched again on every call rather than cached, so the SDK follows whatever
     * PlatformFactory returns at that moment.
     */
    private IPlatform platform() {
        return PlatformFactory.get().getPlatform();
    }

    /**
     * 渠道回调：初始化/退出直接转给游戏，登录成功后还要走游戏中心登录
     */
    private final IPlatformCallBack platformCallBack = new IPlatformCallBack() {
        @Override
        public void initCallBack(int code, String msg) {
            if (gcCallBack != null) {
                gcCallBack.initCallBack(code, msg);
            }
        }

        @Override
        public void loginCallBack(int code, String msg, PlatformUserInfo userInfo) {
            // 3000 is the success code. A success without userInfo is treated as a failure, and
            // every failure reaches the game as 3001 carrying the platform's msg.
            if (code == 3000 && userInfo != null) {
                gcLogin(msg, userInfo);
            } else {
                loginFailed(msg);
            }
        }

        @Override
        public void logoutCallBack(int code, String msg) {
            // Only code 4000 clears the game-center and UserInfoManager login state and tells the
            // platform. The game is notified for every code.
            if (code == 4000) {
                GCUserInfoManager.get().reset();
                UserInfoManager.clear();
                platform().gcLogoutSuccess();
            }
            if (gcCallBack != null) {
                gcCallBack.logoutCallBack(code, msg);
            }
        }

        @Override
        public void exitCallBack(int code, String msg) {
            if (gcCallBack != null) {
                gcCallBack.exitCallBack(code, msg);
            }
        }
    };

    public IProviderHelper getIProviderHelper() {
        return QuickSDK.getProviderHelper();
    }

    /**
     * Reads the OAID when the device supplier supports it. Otherwise, or if the lookup throws,
     * GCSdkTools receives the initial "" instead.
     */
    public void initOAid(Context context) {
        String oaid = "";
        try {
            InnerIdSupplierImpl supplier = new InnerIdSupplierImpl(context);
            if (supplier.isSupported()) {
                oaid = supplier.getOAID();
            }
        } catch (LinkageError | Exception e) {
            Log.i(TAG, "oaid unavailable: " + e);
        }
        GCSdkTools.setOAid(oaid);
    }

    public boolean isUserPrivacyAllowed() {
        // Returns false until the user has accepted the dialog in some earlier or current init
        // call.
        return GCMmkvUtil.getInstance().getBoolean(KEY_PRIVACY_AGREED, false);
    }

    @Override
    public boolean hasAgreedPrivacyAgreement() {
        return isUserPrivacyAllowed();
    }

    @Override
    public void appAttachBaseContext(Context base, GCParams gcParams, Application application) {
        // The application is stored here for privacyChecked, and App.set must come before App.get
        // is used in login, payment and openUrl. The config is initialised from gcParams, and the
        // getters below read it.
        this.application = application;
        App.set(application);
        GCConfigManager.init(gcParams);
        MMKV.initialize(application);
        GCApplicationManager.onAttachBaseContext(base, application);
    }

    @Override
    public void applicationInit(Application application) {
        // The manager is told the consent state and the GAME_INFO_TOPIC. If consent was stored in
        // an earlier run, the post-consent reinit happens at once, because the dialog path will
        // not run again.
        GCApplicationManager.onCreate(application, isUserPrivacyAllowed(), GCConfigManager.getConfig().GAME_INFO_TOPIC);
        if (isUserPrivacyAllowed()) {
            reInitAfterPrivacyAllowed();
        }
    }

    @Override
    public void appConfigurationChanged(Configuration newConfig) {
        GCApplicationManager.onConfigurationChanged(newConfig);
    }

    @Override
    public void reInitAfterPrivacyAllowed() {
        GCApplicationManager.reInitAfterPrivacyAllowed();
    }

    @Override
    public void init(final Activity activity, IGCCallBack gcCallBack) {
        this.activity = activity;
        this.gcCallBack = gcCallBack;
        // Already agreed: the dialog is skipped and the platform is told directly. privacyChecked
        // is not called on this path.
        if (hasAgreedPrivacyAgreement()) {
            // 之前已同意：本次进程也要告知渠道
            PlatformFactory.get().setUserAllowPrivacyState(activity, true);
            platform().init(activity, platformCallBack);
            return;
        }
        new GCPrivacyDialog(activity, new IBase2CallBack<String>() {
            @Override
            public void success(int code, String data) {
                // The flag is saved first so later checks return true. Then the manager
                // reinitialises, the platform learns of consent, the application is notified with
                // isKillSelf false, and finally the platform is initialised, which eventually
                // triggers the game's initCallBack.
                GCMmkvUtil.getInstance().putBoolean(KEY_PRIVACY_AGREED, true);
                reInitAfterPrivacyAllowed();
                PlatformFactory.get().setUserAllowPrivacyState(activity, true);
                privacyChecked(activity, false);
                platform().init(activity, platformCallBack);
            }

            @Override
            public void failure(int code) {
                // On refusal the flag is not stored, so the next init shows the dialog again. The
                // platform is never initialised here, so the game receives no initCallBack from
                // this path, and the application is notified with isKillSelf true.
                PlatformFactory.get().setUserAllowPrivacyState(activity, false);
                privacyChecked(activity, true);
            }
        }).show();
    }

    private void privacyChecked(Context context, boolean isKillSelf) {
        // Runs only when the Application implements IPrivacyCheckCallback; otherwise nothing
        // happens.
        if (application instanceof IPrivacyCheckCallback) {
            ((IPrivacyCheckCallback) application).onPrivacyChecked(application, context, isKillSelf);
        }
    }

    @Override
    public void login() {
        platform().login();
    }

    @Override
    public void testLogin() {
        // Behaves exactly like login.
        login();
    }

    /**
     * bindAccount 在用户信息加载前作为当前账号
     */
    @Override
    public void forceLogin(Activity activity, String bindAccount) {
        this.activity = activity;
        // The account is stored before login starts, so it counts as the current account until
        // loadUserInfo replaces it.
        GCUserInfoManager.get().setAccount(bindAccount);
        login();
    }

    @Override
    public void callLoginPage(Activity activity) {
        this.activity = activity;
        login();
    }

    /**
     * 渠道登录成功后，用渠道账号换取游戏中心的 ticket / g_token
     */
    private void gcLogin(final String msg, final PlatformUserInfo userInfo) {
        HashMap<String, String> map = new HashMap<>();
        // Request body: the platform's uid and token plus the configured app_id and market. The
        // guest flag is sent as the text "true" or "false".
        map.put("platform_uid", userInfo.getUid());
        map.put("platform_token", userInfo.getToken());
        map.put("app_id", getAppId());
        map.put("market", getMarket());
        map.put("is_guest", String.valueOf(userInfo.isGuest()));
        Context context = App.get();
        // POSTs to the API host's URL_MARKET_TOKEN path and parses the body as GCLoginModel.
        BasicApi.callMethod(Method.Post, GCHosts.getApiHostUrl(GBaseUrls.URL_MARKET_TOKEN), BasicApi.getHeaders(context),
                BasicApi.getNameValuePair(context, map), new IRequestCallback<BasicResponse<GCLoginModel>>() {
                    @Override
                    public void onSuccess(BasicResponse<GCLoginModel> response) {
                        // An empty response counts as a failure, just like a network error, and
                        // reaches the game as 3001.
                        if (response == null || response.data == null) {
                            loginFailed("登录失败");
                            return;
                        }
                        GCLoginModel model = response.data;
                        GCUserInfoManager manager = GCUserInfoManager.get();
                        // The login state and tokens are written before the game is notified, so
                        // that pay(), which checks isLogin and sends getGToken, works as soon as
                        // the 3000 callback fires.
                        manager.setLogin(true);
                        manager.setGTicket(model.ticket);
                        manager.setGToken(model.g_token);
                        manager.setGUid(model.uid);
                        manager.setPlatUserInfo(userInfo);
                        manager.setLastLoginType(model.login_type);
                        UserInfoManager.setUserInfo(model.token, model.member_id, userInfo.isGuest());
                        platform().gcLoginSuccess();
                        GCUserInfo gcUserInfo = new GCUserInfo();
                        gcUserInfo.ticket = model.ticket;
                        // The platform falls back to the market tag when APP_PLATFORM is empty.
                        gcUserInfo.platform = TextUtils.isEmpty(getPlatform()) ? getMarket() : getPlatform();
                        gcUserInfo.appId = getAppId();
                        if (gcCallBack != null) {
                            gcCallBack.loginCallBack(3000, msg, gcUserInfo);
                        }
                        // Profile loading starts only after the game has been told about the
                        // login.
                        manager.loadUserInfo();
                    }

                    @Override
                    public void onFailed(BasicApiException throwable) {
                        // Failure passes the exception's message, while cancel passes a fixed
                        // text. Both end as 3001.
                        loginFailed(throwable.message);
                    }

                    @Override
                    public void onCancel() {
                        loginFailed("登录取消");
                    }
                }, GCLoginModel.class);
    }

    /**
     * Every login failure reaches the game as code 3001 with no user info.
     */
    private void loginFailed(String msg) {
        if (gcCallBack != null) {
            gcCallBack.loginCallBack(3001, msg, null);
        }
    }

    @Override
    public void logout() {
        platform().logout();
    }

    @Override
    public void exitGame() {
        platform().exitGame();
    }

    @Override
    public void pay(Activity activity, GCPayInfo payInfo, boolean isNewInterface, IPayCallBack orderPayCallBack) {
        // isNewInterface is ignored; both overloads behave the same way.
        pay(activity, payInfo, orderPayCallBack);
    }

    /**
     * 先在游戏中心创建订单，再交给渠道支付
     */
    @Override
    public void pay(final Activity activity, GCPayInfo payInfo, final IPayCallBack orderPayCallBack) {
        // These checks return code 1 without making any network request.
        if (payInfo == null) {
            payResult(orderPayCallBack, 1, "支付信息为空");
            return;
        }
        if (!GCUserInfoManager.get().isLogin()) {
            payResult(orderPayCallBack, 1, "未登录");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // This g_token is the one stored by gcLogin, which is why the isLogin check above must
        // pass first.
        map.put("g_token", GCUserInfoManager.get().getGToken());
        map.put("app_id", getAppId());
        // money and server_id are turned into text with String.valueOf.
        map.put("money", String.valueOf(payInfo.getMoney()));
        map.put("product_id", payInfo.getProductId());
        map.put("goods_name", payInfo.getGoodsName());
        map.put("goods_desc", payInfo.getGoodsDesc());
        map.put("cp_order_id", payInfo.getOrderId());
        map.put("server_id", String.valueOf(payInfo.getServerId()));
        map.put("server_name", payInfo.getServerName());
        map.put("role_id", payInfo.getRoleId());
        map.put("role_name", payInfo.getRoleName());
        map.put("user_id", payInfo.getUserId());
        map.put("user_name", payInfo.getUserName());
        map.put("open_id", payInfo.getOpenId());
        map.put("notice_url", payInfo.getNoticeUrl());
        // The extras map is sent as a single JSON string in the extra field.
        map.put("extra", new JSONObject(payInfo.getExtras()).toString());
        Context context = App.get();
        // Orders go to the market host, while login uses the API host.
        BasicApi.callMethod(Method.Post, GCHosts.getMarketHostUrl(GBaseUrls.URL_MARKET_ORDER_CREATE), BasicApi.getHeaders(context),
                BasicApi.getNameValuePair(context, map), new IRequestCallback<BasicResponse<GCOrderInfo>>() {
                    @Override
                    public void onSuccess(BasicResponse<GCOrderInfo> response) {
                        if (response == null || response.data == null) {
                            payResult(orderPayCallBack, 1, "创建订单失败");
                            return;
                        }
                        // The platform pays using the server's order. Its code and msg pass
                        // straight through to the game, and its extras are dropped.
                        platform().pay(activity, response.data, new IPayCallBackInner() {
                            @Override
                            public void payResult(int code, String msg, HashMap<String, String> extras) {
                                // The call is qualified with GCenterSDK.this because this
                                // anonymous class's own payResult method shadows the outer helper.
                                GCenterSDK.this.payResult(orderPayCallBack, code, msg);
                            }
                        });
                    }

                    @Override
                    public void onFailed(BasicApiException throwable) {
                        payResult(orderPayCallBack, 1, throwable.message);
                    }

                    @Override
                    public void onCancel() {
                        payResult(orderPayCallBack, 1, "支付取消");
                    }
                }, GCOrderInfo.class);
    }

    /**
     * A null callback makes the result disappear silently.
     */
    private void payResult(IPayCallBack callBack, int code, String msg) {
        if (callBack != null) {
            callBack.payResult(code, msg);
        }
    }

    @Override
    public void reportInfo(GCReportInfo reportInfo) {
        // The role info goes both to GameReportHandler, with the stored activity, and to the
        // platform.
        GameReportHandler.reportInfo(activity, reportInfo);
        platform().reportRoleInfo(reportInfo);
    }

    @Override
    public void registerVerifyStateListener(IVerifyStateListener listener) {
        GCUserInfoManager.get().registerVerifyStateListener(listener);
    }

    @Override
    public void unregisterVerifyStateListener(IVerifyStateListener listener) {
        GCUserInfoManager.get().unregisterVerifyStateListener(listener);
    }

    @Override
    public int getVerifyState() {
        return GCUserInfoManager.get().getVerifyState();
    }

    @Override
    public void faceVerify(Activity activity, HashMap<String, String> extras, final IVerifyCallback callBack) {
        // The verification result code and message are passed through unchanged to callBack.
        FaceVerifyService.verify(activity, extras, new FaceVerifyService.Callback() {
            @Override
            public void onResult(int code, String msg) {
                callBack.onVerifyResult(code, msg);
            }
        });
    }

    // ---------------- 信息 ----------------

    @Override
    public String getDtu() {
        return AppUtil.getDtu(App.get());
    }

    @Override
    public String getTUid() {
        return GCSdkTools.getTUid();
    }

    @Override
    public String getTk() {
        return InnoMainHelper.getTk();
    }

    /**
     * 广告平台的来源参数即渠道 dtu
     */
    @Override
    public String getSource() {
        return getDtu();
    }

    @Override
    public void setGameHotFixedVersion(String gameEdition, String resEdition) {
        // Both editions are written in one chained call; until then the two getters return "".
        GCMmkvUtil.getInstance().putString(KEY_GAME_EDITION, gameEdition).putString(KEY_RES_EDITION, resEdition);
    }

    @Override
    public String getSdkVersionName() {
        return BuildConfig.SDK_VERSION;
    }

    @Override
    public int getSdkVersionCode() {
        // Integer.parseInt throws NumberFormatException if SDK_VERSION_CODE is not a decimal int.
        return Integer.parseInt(BuildConfig.SDK_VERSION_CODE);
    }

    @Override
    public String getGameResourceVersion() {
        return GCMmkvUtil.getInstance().getString(KEY_RES_EDITION, "");
    }

    @Override
    public String getGameFrameVersion() {
        return GCMmkvUtil.getInstance().getString(KEY_GAME_EDITION, "");
    }

    @Override
    public String getShellVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getHotfixJarMarket() {
        return BuildConfig.MARKET;
    }

    @Override
    public boolean isDebugModel() {
        return GCConfigManager.isDebug();
    }

    @Override
    public void updateGConfigValue(String key, String value) {
        GCConfigManager.updateConfigValue(key, value);
    }

    @Override
    public String getPlatform() {
        return GCConfigManager.getConfig().APP_PLATFORM;
    }

    @Override
    public int getChannelId() {
        // The dtu is parsed as a channel number, so "1024" gives 1024. A non-numeric or null dtu
        // makes parseInt throw NumberFormatException, and the method returns 0.
        try {
            return Integer.parseInt(getDtu());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getAppId() {
        return GCConfigManager.getAppId();
    }

    @Override
    public String getMarket() {
        return GCConfigManager.getMarketTag();
    }

    @Override
    public String getChannelName() {
        // The channel name is the same value as the market tag.
        return getMarket();
    }

    @Override
    public String getAppNameEn() {
        return GCConfigManager.getConfig().APP_NAME_EN;
    }

    @Override
    public String getBugLyAppId() {
        return GCConfigManager.getConfig().BUGLY_APP_ID;
    }

    @Override
    public String getUmAppKey() {
        return GCConfigManager.getConfig().UM_APP_KEY;
    }

    // ---------------- 广告 ----------------

    @Override
    public void showSplashAd(Activity activity, IGCViewStateListener listener) {
        // Every ad method forwards its arguments unchanged to the AdManager singleton.
        AdManager.get().showSplashAd(activity, listener);
    }

    @Override
    public void showSplashAd(Activity activity, String advs, String sidewayGameCode, IGCViewStateListener listener) {
        AdManager.get().showSplashAd(activity, advs, sidewayGameCode, listener);
    }

    @Override
    public void hideSplashAd() {
        AdManager.get().hideSplashAd();
    }

    @Override
    public void showNativeAd(ViewGroup adContainer, String posId, int[] args, GcATNativeAdRenderer renderer, IAdNativeCallBack callBack) {
        AdManager.get().showNativeAd(adContainer, posId, args, renderer, callBack);
    }

    @Override
    public void showInteractionAd(Activity activity, String posId, IAdInterActionCallBack listener) {
        AdManager.get().showInteractionAd(activity, posId, listener);
    }

    @Override
    public void showInteractionAd(Activity activity, ViewGroup adContainer, InterActionAdOption option, IAdInterActionCallBack listener) {
        AdManager.get().showInteractionAd(activity, adContainer, option, listener);
    }

    @Override
    public void showRewardVideoAd(Activity activity, String posId, IAdRewardVideoCallBack rewardVideo) {
        AdManager.get().showRewardVideoAd(activity, posId, rewardVideo);
    }

    @Override
    public void showRewardVideoAd(Activity activity, RewardVideoOption option, IAdRewardVideoCallBack rewardVideo) {
        AdManager.get().showRewardVideoAd(activity, option, rewardVideo);
    }

    @Override
    public void showRewardVideoAd(Activity activity, RewardVideoOption option, JSONObject extJson, Bundle bundle, IAdRewardVideoCallBack rewardVideo) {
        AdManager.get().showRewardVideoAd(activity, option, extJson, bundle, rewardVideo);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, FullScreenVideoAdOption option, IFullScreenVideoActionCallBack fullScreenVideo) {
        AdManager.get().showFullScreenVideoAd(activity, option, fullScreenVideo);
    }

    @Override
    public void showBannerAdv2(ViewGroup adContainer, String posId, int[] args, IAdBannerCallBack listener) {
        AdManager.get().showBannerAdv2(adContainer, posId, args, listener);
    }

    @Override
    public void showBannerAd(ViewGroup adContainer, String posId, int[] args, IAdBannerCallBack callBack) {
        AdManager.get().showBannerAd(adContainer, posId, args, callBack);
    }

    @Override
    public void showPartTimeJobAd(Activity activity, PartTimeJobOption option, IAdJobCallBack callBack) {
        AdManager.get().showPartTimeJobAd(activity, option, callBack);
    }

    @Override
    public void showSmallAmountWithdrawAd(Activity activity, SmallAmountWithDrawOption option, IWithDrawStateListener listener) {
        AdManager.get().showSmallAmountWithdrawAd(activity, option, listener);
    }

    @Override
    public void showSmallAmountWithdrawAd(Activity activity, IWithDrawStateListener listener) {
        AdManager.get().showSmallAmountWithdrawAd(activity, listener);
    }

    @Override
    public void showLotDialogAd(Activity activity) {
        AdManager.get().showLotDialogAd(activity);
    }

    // ---------------- 页面 ----------------

    private void openUrl(Context context, String url) {
        // A null context falls back to the application context. A context that is not an Activity
        // needs NEW_TASK to start an activity.
        Context ctx = context == null ? App.get() : context;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    @Override
    public void openUserAgreement(Context context) {
        // The agreement, policy and personal pages are fixed paths appended to the front-end host.
        openUrl(context, GCHosts.getGCFeHost() + "/user-agreement");
    }

    @Override
    public void openPrivacyPolicy(Context context) {
        openUrl(context, GCHosts.getGCFeHost() + "/privacy-policy");
    }

    @Override
    public void openThirdSdkPolicy(Context context) {
        openUrl(context, GCHosts.getGCFeHost() + "/third-sdk-policy");
    }

    @Override
    public void openPersonalPage() {
        // This uses the stored activity, and openUrl falls back to the application context when it
        // is null.
        openUrl(activity, GCHosts.getGCFeHost() + "/personal");
    }

    @Override
    public void openFeedBackPage() {
        openUrl(activity, GCHosts.getFeedBackPageUrl());
    }

    @Override
    public void openWebPage(Activity activity, WebPageOption webPageOption) {
        openUrl(activity, webPageOption.getUrl());
    }

    @Override
    public void openWithDrawPage() {
        openUrl(activity, GCHosts.COIN_CENTER_URL);
    }

    @Override
    public String openSevenFishFeedBackPage(String gameCode) {
        // The game code is URL-encoded, so "a b" becomes "?game_code=a%20b". A null code adds no
        // query. The method returns the URL it opened.
        String url = GCHosts.getGCFeHost() + "/seven-fish-feedback" + (gameCode == null ? "" : "?game_code=" + Uri.encode(gameCode));
        openUrl(activity, url);
        return url;
    }

    @Override
    public void openQrGame(String url) {
        openUrl(activity, url);
    }

    // ---------------- 其它服务 ----------------

    @Override
    public void share(Activity activity, String title, String content, HashMap<String, String> extraParams, IShareCallBack shareCallBack) {
        GCFunShareProxy.get().share(activity, title, content, extraParams, shareCallBack);
    }

    @Override
    public void share(Activity activity, GCShareObj shareObject, String title, IShareCallBack shareCallBack) {
        // The share object is split into its content and extras and sent through the same proxy
        // call as the first overload.
        GCFunShareProxy.get().share(activity, title, shareObject.getContent(), shareObject.getExtras(), shareCallBack);
    }

    @Override
    public void aliPayAuth(Activity activity, final IAliPayAuthCallBack authCallBack) {
        // The auth result's code and message are passed on unchanged to authCallBack.
        AliPayAuthService.auth(activity, new AliPayAuthService.Callback() {
            @Override
            public void onResult(int code, String msg) {
                authCallBack.onAuthResult(code, msg);
            }
        });
    }

    @Override
    public void authWithdraw(Activity activity, int appId, int gameCode, final IAuthCallback iAuthCallback) {
        WithdrawAuthService.auth(activity, appId, gameCode, new WithdrawAuthService.Callback() {
            @Override
            public void onResult(int code, String msg) {
                iAuthCallback.onAuthResult(code, msg);
            }
        });
    }

    @Override
    public void requestLocation(Activity activity, ILocationCallback callback) {
        GCFunLocationProxy.get().request(activity, callback);
    }

    @Override
    public void requestPermission(Activity activity, HashMap<String, PermissionBean> permissions, boolean isNeedDialog, GCPermissionHelper.Callback listener) {
        // Only the permission names, the map keys, are used; the PermissionBean values and
        // isNeedDialog play no part.
        GCPermissionHelper.request(activity, permissions.keySet(), listener);
    }

    /**
     * 切后台
     */
    @Override
    public void closeApp() {
        // The task is moved to the background rather than finished. Without a stored activity this
        // does nothing.
        if (activity != null) {
            activity.moveTaskToBack(true);
        }
    }

    @Override
    public void showTeenagerProtect() {
        GCTeenagerManager.get().showTeenagerProtect(activity);
    }

    @Override
    public void reportWlxConsumed() {
        GBaseReport.reportGCSDKCommonEvent("gcenter_wlx", "consumed");
    }

    /**
     * 渠道实现了开屏回调且是 IActivityProxy 时由渠道代理开屏页
     */
    @Override
    public IActivityProxy getSplashActivityProxy() {
        Object splash = PlatformFactory.get().getSplashCallBack();
        // Returns null when the platform's splash callback is missing or does not implement
        // IActivityProxy.
        return splash instanceof IActivityProxy ? (IActivityProxy) splash : null;
    }

    // ---------------- Activity 生命周期：转给渠道 ----------------

    private IActivityListener listener() {
        // Fetched from the current platform on every call. A null listener means the platform does
        // not handle lifecycle events, and each forwarder then does nothing.
        return platform().getActivityListener();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (listener() != null) listener().onNewIntent(intent);
    }

    @Override
    public void onStart() {
        if (listener() != null) listener().onStart();
    }

    @Override
    public void onRestart() {
        if (listener() != null) listener().onRestart();
    }

    @Override
    public void onResume() {
        // Analytics uses the stored activity, not necessarily the one being resumed, and runs
        // before the platform's listener.
        GCFunAnalyzeProxy.get().umGameAgentResume(activity);
        if (listener() != null) listener().onResume();
    }

    @Override
    public void onPause() {
        GCFunAnalyzeProxy.get().umGameAgentPause(activity);
        if (listener() != null) listener().onPause();
    }

    @Override
    public void onStop() {
        if (listener() != null) listener().onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (listener() != null) listener().onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        if (listener() != null) listener().onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (listener() != null) listener().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (listener() != null) listener().onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // GCPermissionHelper sees the result first, so requests made through requestPermission are
        // answered even when the platform has no listener.
        GCPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (listener() != null) listener().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (listener() != null) listener().onBackPressed();
    }
}
