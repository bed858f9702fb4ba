package com.quaveza.gcenter.hotfix.interfaces;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.quaveza.gcenter.base.IActivityListener;
import com.quaveza.gcenter.base.interfaces.IActivityProxy;
import com.quaveza.gcenter.sdk.GCParams;
import com.quaveza.gcenter.sdk.ads.adnative.GcATNativeAdRenderer;
import com.quaveza.gcenter.sdk.ads.options.FullScreenVideoAdOption;
import com.quaveza.gcenter.sdk.ads.options.InterActionAdOption;
import com.quaveza.gcenter.sdk.ads.options.PartTimeJobOption;
import com.quaveza.gcenter.sdk.ads.options.RewardVideoOption;
import com.quaveza.gcenter.sdk.ads.options.SmallAmountWithDrawOption;
import com.quaveza.gcenter.sdk.entities.GCPayInfo;
import com.quaveza.gcenter.sdk.entities.GCReportInfo;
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
import com.quaveza.gcenter.sdk.interfaces.IShareCallBack;
import com.quaveza.gcenter.sdk.interfaces.IVerifyCallback;
import com.quaveza.gcenter.sdk.interfaces.IVerifyStateListener;
import com.quaveza.gcenter.sdk.interfaces.IWithDrawStateListener;
import com.quaveza.gcenter.sdk.model.PermissionBean;
import com.quaveza.gcenter.sdk.model.WebPageOption;
import com.quaveza.gcenter.sdk.permission.GCPermissionHelper;
import com.quaveza.gcenter.sdk.share.GCShareObj;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Game center SDK operations as seen from the hotfix package. Hotfix.fetchRemoteJar reads only
 * getAppId and getMarket from it.
 */
public interface IHotfixGCenterSdk extends IActivityListener {

  /**
   * sdk 初始化
   *
   * @param activity    activity
   * @param gcCallBack  init callback
   */
  void init(Activity activity, IGCCallBack gcCallBack);

  /**
   * 请求定位
   *
   * @param activity {@link Activity} 上下文
   * @param callback {@link ILocationCallback} 定位回调
   */
  void requestLocation(Activity activity, ILocationCallback callback);

  /**
   * 调用登录接口,此处会有账号切换,账号切换完全交给游戏处理
   */
  void login();

  /**
   * test login
   */
  void testLogin();

  /**
   * Pairs with unregisterVerifyStateListener; the same listener instance should be passed to both.
   */
  void registerVerifyStateListener(IVerifyStateListener listener);

  void unregisterVerifyStateListener(IVerifyStateListener listener);

  void faceVerify(Activity activity, HashMap<String, String> extras, IVerifyCallback callBack);

  int getVerifyState();

  void forceLogin(Activity activity, String bindAccount);

  void callLoginPage(Activity activity);

  /**
   * 登出接口，用户登录后使用，此后用户需要再次重新登录才能继续调用其他接口
   */
  void logout();

  /**
   * 退出游戏的时候 调用此接口
   */
  void exitGame();

  /**
   * 上报数据
   *
   * @param reportInfo 上报数据结构体
   */
  void reportInfo(GCReportInfo reportInfo);

  /**
   * 展示开屏
   *
   * @param activity activity
   * @param gcViewStateListener listener
   */
  void showSplashAd(Activity activity, IGCViewStateListener gcViewStateListener);

  /**
   * 展示开屏
   *
   * @param activity             activity
   * @param advs                 广告位ID 集合
   * @param sidewayGameCode      横版gameCode
   * @param gcViewStateListener  IGCViewStateListener
   */
  void showSplashAd(Activity activity, String advs, String sidewayGameCode, IGCViewStateListener gcViewStateListener);

  /**
   * 隐藏开屏广告
   */
  void hideSplashAd();

  /**
   * 获取 Dtu
   *
   * @return Dtu
   */
  String getDtu();

  /**
   * 获取 TUid
   *
   * @return Tuid
   */
  String getTUid();

  /**
   * 获取 Tk
   *
   * @return tk
   */
  String getTk();

  /**
   * 获取广告平台参数
   */
  String getSource();

  /**
   * 直接认证提现账号
   *
   * @param activity      Activity
   * @param appId         Appid
   * @param gameCode      GameCode
   * @param iAuthCallback 认证回调
   */
  void authWithdraw(Activity activity, int appId, int gameCode, IAuthCallback iAuthCallback);

