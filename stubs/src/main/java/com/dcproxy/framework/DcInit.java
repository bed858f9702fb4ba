// Stand-in for the aggregator host's init step: marks init done and reports result 1 with the game ids.
package com.dcproxy.framework;

import com.dcproxy.framework.util.DcLogUtil;
import com.dcproxy.framework.util.PlatformConfig;
import com.dcproxy.openapi.JyslSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class DcInit {
    private static final DcInit INSTANCE = new DcInit();

    public static DcInit getInstance() {
        return INSTANCE;
    }

    public void beginInit() {
        PrileLorConfig.getInstance().setIsInit(true);
        JSONObject data = new JSONObject();
        try {
            data.put("game_id", PrileLorConfig.JYSL_GAMEID);
            data.put("partner_id", PrileLorConfig.JYSL_PARTNERID);
            data.put("channel_id", PrileLorConfig.JYSL_CHANNEL_ID);
            data.put("game_pkg", PlatformConfig.getInstance().getData("JYSL_GAME_PKG", ""));
        } catch (JSONException e) {
            DcLogUtil.e("DcInit", e.toString());
        }
        JyslSDK.getInstance().getResultCallback().onResult(1, data);
    }
}
