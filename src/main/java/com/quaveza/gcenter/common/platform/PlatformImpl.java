/*
 * Base class that gives platform implementations defaults for the optional methods: no pay extras,
 * null permission lists and an empty privacy-state handler, leaving the core methods abstract.
 */
package com.quaveza.gcenter.common.platform;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class PlatformImpl implements IPlatform {

    @Override
    public HashMap<String, String> getPayPlatExtra() {
        return null;
    }

    @Override
    public ArrayList<String> getPermissionRequestList() {
        return null;
    }

    @Override
    public ArrayList<String> getNecessaryPermissionRequestList() {
        return null;
    }

    @Override
    public void setUserAllowPrivacyState(Context context,boolean canGotoGame) {

    }
}
