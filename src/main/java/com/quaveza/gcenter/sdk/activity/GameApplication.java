package com.quaveza.gcenter.sdk.activity;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.quaveza.gcenter.sdk.GCParams;
import com.quaveza.gcenter.sdk.GCenterSDK;
import com.quaveza.gcenter.sdk.interfaces.IPrivacyCheckCallback;

import java.util.ArrayList;

/**
 * Base Application for games. Each lifecycle hook calls super first and then hands the event to
 * GCenterSDK.
 */
public abstract class GameApplication extends Application implements IPrivacyCheckCallback {
    private static final String TAG = GameApplication.class.getSimpleName();

    /**
     * app 的 baseContent，所有游戏必须调用
     *
     * @param base base值
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // getParams_2 is called here, during attachBaseContext, which runs before onCreate;
        // implementations must not rely on anything set up in onCreate.
        GCenterSDK.getInstance().appAttachBaseContext(base, getParams_2(), this);
    }

    /**
     * 所有游戏必须实现此方法并返回参数信息
     *
     * @return 参数信息
     */
    public abstract GCParams getParams_2();


    /**
     * app 的系统设置更改监听，所有游戏必须调用
     *
     * @param newConfig 设置信息
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        GCenterSDK.getInstance().appConfigurationChanged(newConfig);
    }

    /**
     * app 的onCreate ,所有游戏必须调用
     */
    @Override
    public void onCreate() {
        super.onCreate();
        GCenterSDK.getInstance().applicationInit(GameApplication.this);

    }

    /**
     * app 的权限申请（开屏界面需要的 存储权限 和 电话权限）
     *
     * @return 如果返回true， 需要SDK主动申请权限
     */
    public boolean needRequestPermissionInSplash() {
        return false;
    }


    /**
     * app 的权限申请（开屏界面需要的 权限）
     *
     * @return permissionList的permission
     */
    public ArrayList<String> getPermissionList() {
        // Null by default, meaning no list is supplied; subclasses override to provide one.
        return null;
    }

    /**
     * app 的权限申请（开屏界面需要的 权限）
     *
     * @return necessaryPermissionList的permission
     */
    public ArrayList<String> getNecessaryPermissionList() {
        return null;
    }



    /**
     * 隐私权限检查回调
     *
     * @param application        application
     * @param context            activity
     * @param isKillSelf         是否需要杀死自己
     */
    @Override
    public void onPrivacyChecked(Application application, Context context, boolean isKillSelf) {
        // Only logs by default; isKillSelf is not acted on here.
        Log.i(TAG, "onPrivacyChecked execute");
    }
}
