/*
 * Single-method callback carrying an Alipay authorization result as a code and a message.
 */
package com.quaveza.gcenter.sdk.interfaces;

/**
 * 支付宝授权结果
 */
public interface IAliPayAuthCallBack {
    void onAuthResult(int code, String msg);
}
