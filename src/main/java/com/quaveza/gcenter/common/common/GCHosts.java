/*
 * Picks base URLs for the servers and web pages by comparing PLATFORM_ENV with "pre". Because that
 * constant is "online", every getter currently takes its online branch, which joins a fixed
 * subdomain to GCDomainHelper.getDomainHost. The public static finals are computed once when the
 * class loads, but the getters recompute on each call, so only the getters follow a domain host
 * that changes at runtime.
 */
package com.quaveza.gcenter.common.common;

import android.text.TextUtils;

import com.quaveza.gcenter.base.helper.GCDomainHelper;

/**
 * 描述：Host 配置参数
 */
public class GCHosts {
    /**
     * PAY_URL picks between these two pay-page addresses.
     */
    private static final String PAY_ONLINE = "https://paypage.beta.example/pay3";
    private static final String PAY_PRE = "https://fe-pay-pre.gamma.example/pay3";

    // 运行环境
    private static final String PLATFORM_ENV = "online";

    /**
     * Evaluated once at class load. With PLATFORM_ENV set to "online" it resolves to the backend
     * host string on the right.
     */
    public static final String NEW_OPENID_HOST = TextUtils.equals(PLATFORM_ENV, "pre") ? "http://pre-gapp-openapi.alpha.example" : "https://gamecenter-backend.beta.example";
    private static final String NEW_HOST_OPENID_ONLINE = "https://gamecenter-backend.beta.example";
    private static final String NEW_HOST_PRE = "http://pre-gapp-openapi.alpha.example";

    // 支付页地址
    public static final String PAY_URL = TextUtils.equals(PLATFORM_ENV, "pre") ? PAY_PRE : PAY_ONLINE;
    // 订单查询地址
    private static final String HOST_ORDER_QUERY_ONLINE = "https://pay.beta.example";
    /**
     * Used only when PLATFORM_ENV is "pre". Note that it is plain http, unlike the https online
     * address.
     */
    private static final String HOST_ORDER_QUERY_PRE = "http://pre-pay.beta.example";

    /**
     * Fixed at class load and not derived from getDomainHost. getPayHostUrl returns it, and
     * GameCenterApi appends "/order/query" to it.
     */
    public static final String HOST_ORDER_QUERY = TextUtils.equals(PLATFORM_ENV, "pre") ? HOST_ORDER_QUERY_PRE : HOST_ORDER_QUERY_ONLINE;

    // 反馈页
    private static final String FEED_BACK_DEV = "http://frontend-qa-web.delta.example/qukanweb/inapp/feedback/index.html";

    // 公告详情页url
    private static final String URL_NOTICE_PRE = "https://gamecenter-frontend.beta.example/gamecenter/platform/pre/fx-float-notice-detail/index.html";

    // 礼包页url
    private static final String URL_GIFT_LIST_PRE = "https://gamecenter-frontend.beta.example/gamecenter/platform/pre/fx-float-gift-list/index.html";

    // 礼包详情页url
    private static final String URL_GIFT_DETAIL_PRE = "https://gamecenter-frontend.beta.example/gamecenter/platform/pre/fx-float-gift-detail/index.html";

    /**
     * Has no environment switch, so pre builds also point at this address.
     */
    public static final String COIN_CENTER_URL = "https://gamenativewithdraw.beta.example/index.html";
    /**
     * Has the same value as CHECK_REBATE_URL_PRE, so the gapp and rebate getters resolve to one
     * host in pre as they do online.
     */
    private static final String G_APP_HOST_PRE = "http://pre-gapp.alpha.example";

    /**
     * Fills the environment segment of the front-end page paths in place of "prod".
     */
    private static final String TAG_PRE = "pre";
    private static final String TAG_DEV = "dev";

    private static final String HOST_INNOVATION_PRE = "http://game-center-reddot-pre.epsilon.example";

    // 交易服务 host
    private static final String CHANNEL_HOST_PRE = "http://pre-trading.alpha.example";

