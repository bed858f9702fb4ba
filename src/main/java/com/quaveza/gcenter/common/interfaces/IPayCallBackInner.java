/*
 * Single callback a channel uses to report a payment outcome with code, message and extras.
 */
package com.quaveza.gcenter.common.interfaces;

import java.util.HashMap;

/**
 * 渠道支付结果回调，extras: order_id_inner, order_status_inner, order_status_code_inner
 */
public interface IPayCallBackInner {
    void payResult(int code, String msg, HashMap<String, String> extras);
}
