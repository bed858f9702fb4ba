/*
 * Static entry points that an Application forwards its lifecycle calls to; the class keeps no
 * state of its own and works through singleton proxies and SDKs. onAttachBaseContext runs first,
 * as Android calls attachBaseContext before onCreate. It gives non-main processes their own
 * WebView data directory, then forwards to the platform proxy. onCreate sets up everything that
 * needs no privacy consent. reInitAfterPrivacyAllowed must be called once the user accepts the
 * privacy agreement, to start device-identifying services. Both then end in callbacks or remote
 * fetches. onConfigurationChanged and checkAppUpgrade are plain pass-throughs.
 */
package com.quaveza.gcenter.common.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;

import com.jifen.bridge.base.JSApiResolver;
import com.jifen.framework.core.common.App;
import com.jifen.framework.core.utils.ProcessUtil;
import com.jifen.open.qbase.QuickSDK;
import com.jifen.open.qbase.inno.InnoMainHelper;
import com.jifen.open.qbase.upgrade.AppUpgradeManager;
import com.jifen.open.qbase.upgrade.IUpgradeDialogListener;
import com.jifen.platform.log.LogUtils;
import com.jifen.qu.open.IH5LocaleBridge;
import com.jifen.qu.open.QApp;
import com.quaveza.gcenter.base.bridge.GCSdkBridgeApi;
import com.quaveza.gcenter.base.interfaces.IBase1CallBack;
import com.quaveza.gcenter.base.proxy.GCFunAnalyzeProxy;
import com.quaveza.gcenter.base.proxy.GCFunPushProxy;
import com.quaveza.gcenter.base.proxy.GCFunShareProxy;
import com.quaveza.gcenter.base.ug.UgHelper;
import com.quaveza.gcenter.base.utils.EventUtils;
import com.quaveza.gcenter.base.utils.GCSdkTools;
import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.common.ads.AdManager;
import com.quaveza.gcenter.common.platform.GCPlatformProxy;
import com.quaveza.gcenter.common.provider.AllSparkProvider;
import com.quaveza.gcenter.common.provider.GCQAppBridge;
import com.quaveza.gcenter.common.utils.GBaseReport;
import com.quaveza.gcenter.common.utils.hook.GCAmsHelper;
import com.quaveza.gcenter.common.utils.point.StartReportUtils;
import com.quaveza.gcenter.common.utils.point.TimeRecordUtil;
import com.quaveza.gcenter.hotfix.Hotfix;
import com.quaveza.gcenter.sdk.GCenterSDK;
import com.quaveza.gcenter.skin.support.SkinCompatManager;
import com.quaveza.gcenter.skin.support.load.ZipSDCardLoader;
import com.quaveza.gcenter.skin.support.utils.Slog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Description App 的初始化管理类
 */
public class GCApplicationManager {
    /**
     * 1. GCApplicationManager.onCreate 和 reInitAfterPrivacyAllowed 会有一些只在取得隐私协议后才能进行的初始化
     * 2. 不要在 reInitAfterPrivacyAllowed 中初始化本身就与用户隐私无关的事情
     * @param application
     * @param gameInfoTopic 上报游戏数据的 topic
     */
    public static void onCreate(final Application application, final boolean isUserPrivacyAllowed, String gameInfoTopic) {
        System.out.println("------我要开始初始化了------");
        // Starts the start-up report that is closed by the StartReportUtils.appCreate call at the
        // end of this method, so everything between them falls inside the measured span.
        StartReportUtils.startReportInit();
        QuickSDK.setDebug(false);
        QuickSDK.init(application, new AllSparkProvider());
        // initQRuntime runs before initSecureData, so QApp.init has already happened when the
        // client id and key are set on QApp.
        initQRuntime(application);
        initSecureData();
        EventUtils.init(gameInfoTopic);
        // LogUtils follows the configured debug flag, while QuickSDK and App debug modes are
        // forced off regardless of that flag.
        LogUtils.init(GCConfigManager.isDebug());
        App.debug(false);

        //初始化友盟
        GCFunAnalyzeProxy.get().preInitUM(application);

        //不会用到隐私数据的初始化
        initFunction(application);

        // Initialized only after initFunction, so the ad, share and skin setup in initFunction run
        // before the time recorder exists.
        TimeRecordUtil.getInstance().init(application);

        //设备平台的代理初始化
        GCPlatformProxy.get().onProxyCreate(application);


        //统计应用耗时
        StartReportUtils.appCreate(application);
    }

