// Stand-in for the Bugly crash-report SDK: keeps its settings and user data, and reports uncaught exceptions to a callback.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class CrashReport {
    public static final int CRASHTYPE_JAVA_CRASH = 0;

    public interface CrashHandleCallback {
        void onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack);
    }

    private static String appId;
    private static String channel;
    private static String deviceId;
    private static String deviceModel;
    private static final Map<String, String> userData = new HashMap<>();
    private static volatile CrashHandleCallback callback;
    private static boolean handlerInstalled;

    /**
     * 安装一次默认未捕获异常处理器：先交给回调，再交给原来的处理器
     */
    public static synchronized void init(Context context, String appId, String channel, boolean uploadProcess,
                                         CrashHandleCallback callback) {
        CrashReport.appId = appId;
        CrashReport.channel = channel;
        CrashReport.callback = callback;
        if (handlerInstalled) {
            return;
        }
        handlerInstalled = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Only the callback and the previous handler see the crash; nothing is uploaded, unlike
        // Bugly, which reports crashes to its server.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                CrashHandleCallback cb = CrashReport.callback;
                if (cb != null) {
                    try {
                        cb.onCrashHandleStart(CRASHTYPE_JAVA_CRASH, e.getClass().getName(), e.getMessage(), Log.getStackTraceString(e));
                    } catch (Throwable ignored) {
                    }
                }
                if (previous != null) {
                    previous.uncaughtException(t, e);
                }
            }
        });
    }

    /**
     * User data stays in this map only, while Bugly sends it with crash reports.
     */
    public static void putUserData(Context context, String key, String value) {
        userData.put(key, value);
    }

    public static void setDeviceId(Context context, String id) {
        deviceId = id;
    }

    public static void setDeviceModel(Context context, String model) {
        deviceModel = model;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getDeviceModel() {
        return deviceModel;
    }

    public static Map<String, String> getUserData() {
        return userData;
    }
}