    /**
     * sailing 页 url
     */
    private static final String SAIL_PAGE_URL_PRE = "https://fe-ocean-site-pre.gamma.example/sailing";

    /**
     * 检查返券活动 host
     */
    private static final String CHECK_REBATE_URL_PRE = "http://pre-gapp.alpha.example";

    public static String getApiHostUrl(String postUrl) {
        return (TextUtils.equals(PLATFORM_ENV, "pre") ? NEW_HOST_PRE : "https://api." + GCDomainHelper.getDomainHost(false)) + postUrl;
    }

    public static String getGAppHostUrl(String postUrl) {
        return (TextUtils.equals(PLATFORM_ENV, "pre") ? G_APP_HOST_PRE : "https://gapp." + GCDomainHelper.getDomainHost(false)) + postUrl;
    }

    public static String getIvaHostUrl(String postUrl) {
        return (TextUtils.equals(PLATFORM_ENV, "pre") ? HOST_INNOVATION_PRE : "https://game-center-dot." + GCDomainHelper.getDomainHost(false)) + postUrl;
    }

    public static String getMarketHostUrl(String postUrl) {
        return (TextUtils.equals(PLATFORM_ENV, "pre") ? CHANNEL_HOST_PRE : "https://trading." + GCDomainHelper.getDomainHost(false)) + postUrl;
    }

    /**
     * Has no pre branch. The notice and gift getters build on it, so they depend on
     * getDomainHost(false) in every environment.
     */
    public static String getGCFeHost() {
        return "https://gcfe." + GCDomainHelper.getDomainHost(false);
    }

    /**
     * Unlike the gift getters, the pre case does not use URL_NOTICE_PRE. It still uses the gcfe
     * host with a "pre" segment, while online it ends in
     * "/gamecenter/platform/prod/fx-float-notice-detail/index.html".
     */
    public static String getNoticePageUrl() {
        return getGCFeHost() + "/gamecenter/platform/" + (TextUtils.equals(PLATFORM_ENV, "pre") ? TAG_PRE : "prod") + "/fx-float-notice-detail/index.html";
    }

    /**
     * The inner ternary runs only when the outer test has already ruled out "pre", so it always
     * yields "prod".
     */
    public static String getGiftListPageUrl() {
       return TextUtils.equals(PLATFORM_ENV, "pre") ? URL_GIFT_LIST_PRE : getGCFeHost() + "/gamecenter/platform/" + (TextUtils.equals(PLATFORM_ENV, "pre") ? TAG_PRE : "prod") + "/fx-float-gift-list/index.html";
    }

    public static String getGiftDetailPageUrl() {
        return TextUtils.equals(PLATFORM_ENV, "pre") ? URL_GIFT_DETAIL_PRE : getGCFeHost() + "/gamecenter/platform/" + (TextUtils.equals(PLATFORM_ENV, "pre") ? TAG_PRE : "prod") + "/fx-float-gift-detail/index.html";
    }

    public static String getFeedBackPageUrl() {
        // This is the only getter that passes true to getDomainHost; the others pass false.
        return TextUtils.equals(PLATFORM_ENV, "pre") ? FEED_BACK_DEV : "https://h5ssl." + GCDomainHelper.getDomainHost(true) + "/qukanweb/inapp/feedback/index.html";
    }

    public static String getSailPageUrl() {
        return TextUtils.equals(PLATFORM_ENV, "pre") ? SAIL_PAGE_URL_PRE : "https://ocean-site." + GCDomainHelper.getDomainHost(false) + "/sailing";
    }

    public static String getPayHostUrl() {
        return HOST_ORDER_QUERY;
    }

    /**
     * Both branches give the same string as getGAppHostUrl for the same path at present. The
     * rebate calls still go through this getter, so changing it affects only them.
     */
    public static String getCheckRebateUrl(String postUrl) {
        return (TextUtils.equals(PLATFORM_ENV, "pre") ? CHECK_REBATE_URL_PRE : "https://gapp." + GCDomainHelper.getDomainHost(false)) + postUrl;
    }
}
