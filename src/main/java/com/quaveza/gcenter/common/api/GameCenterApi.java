/*
 * Wraps the game-center server endpoints as static calls that each build one request and report
 * the parsed reply through a callback. Most methods put their parameters into a map from the user
 * and config managers, turn it into name/value pairs and headers with the inherited
 * getNameValuePair and getHeaders, and pass them to the inherited callMethod. They also pass the
 * model class, which callMethod uses to type the data in BasicResponse. loadPayResultOk3 is the
 * exception: it posts a JSON body through GCPostOk3 and parses the raw reply itself. Each request
 * URL is built fresh through GCHosts at call time, and no state is kept between calls.
 */
package com.quaveza.gcenter.common.api;

import android.content.Context;
import android.text.TextUtils;

import com.jifen.framework.core.utils.AppUtil;
import com.jifen.framework.core.utils.JSONUtils;
import com.jifen.framework.core.utils.NameValueUtils;
import com.jifen.framework.http.napi.Method;
import com.jifen.open.qbase.account.UserInfoManager;
import com.quaveza.gcenter.base.api.base.BasicApi;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.GCPostOk3;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.base.interfaces.IBase1CallBack;
import com.quaveza.gcenter.base.proxy.GCFunLocationProxy;
import com.quaveza.gcenter.base.utils.GCAppTools;
import com.quaveza.gcenter.base.utils.GCSdkTools;
import com.quaveza.gcenter.common.beans.GCAppUpgradeBean;
import com.quaveza.gcenter.common.beans.GCPayResultModel;
import com.quaveza.gcenter.common.beans.GCRebateBean;
import com.quaveza.gcenter.common.beans.GCShareModel;
import com.quaveza.gcenter.common.beans.PayLimitModel;
import com.quaveza.gcenter.common.beans.PayOrderModel;
import com.quaveza.gcenter.common.common.GBaseUrls;
import com.quaveza.gcenter.common.common.GCHosts;
import com.quaveza.gcenter.common.manager.GCConfigManager;
import com.quaveza.gcenter.common.manager.GCUserInfoManager;
import com.quaveza.gcenter.common.utils.IoSecureUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：SDK API
 */
public class GameCenterApi extends BasicApi {
    private static final String TAG = GameCenterApi.class.getSimpleName();