  /**
   * 设置hotfix 版本
   *
   * @param gameEdition    gameEdition
   * @param resEdition     resEdition
   */
  void setGameHotFixedVersion(String gameEdition, String resEdition);

  /**
   * 获取SDK 版本名称   前端使用
   *
   * @return SDKVersionName
   */
  String getSdkVersionName();

  /**
   * 获取SDK 版本码
   *
   * @return SDKVersionCode
   */
  int getSdkVersionCode();

  /**
   * 获取游戏内容版本号
   *
   * @return GameVersion
   */
  String getGameResourceVersion();

  /**
   * 获取游戏框架版本号
   *
   * @return GameShellVersion
   */
  String getGameFrameVersion();

  /**
   * 获取壳子版本号
   *
   * @return ShellVersion
   */
  String getShellVersionName();


  /**
   * 获取开屏页 Activity 代理
   *
   * @return splashActivityProxy
   */
  IActivityProxy getSplashActivityProxy();


  /**
   * 是否点击同意隐私协议
   *
   * @return true:已同意隐私协议  false:未同意隐私协议
   */
  boolean hasAgreedPrivacyAgreement();

  /**
   * 展示信息流广告
   */
  void showNativeAd(ViewGroup adContainer, String posId, int[] args, GcATNativeAdRenderer renderer, IAdNativeCallBack callBack);


  /**
   * 展示插屏广告
   */
  void showInteractionAd(Activity activity, String posId, IAdInterActionCallBack listener);

  /**
   * Option-based variant: the ad is shown in the given container and configured through
   * InterActionAdOption rather than a bare position id.
   */
  void showInteractionAd(final Activity activity, ViewGroup adContainer, InterActionAdOption option, IAdInterActionCallBack listener);

  /**
   * 获取bugLy 的 appid
   *
   * @return 返回BugLy 的 AppId
   */
  String getBugLyAppId();

  /**
   * 获取友盟统计账号的 AppKey
   */
  String getUmAppKey();

  /**
   * 广告 获取激励视频
   *
   * @param activity    当前 content
   * @param posId       广告位id
   * @param rewardVideo 激励视频广告的回调
   */
  void showRewardVideoAd(Activity activity, String posId, IAdRewardVideoCallBack rewardVideo);

  /**
   * Option-based variant of the position-id overload above.
   */
  void showRewardVideoAd(Activity activity, RewardVideoOption rewardVideoOption, IAdRewardVideoCallBack rewardVideo);

  /**
   * Like the previous overload, with extra JSON and a Bundle passed along with the option.
   */
  void showRewardVideoAd(Activity activity, RewardVideoOption rewardVideoOption, JSONObject extJson, Bundle bundle, IAdRewardVideoCallBack rewardVideo);

  /**
   * 广告 获取全屏视频数据
   *
   * @param activity        当前 content
   * @param fullScreenVideo 全屏视频广告的回调
   */
  void showFullScreenVideoAd(Activity activity, FullScreenVideoAdOption option, IFullScreenVideoActionCallBack fullScreenVideo);


  /**
   * 展示 Banner 广告
   */
  void showBannerAdv2(final ViewGroup adContainer, final String posId, final int[] args, final IAdBannerCallBack listener);

  /**
   * Same parameters as showBannerAdv2; the two are separate methods, so an implementation must
   * provide both.
   */
  void showBannerAd(ViewGroup adContainer, String posId, int[] args, IAdBannerCallBack callBack);

  void showPartTimeJobAd(Activity activity, PartTimeJobOption option, IAdJobCallBack callBack);

  void showSmallAmountWithdrawAd(Activity activity, SmallAmountWithDrawOption option, IWithDrawStateListener iWithDrawStateListener);

  /**
   * 打开提现页面
   */
  void openWithDrawPage();

  /**
   * Variant without SmallAmountWithDrawOption.
   */
  void showSmallAmountWithdrawAd(Activity activity, IWithDrawStateListener iWithDrawStateListener);

  void openWebPage(Activity activity, WebPageOption webPageOption);

  void openFeedBackPage();

