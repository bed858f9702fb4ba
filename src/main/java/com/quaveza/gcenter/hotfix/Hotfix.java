/*
 * Builds shell parameters from an SDK's app id and market, then passes them to the remote loader
 * to fetch a jar.
 */
package com.quaveza.gcenter.hotfix;

import com.quaveza.gcenter.GcShellConfig;
import com.quaveza.gcenter.hotfix.interfaces.IHotfixGCenterSdk;
import com.quaveza.gcenter.update.LoadRemote;

public class Hotfix {

    public static void fetchRemoteJar(IHotfixGCenterSdk gCenterSdk) {
        // A null SDK returns without fetching anything.
        if (gCenterSdk == null) return;
        GcShellConfig.ShellParams shellParams = new GcShellConfig.ShellParams();
        shellParams.setAppId(gCenterSdk.getAppId());
        shellParams.setMarket(gCenterSdk.getMarket());
        LoadRemote.fetchRemoteJar(shellParams);
    }

}
