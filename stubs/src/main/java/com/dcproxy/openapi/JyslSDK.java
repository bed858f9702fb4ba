// Stand-in for the aggregator host SDK: keeps the game's activity and result callback, and lets statistics plugins see each result.
package com.dcproxy.openapi;

import android.app.Activity;

import com.dcproxy.framework.PrileLorConfig;
import com.dcproxy.framework.plugin.DcStatisticsPlugin;
import com.dcproxy.framework.util.PlatformConfig;

import org.json.JSONObject;

public class JyslSDK {
    public interface ResultCallback {
        void onResult(int code, JSONObject data);
    }

    private static final JyslSDK INSTANCE = new JyslSDK();
    private Activity activity;
    private ResultCallback resultCallback;

    public static JyslSDK getInstance() {
        return INSTANCE;
    }

    /** 宿主初始化：记下游戏的 activity 和结果回调，读入游戏配置 */
    public void init(Activity activity, ResultCallback callback) {
        this.activity = activity;
        this.resultCallback = callback;
        PlatformConfig config = PlatformConfig.getInstance();
        PrileLorConfig.JYSL_GAMEID = config.getData("JYSL_GAMEID", "");
        PrileLorConfig.JYSL_PARTNERID = config.getData("JYSL_PARTNERID", "");
        PrileLorConfig.JYSL_CHANNEL_ID = config.getData("JYSL_CHANNEL_ID", "");
        PrileLorConfig.JYSL_ISSHOWSDKAGE = Integer.parseInt(config.getData("JYSL_ISSHOWSDKAGE", "0"));
    }

    public Activity getActivity() {
        return activity;
    }

    public ResultCallback getResultCallback() {
        return new ResultCallback() {
            @Override
            public void onResult(int code, JSONObject data) {
                DcStatisticsPlugin.getInstance().onResult(code, data);
                if (resultCallback != null) {
                    resultCallback.onResult(code, data);
                }
            }
        };
    }
}
