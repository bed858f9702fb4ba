// Stand-in for the jifen platform's LogUtils: android.util.Log, switched by init.
package com.jifen.platform.log;

import android.util.Log;

public class LogUtils {
    private static boolean sEnable = true;

    public static void init(boolean enable) {
        sEnable = enable;
    }

    public static void i(String tag, String msg) {
        if (sEnable) {
            Log.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (sEnable) {
            Log.d(tag, msg);
        }
    }
}
