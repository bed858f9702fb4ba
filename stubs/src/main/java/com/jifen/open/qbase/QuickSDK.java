// Stand-in for the qbase QuickSDK entry: keeps the application and provider, starts the Inno SDK.
package com.jifen.open.qbase;

import android.app.Application;
import android.content.Context;

import com.jifen.framework.core.common.App;
import com.jifen.open.qbase.inno.InnoMainHelper;

public class QuickSDK {
    private static IProviderHelper sProviderHelper;

    public static void setDebug(boolean debug) {
        App.debug(debug);
    }

    public static void init(Application application, IProviderHelper providerHelper) {
        if (App.get() == null) {
            App.set(application);
        }
        sProviderHelper = providerHelper;
    }

    public static IProviderHelper getProviderHelper() {
        return sProviderHelper;
    }

    public static void initInnoSdk(Context context) {
        InnoMainHelper.init(context);
    }
}
