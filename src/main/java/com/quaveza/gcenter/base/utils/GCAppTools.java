/*
 * Static lookups into ActivityManager and PackageManager for the app's own process and package,
 * each done fresh on every call with no caching. Lookup failures turn into null, empty or zero
 * results rather than exceptions.
 */
package com.quaveza.gcenter.base.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.jifen.framework.core.common.App;

import java.util.List;

public class GCAppTools {

    /**
     * 按 pid 在运行中的进程里找进程名，找不到时取当前进程名(API 28+)
     */
    public static String getProcessName(int pid) {
        ActivityManager am = (ActivityManager) App.get().getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager is treated like an empty process list, so the lookup falls
        // through to the fallback.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
    }

    /**
     * meta-data 的值按字符串返回(数字等类型也转成字符串)，没有时返回 ""
     */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Example: integer meta-data 1001 comes back as "1001". A missing key, or no meta-data
            // bundle at all, gives "".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns 0 when the app's own package cannot be found.
            return 0;
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
