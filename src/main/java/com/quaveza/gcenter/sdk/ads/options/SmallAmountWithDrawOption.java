/*
 * Plain holder with one public field, the ad slot id string.
 */
package com.quaveza.gcenter.sdk.ads.options;

public class SmallAmountWithDrawOption {
    /** 广告位 id */
    public String posId;
}
