package com.quaveza.gcenter.base.helper;

/**
 * 线上域名，GCHosts 拼在 "https://api."、"https://gapp." 等前缀之后
 */
public class GCDomainHelper {
    // 游戏中心服务所在域名
    private static final String GC_DOMAIN = "beta.example";
    // 主站 h5 页(如反馈页)所在域名
    private static final String MAIN_DOMAIN = "delta.example";

    public static String getDomainHost(boolean isMainSite) {
        return isMainSite ? MAIN_DOMAIN : GC_DOMAIN;
    }
}
