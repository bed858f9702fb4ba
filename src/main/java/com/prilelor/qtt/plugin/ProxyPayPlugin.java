/*
 * Sends the player's order to the partner server and hands the reply to a
 * PartnerController.SuccessCallback. payOrderId copies the uid and six fields of the DcPayParam
 * into a sorted map and posts the map to HttpContract.SDK_PAY_ORDER through DcHttp. The response
 * branches then map onto the callback: an object reply goes to onSuccess, and a failure or an
 * array reply goes to onFaile.
 */
package com.prilelor.qtt.plugin;

import com.dcproxy.framework.bean.DcPayParam;
import com.dcproxy.framework.funHttp.httputil.BaseJsonResponse;
import com.dcproxy.framework.funHttp.httputil.DcHttp;
import com.dcproxy.framework.funHttp.httputil.HttpContract;
import com.dcproxy.framework.httpcontroller.PartnerController;
import com.dcproxy.framework.util.DcLogUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * 在合作方服务器创建订单，应答 data 里带 orderId 和 payType。
 */
public class ProxyPayPlugin {

    private static final String TAG = "Qtt-Proxy";

    public static void payOrderId(String uid, DcPayParam payData, final PartnerController.SuccessCallback cb) {
        // The TreeMap iterates in key order, for example cp_order_id, price, product_id, and so
        // on, whatever order the fields were put in.
        SortedMap<String, String> maps = new TreeMap<String, String>();
        maps.put("uid", uid);
        maps.put("product_id", payData.getProductId());
        maps.put("product_name", payData.getProductName());
        maps.put("price", String.valueOf(payData.getPrice()));
        maps.put("server_id", payData.getServerId());
        maps.put("role_id", payData.getRoleId());
        maps.put("cp_order_id", payData.getOrderID());
        DcHttp.url(HttpContract.SDK_PAY_ORDER)
                .param(maps)
                .post(new BaseJsonResponse() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        cb.onSuccess(data);
                    }

                    @Override
                    public void onFail(JSONObject errorData) {
                        // On failure, only the reply's message field is passed on.
                        cb.onFaile(errorData.optString("message"));
                    }

                    @Override
                    public void onSuccess(JSONArray data) {
                        // An array reply where an object is expected counts as a failed order.
                        cb.onFaile("订单数据有误");
                    }

                    @Override
                    public void onComplete() {
                        DcLogUtil.d(TAG, "payOrderId done");
                    }

                    @Override
                    public void onMessage(String msg) {
                        DcLogUtil.d(TAG, msg);
                    }
                });
    }
}
