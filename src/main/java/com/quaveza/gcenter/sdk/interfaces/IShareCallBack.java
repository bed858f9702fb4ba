/*
 * Single-method callback reporting a share result as a code and a message.
 */
package com.quaveza.gcenter.sdk.interfaces;

/**
 * 分享结果
 */
public interface IShareCallBack {
    void onShareResult(int code, String msg);
}
