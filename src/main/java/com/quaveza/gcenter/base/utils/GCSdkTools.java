/*
 * Keeps device and install identifiers: a per-install id stored in SharedPreferences, an OAID held
 * in memory, and the device model.
 */
package com.quaveza.gcenter.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.jifen.framework.core.common.App;

import java.util.UUID;

public class GCSdkTools {

    private static volatile String oaid = "";

    /**
     * 本次安装的稳定标识：第一次取时生成并保存
     */
    public static synchronized String getTUid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("gc_sdk_tools", Context.MODE_PRIVATE);
        String tuid = sp.getString("tuid", null);
        // The id is generated once, as 32 hex characters from a random UUID with the dashes
        // removed. synchronized stops two first callers from creating different ids.
        if (tuid == null) {
            tuid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("tuid", tuid).apply();
        }
        return tuid;
    }

    public static String getTUid() {
        return getTUid(App.get());
    }

    /**
     * 需先由 GCenterSDK.initOAid 读取并保存
     */
    public static String getOAid() {
        return oaid;
    }

    public static void setOAid(String value) {
        // null is stored as "", so getOAid never returns null.
        oaid = value == null ? "" : value;
    }

    public static String getDeviceCode(Context context) {
        return Build.MODEL;
    }
}
