package com.quaveza.gcenter.common.provider;

import com.jifen.qu.open.IH5LocaleBridge;

/**
 * QApp 的 H5 本地桥
 */
public class GCQAppBridge implements IH5LocaleBridge {
}