    private static void initSkinSdk(Application application) {
        // Market tags beginning with "guopan_" get the skin manager initialized but switched off
        // for every activity. Any other tag loads the skin package "zip_res.zip" through the
        // ZipSDCardLoader zip strategy.
        if (GCConfigManager.getMarketTag().startsWith("guopan_")) {
            // 果盘渠道不进行皮肤逻辑
            SkinCompatManager.init(application.getApplicationContext());
            SkinCompatManager.getInstance().setSkinAllActivityEnable(false);
        } else {
            // Static flag that turns on the skin library's debug logging for the whole process,
            // not just this call.
            Slog.DEBUG = true;
            SkinCompatManager.withoutActivity(application)
                    .addStrategy(new ZipSDCardLoader())
                    .setSkinStatusBarColorEnable(true)
                    .loadSkin("zip_res.zip", ZipSDCardLoader.SKIN_LOADER_STRATEGY_ZIP);
        }
    }

    /**
     * 重新初始化的操作 , 必须执行
     * 接受过用户的协议返回，并且点击同意了他的协议
     * 1. 这里的操作一般是在用户同意了隐私协议后才能初始化的事情, 比如友盟这些收集设备信息
     * 2. 不要在此处初始化本身就与用户隐私无关的事情(比如与第三方平台无关的初始化事情)
     */
    public static void reInitAfterPrivacyAllowed() {
        // Config is loaded only in the main process, with no callback. The rest of this method
        // runs in whichever process calls it.
        if (ProcessUtil.isMainProcess(App.get())) {
            GCConfigLoader.checkAndLoadConfig(null);
        }
        GCenterSDK.getInstance().initOAid(App.get());
        GCFunAnalyzeProxy.get().initBugLy(App.get());
        // Reads the OAID after initOAid on the line above, and hands it to the analytics proxy as
        // the device id.
        GCFunAnalyzeProxy.get().setDeviceId(App.get(), GCSdkTools.getOAid());
        GCFunAnalyzeProxy.get().setDeviceModel(App.get(), GCSdkTools.getDeviceCode(App.get()));
        GCFunAnalyzeProxy.get().initUM(App.get());
        // Push init, UG init, the consent report and the tuid upload are deferred until the inno
        // helper reports completion. The callback is registered before QuickSDK.initInnoSdk below
        // starts that SDK.
        InnoMainHelper.waitInitComplete(new InnoMainHelper.Callback() {
            @Override
            public void onComplete(String openid, int isNew, String remark) {
                GCFunPushProxy.get().initQkPush(App.get(), R.mipmap.app_launcher_icon);
                UgHelper.get().init(GCenterSDK.getInstance().isUserPrivacyAllowed());

                //执行一次上报动作
                GBaseReport.reportGCSDKCommonEvent("gcenter_privacy", "do_allow");
                //设置tuid 到友盟
                GCFunAnalyzeProxy.get().putUserData(App.get(), "tuid", GCSdkTools.getTUid());
            }
        });
        QuickSDK.initInnoSdk(App.get());
        //这里更新补丁
        Hotfix.fetchRemoteJar(GCenterSDK.getInstance());
    }

    /**
     * 基本功能初始化
     *
     * @param application
     */
    private static void initFunction(Application application) {
        //hook住Ams
        GCAmsHelper.hookAMS();
        // Only the push receiver is set up here, before consent; the push service itself is
        // started in reInitAfterPrivacyAllowed.
        GCFunPushProxy.get().setReceiver();
        //广告sdk
        AdManager.get().init(application);
        GCFunShareProxy.get().initShare();
        initSkinSdk(application);
    }

