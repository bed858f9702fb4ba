/*
 * Callbacks an Application passes to a platform proxy: creation, base-context attachment and
 * configuration changes.
 */
package com.quaveza.gcenter.common.platform;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public interface IPlatformAppProxy {
    void onProxyCreate(Application app);

    void onProxyAttachBaseContext(Context base,Application app);

    void onProxyConfigurationChanged(Configuration newConfig);
}
