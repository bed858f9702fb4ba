/*
 * Single-method callback carrying a withdrawal account check result as a code and a message.
 */
package com.quaveza.gcenter.sdk.interfaces;

/**
 * 提现账号认证结果
 */
public interface IAuthCallback {
    void onAuthResult(int code, String msg);
}
