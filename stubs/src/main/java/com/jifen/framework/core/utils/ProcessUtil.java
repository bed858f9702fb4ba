// Stand-in for the jifen framework's ProcessUtil: the main process is the one named after the package.
package com.jifen.framework.core.utils;

import android.app.Application;
import android.content.Context;

public class ProcessUtil {
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }

    public static String getProcessName(Context context) {
        return Application.getProcessName();
    }
}
