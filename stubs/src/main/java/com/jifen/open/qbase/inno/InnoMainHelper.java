// Stand-in for the Inno SDK helper: makes tk/openid once per device and tells the waiting callbacks.
package com.jifen.open.qbase.inno;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class InnoMainHelper {
    public interface Callback {
        void onComplete(String openid, int isNew, String remark);
    }

    private static final List<Callback> sWaiting = new ArrayList<>();
    private static boolean sComplete;
    private static String sTk = "";
    private static String sOpenId = "";
    private static int sIsNew;

    public static synchronized void waitInitComplete(Callback callback) {
        if (sComplete) {
            callback.onComplete(sOpenId, sIsNew, "init complete");
        } else {
            sWaiting.add(callback);
        }
    }

    public static String getTk() {
        return sTk;
    }

    /** 由 QuickSDK.initInnoSdk 调用 */
    public static synchronized void init(Context context) {
        SharedPreferences sp = context.getSharedPreferences("inno_sdk", Context.MODE_PRIVATE);
        sIsNew = sp.contains("openid") ? 0 : 1;
        if (sIsNew == 1) {
            sp.edit().putString("openid", UUID.randomUUID().toString())
                    .putString("tk", UUID.randomUUID().toString().replace("-", "")).apply();
        }
        sOpenId = sp.getString("openid", "");
        sTk = sp.getString("tk", "");
        sComplete = true;
        final List<Callback> callbacks = new ArrayList<>(sWaiting);
        sWaiting.clear();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (Callback callback : callbacks) {
                    callback.onComplete(sOpenId, sIsNew, "init complete");
                }
            }
        });
    }
}
