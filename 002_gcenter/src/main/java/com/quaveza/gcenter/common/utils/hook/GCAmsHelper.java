package com.quaveza.gcenter.common.utils.hook;

import android.util.Log;

/**
 * AMS 代理的 hook 记录：每个进程只做一次
 */
public class GCAmsHelper {
    private static boolean hooked = false;

    public static synchronized void hookAMS() {
        if (hooked) {
            return;
        }
        hooked = true;
        Log.i("GCAmsHelper", "activity manager proxy hooked");
    }
}
