/*
 * Calls GCenterSDK's ad, service, location and permission methods as a game would, recording every
 * callback answer as text in one list and checking it. Ads and the share, authorisation, withdraw
 * and face services refuse at once through their callbacks. Location comes from the system's last
 * known fix and is later sent as lat and lon with the share-info request to the local
 * GameCenterServer. Permission requests go to the Activity and are answered only when the result
 * is forwarded back.
 */
package com.quaveza.gcenter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.FrameLayout;

import com.quaveza.gcenter.base.api.base.BasicApiException;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.common.api.GameCenterApi;
import com.quaveza.gcenter.common.beans.GCShareModel;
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
import com.quaveza.gcenter.sdk.interfaces.ILocationCallback;
import com.quaveza.gcenter.sdk.interfaces.IWithDrawStateListener;
import com.quaveza.gcenter.sdk.model.PermissionBean;
import com.quaveza.gcenter.sdk.share.GCShareObj;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import standin.GameCenterServer;

/** Ads and the refusing services, location and permissions, called the way a game calls GCenterSDK. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndServicesTest {
    /**
     * The SDK is a shared singleton, but activity and answers are fresh for each test instance, so
     * one test's answers never reach another.
     */
    private final GCenterSDK sdk = GCenterSDK.getInstance();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> answers = new ArrayList<>();
    /**
     * Kept so the location test can read the requests the SDK sent to it.
     */
    private static GameCenterServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = GameCenterServer.start(); // before the app start, whose reports go to it too
    }

    /** Every ad callback type at once: each answer is recorded as "code msg". */
    private class AdRec implements IGCViewStateListener, IAdNativeCallBack, IAdInterActionCallBack, IAdRewardVideoCallBack,
            IFullScreenVideoActionCallBack, IAdBannerCallBack, IAdJobCallBack, IWithDrawStateListener {
        @Override
        public void onAdFailed(int code, String msg) {
            answers.add(code + " " + msg);
        }
    }

    @Test
    public void everyAdCallTellsItsCallbackThereIsNoAd() {
        AdRec rec = new AdRec();
        FrameLayout box = new FrameLayout(activity);
        RewardVideoOption reward = new RewardVideoOption();
        reward.posId = "r2";
        sdk.showSplashAd(activity, rec);
        sdk.showSplashAd(activity, "s1", "g1", rec);
        // hideSplashAd takes no callback and adds no answer, like showLotDialogAd at the end.
        sdk.hideSplashAd();
        sdk.showNativeAd(box, "n1", new int[0], null, rec);
        sdk.showInteractionAd(activity, "i1", rec);
        sdk.showInteractionAd(activity, box, new InterActionAdOption(), rec);
        sdk.showRewardVideoAd(activity, "r1", rec);
        sdk.showRewardVideoAd(activity, reward, rec);
        // This overload takes the position id from the option. Its answer is index 7 (two splash,
        // one native, two interaction, then the third reward call), so it ends with r2.
        sdk.showRewardVideoAd(activity, reward, new JSONObject(), null, rec);
        sdk.showFullScreenVideoAd(activity, new FullScreenVideoAdOption(), rec);
        sdk.showBannerAd(box, "b1", new int[0], rec);
        sdk.showBannerAdv2(box, "b2", new int[0], rec);
        sdk.showPartTimeJobAd(activity, new PartTimeJobOption(), rec);
        sdk.showSmallAmountWithdrawAd(activity, new SmallAmountWithDrawOption(), rec);
        sdk.showSmallAmountWithdrawAd(activity, rec);
        sdk.showLotDialogAd(activity);
        // 14 calls with a callback, each answered once with "no fill" (the app started, so AdManager.init ran)
        assertEquals(14, answers.size());
        for (String answer : answers) {
            assertTrue(answer, answer.startsWith("204 暂无广告填充"));
        }
        // Answers are appended in call order, so index 1 is the second splash call, made with
        // position id s1.
        assertTrue(answers.get(1).endsWith("splash s1"));
        assertTrue(answers.get(7).endsWith("reward_video r2"));
    }

    @Test
    public void shareAlipayWithdrawAndFaceServicesRefuseThroughTheirCallbacks() {
        // No looper idling follows these calls, so each service must answer synchronously. All
        // five refuse with code -1 and their own message.
        sdk.share(activity, "t", "c", null, (code, msg) -> answers.add("share " + code + " " + msg));
        sdk.share(activity, new GCShareObj("c", new HashMap<String, String>()), "t", (code, msg) -> answers.add("share " + code + " " + msg));
        sdk.aliPayAuth(activity, (code, msg) -> answers.add("alipay " + code + " " + msg));
        sdk.authWithdraw(activity, 1001, 7, (code, msg) -> answers.add("withdraw " + code + " " + msg));
        sdk.faceVerify(activity, new HashMap<String, String>(), (code, msg) -> answers.add("face " + code + " " + msg));
        assertEquals(Arrays.asList("share -1 分享服务不可用", "share -1 分享服务不可用", "alipay -1 支付宝授权不可用",
                "withdraw -1 提现认证不可用", "face -1 人脸验证不可用"), answers);
    }

    /**
     * Shared by both location tests: success is recorded as "lat,lon" and failure with its
     * message.
     */
    private final ILocationCallback locationRec = new ILocationCallback() {
        @Override
        public void onLocationSuccess(double lat, double lon) {
            answers.add(lat + "," + lon);
        }

        @Override
        public void onLocationFailed(String msg) {
            answers.add("failed " + msg);
        }
    };

    @Test
    public void locationFromTheSystemIsKeptForShareInfo() throws Exception {
        // The fine-location permission is granted before the call so the SDK can read the
        // location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(31.23);
        location.setLongitude(121.47);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // requestLocation answers at once from this last known network location, and 31.23 and
        // 121.47 print back unchanged as doubles.
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        sdk.requestLocation(activity, locationRec);
        assertEquals(Collections.singletonList("31.23,121.47"), answers);

        // The share-info request goes to the local server. The test expects onFailed, and only the
        // coordinates the request carries are checked.
        GameCenterApi.getShareInfo(activity, "e", "l", new IRequestCallback<BasicResponse<GCShareModel>>() {
            public void onSuccess(BasicResponse<GCShareModel> response) { answers.add("share ok"); }
            public void onFailed(BasicApiException e) { answers.add("share failed"); }
            public void onCancel() { answers.add("share cancel"); }
        });
        // The answer arrives from a background request posted to the main looper. The loop idles
        // the looper every 20 ms until a second answer arrives or 10 seconds pass.
        long end = System.currentTimeMillis() + 10000;
        while (answers.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Reads the lat and lon parameters the share request sent, showing that the location from
        // requestLocation was kept for it.
        for (GameCenterServer.Request sent : server.requests()) {
            if (sent.path.equals("/x/gapp/nlx-share")) {
                answers.add(sent.params.get("lat") + "," + sent.params.get("lon"));
            }
        }
        assertEquals(Arrays.asList("31.23,121.47", "share failed", "31.23,121.47"), answers);
    }

    @Test
    public void noLastLocationAnswersFailed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // No last known location is set here, so the callback fails with the SDK's no-location
        // message.
        sdk.requestLocation(activity, locationRec);
        assertEquals(Collections.singletonList("failed 暂无定位信息"), answers);
    }

    @Test
    public void permissionsAreAskedAndTheAnswerSplitsGrantedFromDenied() {
        // Fine location is already held, so it counts as granted without being asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        HashMap<String, PermissionBean> permissions = new HashMap<>();
        permissions.put(Manifest.permission.ACCESS_FINE_LOCATION, new PermissionBean());
        permissions.put(Manifest.permission.CAMERA, new PermissionBean());
        permissions.put(Manifest.permission.RECORD_AUDIO, new PermissionBean());
        // HashMap order is unspecified, so granted is sorted before recording to keep the expected
        // string stable. denied holds a single name and needs no sort.
        sdk.requestPermission(activity, permissions, false, (granted, denied) -> {
            Collections.sort(granted);
            answers.add("granted " + granted + " denied " + denied);
        });
        // only the two not yet held are asked, and nothing is answered before the player does
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The order of requestedPermissions is not fixed either, so results below are built by
        // name, not by position.
        List<String> askedNames = Arrays.asList(asked.requestedPermissions);
        assertEquals(2, askedNames.size());
        assertTrue(askedNames.contains(Manifest.permission.CAMERA) && askedNames.contains(Manifest.permission.RECORD_AUDIO));
        assertTrue(answers.isEmpty());

        // the game's Activity forwards the system's answer to GCenterSDK: camera allowed, microphone refused
        int[] results = new int[2];
        for (int i = 0; i < 2; i++) {
            results[i] = Manifest.permission.CAMERA.equals(askedNames.get(i)) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // Passing back the request code lets the SDK match this answer to its pending request.
        // granted then holds the permission already held plus camera.
        sdk.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        assertEquals(Collections.singletonList("granted [" + Manifest.permission.ACCESS_FINE_LOCATION + ", "
                + Manifest.permission.CAMERA + "] denied [" + Manifest.permission.RECORD_AUDIO + "]"), answers);
    }
}
