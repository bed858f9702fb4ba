// Stand-in for the aggregator host's public plugin: keeps the login data the channel hands back.
package com.dcproxy.framework.plugin;

import com.dcproxy.framework.util.DcLogUtil;

import org.json.JSONObject;

public class DcPublicPlugin {
    private static final DcPublicPlugin INSTANCE = new DcPublicPlugin();
    private JSONObject loginData;

    public static DcPublicPlugin getInstance() {
        return INSTANCE;
    }

    public void loginSuccessData(JSONObject data) {
        loginData = data;
        DcLogUtil.d("DcPublicPlugin", "loginSuccessData: " + data);
    }

    public JSONObject getLoginData() {
        return loginData;
    }
}
