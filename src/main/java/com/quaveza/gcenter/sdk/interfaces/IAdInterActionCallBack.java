/*
 * Callback the game implements to hear of interstitial ad failures.
 */
package com.quaveza.gcenter.sdk.interfaces;

public interface IAdInterActionCallBack {
    /**
     * 广告加载或展示失败（如无广告填充）
     */
    void onAdFailed(int code, String msg);
}
