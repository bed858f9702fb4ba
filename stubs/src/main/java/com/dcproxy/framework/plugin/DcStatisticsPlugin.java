// Stand-in for the aggregator host's statistics plugins: loads them by class name and tells them each result code.
package com.dcproxy.framework.plugin;

import com.dcproxy.framework.util.DcLogUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class DcStatisticsPlugin {
    /** 按类名注册的统计插件须实现此接口，并有无参构造 */
    public interface IStatistics {
        void onResult(int code, JSONObject data);
    }

    private static final DcStatisticsPlugin INSTANCE = new DcStatisticsPlugin();
    private final List<IStatistics> plugins = new ArrayList<>();

    public static DcStatisticsPlugin getInstance() {
        return INSTANCE;
    }

    public void addPluginstr(String className) {
        try {
            plugins.add((IStatistics) Class.forName(className).newInstance());
        } catch (Exception e) {
            DcLogUtil.e("DcStatisticsPlugin", "load " + className + " failed: " + e);
        }
    }

    public void onResult(int code, JSONObject data) {
        for (IStatistics plugin : plugins) {
            plugin.onResult(code, data);
        }
    }
}
