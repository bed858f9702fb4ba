/*
 * Reports a location fix as latitude and longitude, or a failure with a message.
 */
package com.quaveza.gcenter.sdk.interfaces;

/**
 * 定位结果
 */
public interface ILocationCallback {
    void onLocationSuccess(double lat, double lon);

    void onLocationFailed(String msg);
}
