/*
 * Holds the three string fields parsed from the rebate-check reply.
 */
package com.quaveza.gcenter.common.beans;

public class GCRebateBean {
    public String deadline;
    public String jade;
    public String svip;
}
