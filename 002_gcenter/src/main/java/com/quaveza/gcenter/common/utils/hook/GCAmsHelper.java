package com.quaveza.gcenter.common.utils.hook;

import android.util.Log;

/**
 * AMS hook 的入口：没有功能依赖 AMS 代理，这里不安装代理，只记录调用
 */
public class GCAmsHelper {
    public static void hookAMS() {
        Log.i("GCAmsHelper", "hookAMS: no activity manager proxy is installed");
    }
}
