/*
 * Result of a pay-limit check: the limit flag, the remaining amount and a message.
 */
package com.quaveza.gcenter.common.beans;

/**
 * 充值限额检查结果，remain 为本月剩余额度（分），-1 表示不限
 */
public class PayLimitModel {
    public boolean is_limit;
    public int remain;
    public String msg;
}
