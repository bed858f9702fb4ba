/*
 * Plain holder for the ad slot id of a rewarded video ad.
 */
package com.quaveza.gcenter.sdk.ads.options;

public class RewardVideoOption {
    /** 广告位 id */
    public String posId;
}
