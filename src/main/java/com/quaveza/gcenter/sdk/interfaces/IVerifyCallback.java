/*
 * Single-method callback reporting a face verification result as a code and a message.
 */
package com.quaveza.gcenter.sdk.interfaces;

/**
 * 人脸验证结果
 */
public interface IVerifyCallback {
    void onVerifyResult(int code, String msg);
}
