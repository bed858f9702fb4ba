/*
 * Reports startup timings through the shared TimeRecordUtil. startReportInit starts the app_create
 * timer, and appCreate ends it together with the sdk_init timer, reporting each as milliseconds.
 */
package com.quaveza.gcenter.common.utils.point;

import android.app.Application;

import com.quaveza.gcenter.common.utils.GBaseReport;

/**
 * 统计应用启动耗时：startReportInit 记开始，appCreate 上报 Application 创建与 SDK 初始化的耗时（毫秒）
 */
public class StartReportUtils {
    private static final String APP_CREATE = "app_create";

    public static void startReportInit() {
        TimeRecordUtil.getInstance().start(APP_CREATE);
    }

    public static void appCreate(Application application) {
        report("gcenter_app_create", TimeRecordUtil.getInstance().end(APP_CREATE));
        report("gcenter_sdk_init", TimeRecordUtil.getInstance().end(TimeRecordUtil.SDK_INIT));
    }

    private static void report(String event, long cost) {
        // end returns -1 for a timer that was never started or has already ended, so such events
        // are not reported.
        if (cost >= 0) {
            GBaseReport.reportGCSDKCommonEvent(event, String.valueOf(cost));
        }
    }
}
