/*
 * Plain holder for the ad slot id of a full-screen video ad.
 */
package com.quaveza.gcenter.sdk.ads.options;

public class FullScreenVideoAdOption {
    /** 广告位 id */
    public String posId;
}
