// Stand-in for the QApp H5 runtime: keeps the values the app starts it with.
package com.jifen.qu.open;

import android.app.Application;

public class QApp {
    private static Application sApp;
    private static IH5LocaleBridge sBridge;
    private static String sNativeId;
    private static String sCidForInno;
    private static String sB64KeyForInno;

    public static void init(Application application, IH5LocaleBridge bridge, String nativeId) {
        sApp = application;
        sBridge = bridge;
        sNativeId = nativeId;
    }

    public static void setCidForInno(String cid) {
        sCidForInno = cid;
    }

    public static void setB64KeyForInno(String key) {
        sB64KeyForInno = key;
    }
}
