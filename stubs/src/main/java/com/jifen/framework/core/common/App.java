// Stand-in for the jifen framework's App holder: the application set at start and the debug flag.
package com.jifen.framework.core.common;

import android.app.Application;

public class App {
    private static Application sApp;
    private static boolean sDebug;

    public static Application get() {
        return sApp;
    }

    public static void set(Application app) {
        sApp = app;
    }

    public static void debug(boolean debug) {
        sDebug = debug;
    }

    public static boolean isDebug() {
        return sDebug;
    }
}
