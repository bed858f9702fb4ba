/*
 * Builds GET and POST requests for the SDK's base endpoints on the gapp host: user info, the full
 * remote config, and event reporting. Each method assembles a parameter map, resolves the URL
 * through GCHosts and attaches the shared headers. The map passes through getNameValuePair before
 * callMethod sends it and parses data into the given class.
 */
package com.quaveza.gcenter.common.api;

import android.content.Context;

import com.jifen.framework.http.napi.Method;
import com.quaveza.gcenter.base.api.base.BasicApi;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.common.beans.GCUserModel;
import com.quaveza.gcenter.common.common.GBaseUrls;
import com.quaveza.gcenter.common.common.GCHosts;
import com.quaveza.gcenter.common.manager.GCConfigManager;
import com.quaveza.gcenter.common.manager.GCUserInfoManager;

import java.util.HashMap;

/**
 * SDK 基础接口：用户信息、远程配置、事件上报
 */
public class GBaseApi extends BasicApi {

    public static void loadUserInfo(Context context, IRequestCallback<BasicResponse<GCUserModel>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        // The current g_token and app id are read at call time, so a login or config change made
        // before this call shows up in the request.
        params.put("g_token", GCUserInfoManager.get().getGToken());
        params.put("app_id", GCConfigManager.getAppId());
        callMethod(Method.Get, GCHosts.getGAppHostUrl(GBaseUrls.URL_GET_USER_INFO), getHeaders(context),
                getNameValuePair(context, params), callback, GCUserModel.class);
    }

    public static void loadAllConfig(Context context, IRequestCallback<BasicResponse<Object>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("app_id", GCConfigManager.getAppId());
        // getMarketTag returns an empty string when MARKET is null, so the market parameter is
        // never null.
        params.put("market", GCConfigManager.getMarketTag());
        callMethod(Method.Get, GCHosts.getGAppHostUrl(GBaseUrls.URL_ALL_CONFIG), getHeaders(context),
                getNameValuePair(context, params), callback, Object.class);
    }

    /**
     * 上报事件到 gapp host 的 path
     */
    public static void postEvent(Context context, String path, HashMap<String, String> params, IRequestCallback<BasicResponse<Object>> callback) {
        // The caller builds the whole parameter map; nothing is added here, unlike the two GET
        // methods.
        callMethod(Method.Post, GCHosts.getGAppHostUrl(path), getHeaders(context), getNameValuePair(context, params), callback, Object.class);
    }
}
