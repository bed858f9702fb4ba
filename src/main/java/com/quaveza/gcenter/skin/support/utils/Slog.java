/*
 * Writes info logs under the tag skin-support, but only while the public DEBUG flag, false by
 * default, is true.
 */
package com.quaveza.gcenter.skin.support.utils;

import android.util.Log;

/**
 * 换肤日志，DEBUG 为 true 时才输出
 */
public class Slog {
    private static final String TAG = "skin-support";
    public static boolean DEBUG = false;

    public static void i(String msg) {
        if (DEBUG) {
            Log.i(TAG, msg);
        }
    }
}
