// Stand-in for the Umeng analytics SDK's configuration entry: keeps the values it was given.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    private static String appKey;
    private static String channel;
    private static boolean preInit;
    private static boolean init;

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        preInit = true;
    }

    /**
     * Keeps key and channel only, ignoring pushSecret and logEnabled; unlike Umeng, no analytics
     * start.
     */
    public static void init(Context context, String appKey, String channel, String pushSecret, boolean logEnabled) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        init = true;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getChannel() {
        return channel;
    }

    public static boolean isPreInit() {
        return preInit;
    }

    public static boolean isInit() {
        return init;
    }
}
