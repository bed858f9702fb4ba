/*
 * Holds the result of creating an order: an inner trade number, the pay info to send on, and a
 * product type and id. There are getters but no setters, so the fields are filled outside this
 * class.
 */
package com.quaveza.gcenter.sdk.entities;

/**
 * 游戏中心下单结果（/v1/market/order/create 的 data）
 */
public class GCOrderInfo {
    private String inner_trade_no;
    private GCPayInfo request_params;
    private int market_product_type;
    private String market_product_id;

    public String getInner_trade_no() {
        return inner_trade_no;
    }

    public GCPayInfo getRequest_params() {
        return request_params;
    }

    public int getMarket_product_type() {
        return market_product_type;
    }

    public String getMarket_product_id() {
        return market_product_id;
    }
}
