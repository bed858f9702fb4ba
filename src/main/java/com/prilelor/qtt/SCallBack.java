/*
 * Statistics callback that only writes each result code and its data to the debug log under the
 * Qtt-Proxy tag. It changes no state and returns nothing to the host.
 */
package com.prilelor.qtt;

import com.dcproxy.framework.plugin.DcStatisticsPlugin;
import com.dcproxy.framework.util.DcLogUtil;

import org.json.JSONObject;

/**
 * 宿主按类名加载的统计回调（ProxyPluginSDK.applicationOnCreate 注册），记录宿主收到的每个结果码。
 */
public class SCallBack implements DcStatisticsPlugin.IStatistics {

    @Override
    public void onResult(int code, JSONObject data) {
        DcLogUtil.d("Qtt-Proxy", "result " + code + ": " + data);
    }
}
