/*
 * Groups SDK constants. Its enum maps each internal order state to the lowercase string stored
 * with payment results, read back through value().
 */
package com.quaveza.gcenter.base.common;

public class Constants {

    /**
     * 订单的内部状态，随支付结果放在 "order_status_inner" 里
     */
    public enum OrderStatusInner {
        SUCCESS("success"),
        CANCEL("cancel"),
        FAIL("fail");

        private final String value;

        OrderStatusInner(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
