/*
 * Singleton that loads the push implementation once, in its constructor, by reflection on a fixed
 * class name, and keeps it in iPushHelper. Each public method passes its arguments unchanged to
 * that helper when the helper was found.
 */
package com.quaveza.gcenter.base.proxy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.quaveza.gcenter.base.push.IPushHelper;

/**
 * Routes push calls to the push module, which may be absent from the build. Every call is a
 * no-op while it is missing.
 */
public class GCFunPushProxy {

    public static final String TAG = GCFunPushProxy.class.getSimpleName();
    private IPushHelper iPushHelper;

    /**
     * The instance is created on the first get(), so the reflection lookup runs at most once per
     * process.
     */
    private static class Inner {
        private static GCFunPushProxy instance = new GCFunPushProxy();
    }

    public static GCFunPushProxy get() {
        return Inner.instance;
    }

    private GCFunPushProxy() {
        try {
            Class<?> helperClass = Class.forName("com.quaveza.gcenter.push.GCPushManager");
            // newInstance needs an accessible no-argument constructor. If the class cannot be
            // found or created, iPushHelper stays null.
            iPushHelper = (IPushHelper) helperClass.newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            Log.i(TAG, "未集成推送SDK");
        }
    }

    public void initQkPush(Application application, int qkPushIcon) {
        if (iPushHelper != null) {
            iPushHelper.initQkPush(application, qkPushIcon);
        }
    }

    public void setReceiver() {
        if (iPushHelper != null) {
            iPushHelper.setReceiver();
        }
    }

    public void setAlias(Context context, String alias) {
        if (iPushHelper != null) {
            iPushHelper.setAlias(context, alias);
        }
    }

    public void launchQkPush(Activity activity) {
        if (iPushHelper != null) {
            iPushHelper.launchQkPush(activity);
        }
    }
}