    /**
     * Must be called from Application.attachBaseContext, so that the suffix is applied before any
     * WebView is created in this process.
     */
    public static void onAttachBaseContext(Context context, Application application) {
        setDataDirectorySuffix(context);
        GCPlatformProxy.get().onProxyAttachBaseContext(context, application);
    }

    public static void onConfigurationChanged(Configuration configuration) {
        GCPlatformProxy.get().onProxyConfigurationChanged(configuration);
    }

    /**
     * 设置不同进程数据存储的路径后缀
     *
     * @param context
     */
    private static void setDataDirectorySuffix(Context context) {
        //api>=28才需要配置
        if (!ProcessUtil.isMainProcess(context) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Since Android P, WebView data directories cannot be shared between processes. Each
            // non-main process therefore uses its process name as the suffix; for example, a
            // process named "app:remote" gets its own directory. Any failure is only logged, and
            // start-up continues.
            String processName = ProcessUtil.getProcessName(context);
            try {
                Class<?> webViewClass = Class.forName("android.webkit.WebView");
                Method setSuffixMethod = webViewClass.getMethod("setDataDirectorySuffix", String.class);
                // setDataDirectorySuffix is static, so it is invoked with a null receiver.
                setSuffixMethod.invoke(null, processName);
            } catch (ClassNotFoundException | NoSuchMethodException | InvocationTargetException |
                    IllegalAccessException e) {
                Log.e("application", "setDataDirectorySuffix failed");
                e.printStackTrace();
            }
        }
    }


    private static void initQRuntime(Application context) {
        //注册js标记
        JSApiResolver.registerApiHandler(GCSdkBridgeApi.class);
        IH5LocaleBridge bridge = new GCQAppBridge();
        String nativeId = GCConfigManager.getNativeId();
        QApp.init(context, bridge, nativeId);
    }

    private static void initSecureData() {
        // Takes the client id from config, while the key is a fixed Base64 string.
        QApp.setCidForInno(GCConfigManager.getClientId());
        QApp.setB64KeyForInno("iVBORw0KGgoAAAANSUhEUgAAAAoAAAAKCAIAAAACUFjqAAABbklEQVR4AQAfAOD/ACebCHlJjMT3EbT0f6A2SQRK9RsysKjW1d+pzI54EAAfAOD/AFHSco+SEUJ2chB8cRgkxsJc58rPAB6bCHn5jMT3AQAfAOD/ABj0f6BQSQRKZjwysKgG1d+p1yB4EFEvco+Syqp2cgAfAOD/ABDhcRgk0Zxc58rPAOwBA3Ghyq9FJsxev+DIHvwXgQAfAOD/AHKzVGT1Y+sTLMQP//CvcR6bD3tjmULFNb8tusUs2AAfAOD/AJUtmmQxBLuuA9aGlrz730CgKD2PnxcbLqAhG+Bt2gAfAOD/AHdH5MNSrDXgONU6nI9vXCL2eBBejwbIk3WcVrDrsQAfAOD/ADl2VfW5kVRFGyOGtrWE7EFdP3Pjd9fWuq1xTfUgHgAfAOD/ALvBk2U1asFDvBq7773EVoxtakG5xV4Wj60A9Y1cjgEfAOD/AEJIGWWTmoI12u2DgzkyA7jPZymijBu8LdIs0XbxuDp/k0RUFO/aAAAAAElFTkSuQmCC");
    }

    public static void checkAppUpgrade(Activity activity, IBase1CallBack<Object> callBack) {
        // checkUpgrade is called with both boolean flags false. The listener fires when the
        // upgrade dialog flow finishes, and then reports code 1000 with null data; a null callBack
        // is simply skipped.
        AppUpgradeManager manager = AppUpgradeManager.obtain(activity);
        manager.checkUpgrade(activity, false, false, new IUpgradeDialogListener() {
            @Override
            public void onFinished() {
                if (callBack != null) {
                    callBack.onCallBack(1000, null);
                }
            }
        });
    }
}