    /**
     * Queries an order by order number and pay app id. The X-token header comes from
     * UserInfoManager's token, not from GCUserInfoManager.
     */
    public static void loadPayResultOk3(String orderId, String payAppId, final IBase1CallBack<BasicResponse<PayOrderModel>> callback) {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("X-token", UserInfoManager.getToken());
        String payQueryHost = GCConfigManager.getConfig().PAY_RESULT_QUERY_URL;
        // TextUtils.isEmpty is true for both null and "", so a missing or blank configured URL
        // falls back to the pay host from GCHosts.
        if (TextUtils.isEmpty(payQueryHost)) {
            payQueryHost = GCHosts.getPayHostUrl();
        }
        JSONObject data = new JSONObject();
        // If put throws, the exception is only printed and the request is still sent with whatever
        // keys were added.
        try {
            data.put("order_no", orderId);
            data.put("app_id", payAppId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        GCPostOk3.doPost(payQueryHost + "/order/query", data.toString(), headers, new GCPostOk3.PostCallback() {
            @Override
            public void onCallback(String result) {
                // A null callback drops the reply. Otherwise the code passed is always 0, whatever
                // the reply holds, so callers must inspect the parsed response.
                if (callback != null) {
                    // BasicResponse<PayOrderModel>
                    Type type = new ParameterizedType() {
                        @Override
                        public Type[] getActualTypeArguments() {
                            return new Class[]{PayOrderModel.class};
                        }

                        @Override
                        public Type getRawType() {
                            return BasicResponse.class;
                        }

                        @Override
                        public Type getOwnerType() {
                            return null;
                        }
                    };
                    BasicResponse<PayOrderModel> data = JSONUtils.toObj(result, type);
                    callback.onCallBack(0, data);
                }
            }
        });
    }

    /**
     * Sends the game token and the amount as decimal text (600 becomes "600") to the pay-limit
     * path on the gapp host. Unlike the other methods, it uses the callMethod overload that takes
     * no Method argument.
     */
    public static void checkPayLimit(Context context, int amount, IRequestCallback<BasicResponse<PayLimitModel>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("g_token", GCUserInfoManager.get().getGToken());
        params.put("amount", String.valueOf(amount));
        List<NameValueUtils.NameValuePair> values = getNameValuePair(context, params);
        Map<String, String> headers = getHeaders(context);
        callMethod(GCHosts.getGAppHostUrl(GBaseUrls.URL_GET_PAY_LIMIT), headers, values, callback, PayLimitModel.class);
    }

    /**
     * extend_data and link_attach are forwarded unchanged. network and os are fixed literals and
     * do not reflect the device's real connection.
     */
    public static void getShareInfo(Context context,String extendData,String linkAttach, IRequestCallback<BasicResponse<GCShareModel>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        // build params map.
        params.put("g_token", GCUserInfoManager.get().getGToken());
        params.put("extend_data",extendData);
        params.put("link_attach", linkAttach);
        params.put("network", "wifi");
        // String.valueOf turns the proxy's latitude and longitude into text, and version is sent
        // as the numeric version code, not the version name.
        params.put("lat", String.valueOf(GCFunLocationProxy.get().getLat()));
        params.put("lon", String.valueOf(GCFunLocationProxy.get().getLon()));
        params.put("os", "android");
        params.put("version", String.valueOf(GCAppTools.getVersionCode(context)));
        List<NameValueUtils.NameValuePair> values = getNameValuePair(context, params);
        Map<String, String> headers = getHeaders(context);
        callMethod(Method.Post, GCHosts.getGAppHostUrl(GBaseUrls.URL_GET_NLX_SHARE), headers, values, callback, GCShareModel.class);
    }

    /**
     * GET on the trading host. The order id goes under the key trade_no.
     */
    public static void loadMiniPayResult(Context context, String trade_no, IRequestCallback<BasicResponse<GCPayResultModel>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("g_token", GCUserInfoManager.get().getGToken());
        params.put("trade_no", trade_no);
        List<NameValueUtils.NameValuePair> values = getNameValuePair(context, params);
        Map<String, String> headers = getHeaders(context);
        callMethod(Method.Get, GCHosts.getMarketHostUrl(GBaseUrls.URL_LOAD_MINI_PAY_RESULT), headers, values, callback, GCPayResultModel.class);
    }

    /**
     * POST on the trading host to a different path. The same kind of id is sent under the key
     * inner_order_no instead of trade_no.
     */
    public static void loadGCenterPayResult(Context context, String trade_no, IRequestCallback<BasicResponse<GCPayResultModel>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("g_token", GCUserInfoManager.get().getGToken());
        params.put("inner_order_no", trade_no);
        List<NameValueUtils.NameValuePair> values = getNameValuePair(context, params);
        Map<String, String> headers = getHeaders(context);
        callMethod(Method.Post, GCHosts.getMarketHostUrl(GBaseUrls.URL_LOAD_G_CENTER_PAY_RESULT), headers, values, callback, GCPayResultModel.class);
    }

    /**
     * Uses the plain token under the key "token", where the other methods send getGToken under
     * "g_token".
     */
    public static void loadAppUpgradeInfo(Context context, IRequestCallback<BasicResponse<GCAppUpgradeBean>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        // build params map.
        params.put("token", GCUserInfoManager.get().getToken());
        List<NameValueUtils.NameValuePair> values = getNameValuePair(context, params);
        Map<String, String> headers = getHeaders(context);
        callMethod(Method.Get, GCHosts.getGAppHostUrl(GBaseUrls.URL_APP_UPGRADE), headers, values, callback, GCAppUpgradeBean.class);
    }

    /**
     * Collects app, market, device and role fields and runs them through
     * IoSecureUtils.getSecureParams before sending, so the server gets the map that helper returns
     * rather than these raw entries.
     */
    public static void checkRebate(Context context, IRequestCallback<BasicResponse<GCRebateBean>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        // build params map.
        params.put("app_id", GCConfigManager.getAppId());
        params.put("market", GCConfigManager.getMarketTag());
        params.put("tuid", GCSdkTools.getTUid(context));
        params.put("dtu", AppUtil.getDtu(context));
        params.put("platform", GCConfigManager.getConfig().APP_PLATFORM);
        params.put("g_token", GCUserInfoManager.get().getGToken());
        params.put("role_id", GCUserInfoManager.get().getRoleId());
        params.put("zone_id", GCUserInfoManager.get().getServerId());
        params.put("role_name", GCUserInfoManager.get().getRoleName());
        params.put("role_level", GCUserInfoManager.get().getRoleLevel());
        HashMap<String, String> requestParams = IoSecureUtils.getSecureParams(context, params);
        // g_token is put again after the secure transform, so the plain game token is present at
        // the top level whatever getSecureParams did with the copy inside params.
        requestParams.put("g_token", GCUserInfoManager.get().getGToken());
        List<NameValueUtils.NameValuePair> values = getNameValuePair(context, requestParams);
        Map<String, String> headers = getHeaders(context);
        callMethod(Method.Post, GCHosts.getCheckRebateUrl(GBaseUrls.URL_CHECK_REBATE), headers, values, callback, GCRebateBean.class);
    }

    /**
     * Builds exactly the same parameters as checkRebate and only changes the path, so any field
     * added to one usually has to be added to the other. Object.class means the reply's data is
     * left unmodelled.
     */
    public static void rebateReceive(Context context, IRequestCallback<BasicResponse<Object>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        // build params map.
        params.put("app_id", GCConfigManager.getAppId());
        params.put("market", GCConfigManager.getMarketTag());
        params.put("tuid", GCSdkTools.getTUid(context));
        params.put("dtu", AppUtil.getDtu(context));
        params.put("platform", GCConfigManager.getConfig().APP_PLATFORM);
        params.put("g_token", GCUserInfoManager.get().getGToken());
        params.put("role_id", GCUserInfoManager.get().getRoleId());
        params.put("zone_id", GCUserInfoManager.get().getServerId());
        params.put("role_name", GCUserInfoManager.get().getRoleName());
        params.put("role_level", GCUserInfoManager.get().getRoleLevel());
        HashMap<String, String> requestParams = IoSecureUtils.getSecureParams(context, params);
        requestParams.put("g_token", GCUserInfoManager.get().getGToken());
        List<NameValueUtils.NameValuePair> values = getNameValuePair(context, requestParams);
        Map<String, String> headers = getHeaders(context);
        callMethod(Method.Post, GCHosts.getCheckRebateUrl(GBaseUrls.URL_REBATE_RECEIVE), headers, values, callback, Object.class);
    }
}
