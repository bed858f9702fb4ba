/*
 * Passes application lifecycle calls on to a platform proxy that is loaded by reflection and held
 * in a lazily created singleton. If com.quaveza.gcenter.platform.ProxyApplication cannot be
 * loaded, instantiated or cast, appProxy stays null and every forwarding method does nothing.
 */
package com.quaveza.gcenter.common.platform;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class GCPlatformProxy implements IPlatformAppProxy{

    private IPlatformAppProxy appProxy;

    @Override
    public void onProxyCreate(Application app) {
        if (null!=this.appProxy){
            this.appProxy.onProxyCreate(app);
        }
    }

    @Override
    public void onProxyAttachBaseContext(Context base, Application app) {
        if (null!=this.appProxy){
            this.appProxy.onProxyAttachBaseContext(base,app);
        }
    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {
        if (null!=this.appProxy){
            this.appProxy.onProxyConfigurationChanged(newConfig);
        }
    }

    /**
     * Runs once, during holder class initialisation; any Throwable, including a missing class, is
     * caught here.
     */
    private GCPlatformProxy(){
        try {
            Class<?> clz = Class.forName("com.quaveza.gcenter.platform.ProxyApplication");
            this.appProxy = (IPlatformAppProxy) clz.newInstance();
        }catch (Throwable e){
            System.out.println("platform have no app proxy");
        }
    }

    public static GCPlatformProxy get(){
        // The holder class is initialised on the first call, which the JVM does once and in a
        // thread-safe way.
        return Inner.instance;
    }

    private static class Inner{
        private static GCPlatformProxy instance = new GCPlatformProxy();
    }
}
