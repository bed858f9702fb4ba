package com.quaveza.gcenter.sdk.ads.adnative;

/**
 * 信息流广告的渲染器，由游戏实现
 */
public interface GcATNativeAdRenderer {
}
