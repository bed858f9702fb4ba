/*
 * Order query result with order number, app id, pay status and amount.
 */
package com.quaveza.gcenter.common.beans;

/**
 * 订单查询结果（/order/query），status: 0 未支付，1 已支付
 */
public class PayOrderModel {
    public String order_no;
    public String app_id;
    public int status;
    public int money;
}
