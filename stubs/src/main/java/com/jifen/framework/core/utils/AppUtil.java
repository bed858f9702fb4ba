// Stand-in for the jifen framework's AppUtil: reads the app's dtu (distribution channel) meta-data.
package com.jifen.framework.core.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppUtil {
    public static String getDtu(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object dtu = info.metaData == null ? null : info.metaData.get("dtu");
            return dtu == null ? "" : String.valueOf(dtu);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
