/*
 * Lazily created singleton that loads com.quaveza.gcenter.platform.Platform by reflection and
 * exposes it together with two optional interface views of it. When loading fails, getPlatform
 * substitutes a DefaultPlatform on first use, while the bridge and splash views stay null. The
 * permission getters turn a null list into an empty one.
 */
package com.quaveza.gcenter.common.platform;

import android.content.Context;
import android.util.Log;

import com.quaveza.gcenter.common.bate.DefaultPlatform;
import com.quaveza.gcenter.common.utils.ReflectUtils;

import java.util.ArrayList;

public class PlatformFactory {
    private IQttBridge qttBridge = null;
    private IPlatform platform = null;
    private IPlatformSplashCallBack splashCallBack = null;

    private PlatformFactory() {
        try {
            platform = (IPlatform) ReflectUtils.reflect("com.quaveza.gcenter.platform.Platform").newInstance().get();
        } catch (Throwable e) {
            Log.e("PlatformFactory", "platform null error");
        }
        // A null platform casts to null without throwing; a platform that does not implement
        // IQttBridge throws ClassCastException, which leaves qttBridge null.
        try {
            qttBridge = (IQttBridge) platform;
        } catch (Throwable e) {
            Log.i("PlatformFactory", "qttBridge null");
        }
        try {
            // The same rule applies to IPlatformSplashCallBack, so callers of getSplashCallBack
            // must handle null.
            splashCallBack = (IPlatformSplashCallBack) platform;
        } catch (Throwable e) {
            Log.i("PlatformFactory", "platformSplashCallBack null");
        }
    }

    public IPlatform getPlatform() {
        // The fallback is created once and kept, so later calls return the same DefaultPlatform.
        if (null == platform) {
            platform = new DefaultPlatform();
        }
        return platform;
    }

    public IQttBridge getQttBridge() {
        return qttBridge;
    }

    /**
     * 是否同意隐私协议
     */
    public void setUserAllowPrivacyState(Context context,boolean canGotoGame) {
        getPlatform().setUserAllowPrivacyState(context,canGotoGame);
    }

    /**
     * 获取动态权限
     */
    public ArrayList<String> getMarketPermissionList() {
        ArrayList<String> list = getPlatform().getPermissionRequestList();
        // Returns a new empty list when the platform gives none, so callers can iterate without a
        // null check.
        return list == null ? new ArrayList<String>() : list;
    }

    /**
     * 获取必须的动态权限
     */
    public ArrayList<String> getMarketNecessaryPermissionList() {
        ArrayList<String> list = getPlatform().getNecessaryPermissionRequestList();
        return list == null ? new ArrayList<String>() : list;
    }

    public IPlatformSplashCallBack getSplashCallBack() {
        return splashCallBack;
    }

    public static PlatformFactory get() {
        return Inner.instance;
    }

    private static class Inner {
        private static PlatformFactory instance = new PlatformFactory();
    }
}
