/*
 * Returns the WifiManager from the application context on each call. SafeDeviceInfoHelper reads
 * scan results and connection info through it.
 */
package com.quaveza.gcenter.hook;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.jifen.framework.core.common.App;

/**
 * 系统服务的持有者，读取涉及用户隐私的信息时从这里取
 */
public class UserPrivacyHolder {

    public static WifiManager getWifiManager() {
        return (WifiManager) App.get().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
