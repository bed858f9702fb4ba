// Stand-in for the Xiaomi game SDK's float window manager; i() hides the float window.
package com.xiaomi.gamecenter.sdk.ui.mifloat.floatwindow;

public class MiFloatManager {
    private static final MiFloatManager INSTANCE = new MiFloatManager();
    private boolean showing = true;

    public static MiFloatManager getInstance() {
        return INSTANCE;
    }

    public void i() {
        showing = false;
    }
}
