// Stand-in for the aggregator host's config: values the host sets, else the app's manifest meta-data, else the default.
package com.dcproxy.framework.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.dcproxy.openapi.JyslSDK;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    private static final PlatformConfig INSTANCE = new PlatformConfig();
    private final Map<String, String> values = new HashMap<>();

    public static PlatformConfig getInstance() {
        return INSTANCE;
    }

    public void setData(String key, String value) {
        values.put(key, value);
    }

    public String getData(String key, String def) {
        String value = values.get(key);
        if (value != null) {
            return value;
        }
        Activity activity = JyslSDK.getInstance().getActivity();
        if (activity != null) {
            try {
                Bundle meta = activity.getPackageManager()
                        .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
                if (meta != null && meta.get(key) != null) {
                    return String.valueOf(meta.get(key));
                }
            } catch (PackageManager.NameNotFoundException e) {
                DcLogUtil.e("PlatformConfig", e.toString());
            }
        }
        return def;
    }
}
