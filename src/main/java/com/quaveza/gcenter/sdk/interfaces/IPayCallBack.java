package com.quaveza.gcenter.sdk.interfaces;

/**
 * 支付回调：0 成功，1 失败
 */
public interface IPayCallBack {
    void payResult(int code, String msg);
}
