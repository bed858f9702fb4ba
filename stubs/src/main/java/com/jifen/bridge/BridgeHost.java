// Stand-in for the jifen JS bridge host: the page (activity) that is open now.
package com.jifen.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class BridgeHost {
    private static WeakReference<Activity> sCurrent = new WeakReference<>(null);

    public static Activity getCurrent() {
        return sCurrent.get();
    }

    public static void setCurrent(Activity page) {
        sCurrent = new WeakReference<>(page);
    }
}
