/*
 * Mutable holder for the game's integration settings, which GCenterSDK.appAttachBaseContext passes
 * to GCConfigManager.init. Every setter assigns its field and returns this, so a caller can build
 * the whole object in one chained expression. No setter validates or copies anything. A field that
 * is never set stays null, and the two flags stay false.
 */
package com.quaveza.gcenter.sdk;

/**
 * 游戏接入参数，由 GameApplication.getParams_2() 提供，GCConfigManager.init 读取
 */
public class GCParams {
    /**
     * All String fields start as null. A getter on an unset field returns null, and the setters
     * accept null without complaint.
     */
    private String appId;
    private String market;
    private String appNameEn;
    private String bugLyAppId;
    private String umAppKey;
    private String nativeId;
    private String clientId;
    private String platform;
    private String gameInfoTopic;
    /**
     * debug and landscape both default to false. They only change when setDebug or setLandscape is
     * called with true.
     */
    private boolean debug;
    private boolean landscape;

    public String getAppId() { return appId; }
    public GCParams setAppId(String appId) { this.appId = appId; return this; }
    public String getMarket() { return market; }
    public GCParams setMarket(String market) { this.market = market; return this; }
    public String getAppNameEn() { return appNameEn; }
    public GCParams setAppNameEn(String appNameEn) { this.appNameEn = appNameEn; return this; }
    public String getBugLyAppId() { return bugLyAppId; }
    public GCParams setBugLyAppId(String bugLyAppId) { this.bugLyAppId = bugLyAppId; return this; }
    public String getUmAppKey() { return umAppKey; }
    public GCParams setUmAppKey(String umAppKey) { this.umAppKey = umAppKey; return this; }
    public String getNativeId() { return nativeId; }
    public GCParams setNativeId(String nativeId) { this.nativeId = nativeId; return this; }
    public String getClientId() { return clientId; }
    public GCParams setClientId(String clientId) { this.clientId = clientId; return this; }
    public String getPlatform() { return platform; }
    public GCParams setPlatform(String platform) { this.platform = platform; return this; }
    public String getGameInfoTopic() { return gameInfoTopic; }
    public GCParams setGameInfoTopic(String gameInfoTopic) { this.gameInfoTopic = gameInfoTopic; return this; }
    public boolean isDebug() { return debug; }
    public GCParams setDebug(boolean debug) { this.debug = debug; return this; }
    public boolean isLandscape() { return landscape; }
    public GCParams setLandscape(boolean landscape) { this.landscape = landscape; return this; }
}
