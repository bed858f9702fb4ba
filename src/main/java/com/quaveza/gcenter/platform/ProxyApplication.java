/*
 * Implements the platform application-proxy hooks: creation only writes a debug log line, and
 * attaching the base context or changing configuration does nothing.
 */
package com.quaveza.gcenter.platform;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.quaveza.gcenter.common.platform.IPlatformAppProxy;

public class ProxyApplication implements IPlatformAppProxy {

    private static final String TAG = ProxyApplication.class.getSimpleName();

    @Override
    public void onProxyCreate(Application application) {
        Log.d(TAG, "applicationOnCreate");
    }


    @Override
    public void onProxyAttachBaseContext(Context base, Application application) {

    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }
}
