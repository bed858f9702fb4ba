/*
 * Wraps the Bugly CrashReport static API behind IBugLyHelper. init registers a crash callback that
 * forwards each crash's type, error type, message and stack to the caller's ICrashCatchHandler.
 * The other three methods pass user data, device id and device model straight to CrashReport.
 */
package com.quaveza.gcenter.bug;

import android.content.Context;

import com.quaveza.gcenter.base.analyse.IBugLyHelper;
import com.quaveza.gcenter.base.analyse.ICrashCatchHandler;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * BugLy 崩溃上报，由 GCFunAnalyzeProxy 按类名加载
 */
public class BugLyHelper implements IBugLyHelper {

    @Override
    public void init(Context context, String blAppId, String channel, boolean isMainProcess, final ICrashCatchHandler handler) {
        // The handler is captured by the anonymous callback and only dereferenced when a crash
        // starts, so it must be non-null by the time a crash is handled.
        CrashReport.init(context, blAppId, channel, isMainProcess, new CrashReport.CrashHandleCallback() {
            @Override
            public void onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                handler.onCatchCrashInfo(crashType, errorType, errorMessage, errorStack);
            }
        });
    }

    @Override
    public void putUserData(Context context, String key, String value) {
        CrashReport.putUserData(context, key, value);
    }

    @Override
    public void setDeviceId(Context context, String deviceId) {
        CrashReport.setDeviceId(context, deviceId);
    }

    @Override
    public void setDeviceModel(Context context, String devModel) {
        CrashReport.setDeviceModel(context, devModel);
    }
}
