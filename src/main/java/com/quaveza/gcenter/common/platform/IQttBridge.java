package com.quaveza.gcenter.common.platform;

/**
 * 需要与平台桥接的渠道实现此接口
 */
public interface IQttBridge {
}
