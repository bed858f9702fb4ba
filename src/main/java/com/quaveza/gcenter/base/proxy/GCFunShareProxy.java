/*
 * Singleton that wraps ShareService. initShare initialises it with the application from App.get(),
 * and share forwards a request and relays ShareService's result code and message to the caller's
 * IShareCallBack.
 */
package com.quaveza.gcenter.base.proxy;

import android.app.Activity;

import com.jifen.framework.core.common.App;
import com.quaveza.gcenter.sdk.interfaces.IShareCallBack;

import java.util.HashMap;

import standin.ShareService;

/**
 * 分享功能代理
 */
public class GCFunShareProxy {

    private static class Inner {
        private static GCFunShareProxy instance = new GCFunShareProxy();
    }

    public static GCFunShareProxy get() {
        return Inner.instance;
    }

    public void initShare() {
        ShareService.init(App.get());
    }

    public void share(Activity activity, String title, String content, HashMap<String, String> extras, final IShareCallBack callBack) {
        ShareService.share(activity, title, content, extras, new ShareService.Callback() {
            @Override
            public void onResult(int code, String msg) {
                // A null callback is allowed, and the result is then dropped.
                if (callBack != null) {
                    callBack.onShareResult(code, msg);
                }
            }
        });
    }
}
