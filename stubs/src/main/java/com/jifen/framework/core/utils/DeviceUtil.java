// Stand-in for the jifen framework's DeviceUtil.
package com.jifen.framework.core.utils;

import android.os.Build;

public class DeviceUtil {
    public static boolean isHuaWei() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
