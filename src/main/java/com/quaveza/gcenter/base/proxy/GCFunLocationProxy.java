/*
 * Singleton that looks up the last known location on each request and caches the coordinates it
 * finds. On a hit it stores latitude and longitude before calling onLocationSuccess, and getLat
 * and getLon then return the cached pair.
 */
package com.quaveza.gcenter.base.proxy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.quaveza.gcenter.sdk.interfaces.ILocationCallback;

/**
 * 定位代理：读取系统最近一次定位（先 gps 后 network），保存经纬度
 */
public class GCFunLocationProxy {
    private double lat;
    private double lon;

    /**
     * The holder class creates the instance on the first get(), and Java class initialisation
     * makes that creation thread-safe.
     */
    private static class Inner {
        private static GCFunLocationProxy instance = new GCFunLocationProxy();
    }

    public static GCFunLocationProxy get() {
        return Inner.instance;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    @SuppressLint("MissingPermission")
    public void request(Context context, ILocationCallback callback) {
        Location location = null;
        String error = "暂无定位信息";
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (Exception e) {
            // 无定位权限或没有该定位源
            error = e.getMessage();
        }
        // On failure the previous coordinates are kept, so getLat and getLon return 0.0 until some
        // request has succeeded.
        if (location == null) {
            callback.onLocationFailed(error);
            return;
        }
        lat = location.getLatitude();
        lon = location.getLongitude();
        callback.onLocationSuccess(lat, lon);
    }
}
