/*
 * Holds the SDK's configuration in one static GCConfig. init copies values from GCParams at
 * startup. Afterwards updateConfigValue can overwrite any public field by its exact name, which is
 * how GCConfigLoader applies remote config. The getters read the live object, so a value read
 * before an update can differ from one read after it.
 */
package com.quaveza.gcenter.common.manager;

import android.util.Log;

import com.quaveza.gcenter.sdk.GCParams;

import java.lang.reflect.Field;

/**
 * SDK 配置：启动时由 GCParams 填入，之后可被远程配置（GCConfigLoader）或 updateConfigValue 覆盖
 */
public class GCConfigManager {

    /**
     * Field names double as remote config keys, so renaming a field stops remote updates for it
     * without any error beyond a log line.
     */
    public static class GCConfig {
        public String APP_ID = "";
        public String MARKET = "";
        public String APP_NAME_EN = "";
        public String BUGLY_APP_ID = "";
        public String UM_APP_KEY = "";
        public String NATIVE_ID = "";
        public String CLIENT_ID = "";
        public String APP_PLATFORM = "";
        public String GAME_INFO_TOPIC = "";
        public String PAY_RESULT_QUERY_URL = "";
        public String QCLOG_ENABLE = "";
        public boolean DEBUG;
        public boolean LANDSCAPE;
    }

    private static final GCConfig config = new GCConfig();

    /**
     * Sets every field except PAY_RESULT_QUERY_URL and QCLOG_ENABLE, which keep their empty
     * default until an update provides them; calling init after remote config has loaded replaces
     * the remote values of the fields it sets.
     */
    public static void init(GCParams params) {
        config.APP_ID = params.getAppId();
        config.MARKET = params.getMarket();
        config.APP_NAME_EN = params.getAppNameEn();
        config.BUGLY_APP_ID = params.getBugLyAppId();
        config.UM_APP_KEY = params.getUmAppKey();
        config.NATIVE_ID = params.getNativeId();
        config.CLIENT_ID = params.getClientId();
        config.APP_PLATFORM = params.getPlatform();
        config.GAME_INFO_TOPIC = params.getGameInfoTopic();
        config.DEBUG = params.isDebug();
        config.LANDSCAPE = params.isLandscape();
    }

    public static GCConfig getConfig() {
        return config;
    }

    /**
     * 按字段名修改配置，布尔字段解析 "true"/"false"；未知的 key 忽略
     */
    public static void updateConfigValue(String key, String value) {
        try {
            // getField finds public fields only and matches case-sensitively, so "app_id" is
            // logged as unknown while "APP_ID" updates.
            Field field = GCConfig.class.getField(key);
            if (field.getType() == boolean.class) {
                // Boolean.parseBoolean is true only for "true" in any case: "1", "yes" or null all
                // set false.
                field.setBoolean(config, Boolean.parseBoolean(value));
            } else {
                // Every other GCConfig field is a String, so set stores the value as given, null
                // included.
                field.set(config, value);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.w("GCConfigManager", "unknown config key: " + key);
        }
    }

    public static String getAppId() {
        return config.APP_ID;
    }

    public static String getMarketTag() {
        return config.MARKET == null ? "" : config.MARKET;
    }

    public static boolean isDebug() {
        return config.DEBUG;
    }

    public static String getNativeId() {
        return config.NATIVE_ID;
    }

    public static String getClientId() {
        return config.CLIENT_ID;
    }

    public static boolean isAppLandScape() {
        return config.LANDSCAPE;
    }
}
