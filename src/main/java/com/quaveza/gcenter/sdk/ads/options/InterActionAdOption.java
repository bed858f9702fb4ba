/*
 * Plain holder for the ad slot id of an interstitial ad.
 */
package com.quaveza.gcenter.sdk.ads.options;

public class InterActionAdOption {
    /** 广告位 id */
    public String posId;
}
