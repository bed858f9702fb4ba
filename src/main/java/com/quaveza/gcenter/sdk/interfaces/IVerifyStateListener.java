package com.quaveza.gcenter.sdk.interfaces;

/**
 * 校验状态监听：-1 未获取到信息，0 未校验，1 已校验
 */
public interface IVerifyStateListener {
    void onStateChange(int state);
}
