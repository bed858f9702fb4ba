/*
 * Single-method callback that carries a crash's sdk number, tag, title and message.
 */
package com.quaveza.gcenter.base.analyse;

/**
 * 崩溃捕获回调，崩溃组件每捕获一次崩溃调用一次
 */
public interface ICrashCatchHandler {

    void onCatchCrashInfo(int sdk, String tag, String title, String message);
}
