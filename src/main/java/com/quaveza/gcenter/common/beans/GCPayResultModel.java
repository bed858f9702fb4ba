/*
 * Holds one order's pay status and amount as returned by the server.
 */
package com.quaveza.gcenter.common.beans;

/**
 * 订单支付状态，status: 0 未支付，1 已支付
 */
public class GCPayResultModel {
    public String order_no;
    public int status;
    public int money;
}
