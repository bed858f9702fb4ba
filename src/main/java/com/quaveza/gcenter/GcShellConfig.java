/*
 * Holds two plain string values, app id and market, in a mutable nested bean. Both stay null until
 * they are set.
 */
package com.quaveza.gcenter;

/**
 * 壳的配置
 */
public class GcShellConfig {

    /**
     * 拉取远程补丁用的参数：应用 id 和渠道
     */
    public static class ShellParams {
        private String appId;
        private String market;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getMarket() {
            return market;
        }

        public void setMarket(String market) {
            this.market = market;
        }
    }
}