  /**
   * 展示七鱼反馈页（代码内部处理七鱼sdk的初始化和释放）
   * @param gameCode 游戏gameCode，业务通过此id进行识别七鱼反馈页的入口
   */
  String openSevenFishFeedBackPage(String gameCode);

  /**
   * 切后台通知
   */
  void closeApp();

  /**
   * 分享接口
   *
   * @param activity    当前Activity
   * @param title       分享标题
   * @param content     分享描述
   * @param extraParams 自定义字段，没有就传null
   * @param shareCallBack   分享回调
   */
  void share(Activity activity, String title, String content, HashMap<String, String> extraParams, IShareCallBack shareCallBack);

  /**
   * 微信 QQ （好友，朋友圈），面对面分享接口
   *
   * @param activity      分享页面
   * @param shareObject   分享内容
   * @param title         分享标题
   * @param shareCallBack 分享回调
   *
   */
  void share(Activity activity, GCShareObj shareObject, @NonNull String title, IShareCallBack shareCallBack);


  /**
   * 扫二维码回游戏
   *
   * @param url   Url
   *
   */
  void openQrGame(String url);


  /**
   * 支付接口
   *
   * @param activity    当前Activity
   * @param payInfo      payInfo
   * @param isNewInterface      isNewInterface
   * @param orderPayCallBack   支付成功回调
   *
   */
  void pay(Activity activity, GCPayInfo payInfo, boolean isNewInterface, IPayCallBack orderPayCallBack);

  /**
   * 支付接口
   *
   * @param activity    当前Activity
   * @param payInfo      payInfo
   * @param orderPayCallBack   支付成功回调
   *
   */
  void pay(Activity activity, GCPayInfo payInfo, IPayCallBack orderPayCallBack);

  /**
   * 支付宝授权接口
   *
   * @param activity      activity
   * @param authCallBack  AliPayAuthCallBack
   *
   */
  void aliPayAuth(Activity activity, IAliPayAuthCallBack authCallBack);

  /**
   * 请求授权
   *
   * @param activity      Activity
   * @param permissions   permissions
   * @param isNeedDialog  isNeedDialog
   * @param listener      listener
   *
   */
  void requestPermission(Activity activity,
                         HashMap<String, PermissionBean> permissions,
                         final boolean isNeedDialog, final GCPermissionHelper.Callback listener);

  /**
   * Separate from getMarket: Hotfix.fetchRemoteJar sends getMarket, not this value, when fetching
   * the remote jar.
   */
  String getHotfixJarMarket();

  /**
   * Deprecated, like showLotDialogAd and getChannelId; new callers should avoid it.
   */
  @Deprecated
  void showTeenagerProtect();

  @Deprecated
  void showLotDialogAd(Activity activity);


  boolean isDebugModel();

  void updateGConfigValue(String key, String value);

  void reportWlxConsumed();

  /**
   * request agreement
   * @param context context
   */
  void openUserAgreement(Context context);

  /**
   * open the app privacy policy
   * @param context context
   */
  void openPrivacyPolicy(Context context);

  /**
   * 调用此方法会打开展示第三方SDK列表的页面
   * @param context context
   */
  void openThirdSdkPolicy(Context context);

  /**
   * 打开账号安全页面
   */
  void openPersonalPage();

  /**
   * 请确保已经弹过隐私协议弹框
   */
  void reInitAfterPrivacyAllowed();

  String getPlatform();

  @Deprecated
  int getChannelId();

  /**
   * Hotfix.fetchRemoteJar copies this into GcShellConfig.ShellParams before calling
   * LoadRemote.fetchRemoteJar.
   */
  String getAppId();

  /**
   * Also copied into the ShellParams by Hotfix.fetchRemoteJar, alongside getAppId.
   */
  String getMarket();

  String getChannelName();

  /**
   * Takes the Configuration delivered to Application.onConfigurationChanged.
   */
  void appConfigurationChanged(Configuration newConfig);

  String getAppNameEn();

  /**
   * Named for Application.onCreate, which the platform runs after attachBaseContext, so this comes
   * after appAttachBaseContext.
   */
  void applicationInit(Application application);

  /**
   * Named for Application.attachBaseContext, the earliest application callback; base is the
   * context given there and application the instance being attached.
   */
  void appAttachBaseContext(Context base, GCParams gcParams, Application application);
}
