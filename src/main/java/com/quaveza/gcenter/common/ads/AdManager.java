/*
 * Routes every ad request from the SDK's public ad API to one shared AdService. Each show method
 * reduces its arguments to three values: an ad type key such as "splash" or "reward_video", a
 * position id, and a failure hook taken from the caller's callback. Overloads that take option
 * objects read posId from them. The caller hears back only on the failure path. init hands the
 * Application to that service.
 */
package com.quaveza.gcenter.common.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import com.quaveza.gcenter.sdk.ads.adnative.GcATNativeAdRenderer;
import com.quaveza.gcenter.sdk.ads.options.FullScreenVideoAdOption;
import com.quaveza.gcenter.sdk.ads.options.InterActionAdOption;
import com.quaveza.gcenter.sdk.ads.options.PartTimeJobOption;
import com.quaveza.gcenter.sdk.ads.options.RewardVideoOption;
import com.quaveza.gcenter.sdk.ads.options.SmallAmountWithDrawOption;
import com.quaveza.gcenter.sdk.interfaces.IAdBannerCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAdInterActionCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAdJobCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAdNativeCallBack;
import com.quaveza.gcenter.sdk.interfaces.IAdRewardVideoCallBack;
import com.quaveza.gcenter.sdk.interfaces.IFullScreenVideoActionCallBack;
import com.quaveza.gcenter.sdk.interfaces.IGCViewStateListener;
import com.quaveza.gcenter.sdk.interfaces.IWithDrawStateListener;

import org.json.JSONObject;

import standin.AdService;

/**
 * 广告管理：每个广告调用交给广告服务，结果回给调用方的回调
 */
public class AdManager {
    /**
     * Created eagerly when the class loads, so get() always returns this same instance; the
     * service is fetched once, at that same moment.
     */
    private static final AdManager instance = new AdManager();
    private final AdService service = AdService.get();

    public static AdManager get() {
        return instance;
    }

    public void init(Application application) {
        service.init(application);
    }

    public void showSplashAd(Activity activity, IGCViewStateListener listener) {
        // The ternary is needed because a method reference on a null listener would throw at once;
        // a null listener therefore yields a null failure hook. This overload loads with an empty
        // position id.
        service.load("splash", "", listener == null ? null : listener::onAdFailed);
    }

    public void showSplashAd(Activity activity, String advs, String sidewayGameCode, IGCViewStateListener listener) {
        // Same key as the shorter overload, but advs is sent as the position id.
        service.load("splash", advs, listener == null ? null : listener::onAdFailed);
    }

    public void hideSplashAd() {
        // Closes by the same "splash" key that both show overloads load with, so the keys must
        // stay identical.
        service.close("splash");
    }

    public void showNativeAd(ViewGroup adContainer, String posId, int[] args, GcATNativeAdRenderer renderer, IAdNativeCallBack callBack) {
        service.load("native", posId, callBack == null ? null : callBack::onAdFailed);
    }

    public void showInteractionAd(Activity activity, String posId, IAdInterActionCallBack listener) {
        service.load("interaction", posId, listener == null ? null : listener::onAdFailed);
    }

    public void showInteractionAd(Activity activity, ViewGroup adContainer, InterActionAdOption option, IAdInterActionCallBack listener) {
        // A null option gives an empty position id instead of a NullPointerException on
        // option.posId.
        service.load("interaction", option == null ? "" : option.posId, listener == null ? null : listener::onAdFailed);
    }

    public void showRewardVideoAd(Activity activity, String posId, IAdRewardVideoCallBack rewardVideo) {
        service.load("reward_video", posId, rewardVideo == null ? null : rewardVideo::onAdFailed);
    }

    public void showRewardVideoAd(Activity activity, RewardVideoOption option, IAdRewardVideoCallBack rewardVideo) {
        // Delegates to the posId overload, so every reward ad goes through a single load call with
        // the "reward_video" key.
        showRewardVideoAd(activity, option == null ? "" : option.posId, rewardVideo);
    }

    public void showRewardVideoAd(Activity activity, RewardVideoOption option, JSONObject extJson, Bundle bundle, IAdRewardVideoCallBack rewardVideo) {
        // Forwards to the option overload, which in turn calls the posId overload.
        showRewardVideoAd(activity, option, rewardVideo);
    }

    public void showFullScreenVideoAd(Activity activity, FullScreenVideoAdOption option, IFullScreenVideoActionCallBack fullScreenVideo) {
        service.load("full_screen_video", option == null ? "" : option.posId, fullScreenVideo == null ? null : fullScreenVideo::onAdFailed);
    }

    public void showBannerAd(ViewGroup adContainer, String posId, int[] args, IAdBannerCallBack callBack) {
        service.load("banner", posId, callBack == null ? null : callBack::onAdFailed);
    }

    public void showBannerAdv2(ViewGroup adContainer, String posId, int[] args, IAdBannerCallBack listener) {
        // Uses its own "banner_v2" key, so the service can tell it apart from showBannerAd's
        // "banner".
        service.load("banner_v2", posId, listener == null ? null : listener::onAdFailed);
    }

    public void showPartTimeJobAd(Activity activity, PartTimeJobOption option, IAdJobCallBack callBack) {
        service.load("part_time_job", option == null ? "" : option.posId, callBack == null ? null : callBack::onAdFailed);
    }

    public void showSmallAmountWithdrawAd(Activity activity, SmallAmountWithDrawOption option, IWithDrawStateListener listener) {
        service.load("small_amount_withdraw", option == null ? "" : option.posId, listener == null ? null : listener::onAdFailed);
    }

    public void showSmallAmountWithdrawAd(Activity activity, IWithDrawStateListener listener) {
        // Passes a null option, which the overload above turns into an empty position id.
        showSmallAmountWithdrawAd(activity, null, listener);
    }

    public void showLotDialogAd(Activity activity) {
        // No callback is taken, so a failed load is never reported back to the caller.
        service.load("lot_dialog", "", null);
    }
}
