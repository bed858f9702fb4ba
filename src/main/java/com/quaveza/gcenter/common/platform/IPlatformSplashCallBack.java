package com.quaveza.gcenter.common.platform;

/**
 * 渠道自带闪屏时由渠道实现
 */
public interface IPlatformSplashCallBack {
}
