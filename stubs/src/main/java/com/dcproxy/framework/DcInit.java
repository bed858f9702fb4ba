// Stand-in for the aggregator host's init step: once the channel SDK is up, the host has its channel plug-in finish init (result 1 with the game ids).
package com.dcproxy.framework;

import com.prilelor.qtt.ProxyPluginSDK;

public class DcInit {
    private static final DcInit INSTANCE = new DcInit();

    public static DcInit getInstance() {
        return INSTANCE;
    }

    public void beginInit() {
        ProxyPluginSDK.getInstance().initChannelSDK();
    }
}
