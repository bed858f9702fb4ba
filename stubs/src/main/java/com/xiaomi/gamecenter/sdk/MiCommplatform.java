// Stand-in for the Xiaomi game SDK (sign-in and billing): login answers a device account after consent, pay answers unpaid, exit confirms.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class MiCommplatform {
    /** 测试可在本包内换成重写 payResultCode 的子类 */
    static MiCommplatform instance = new MiCommplatform();
    private static boolean sUserAgreed;

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void onUserAgreed(Context context) {
        sUserAgreed = true;
    }

    public boolean isUserAgreed() {
        return sUserAgreed;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        if (!sUserAgreed) {
            listener.finishLoginProcess(-102, null);
            return;
        }
        SharedPreferences sp = activity.getSharedPreferences("mi_game_account", Context.MODE_PRIVATE);
        String uid = sp.getString("uid", null);
        if (uid == null) {
            uid = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits() % 1000000000000L));
            sp.edit().putString("uid", uid).apply();
        }
        listener.finishLoginProcess(0, new MiAccountInfo(uid, UUID.randomUUID().toString()));
    }

    public void miUniPay(Activity activity, MiBuyInfo info, OnPayProcessListener listener) {
        // Info goes unused and no payment screen appears: every payment reports payResultCode's
        // fixed value, unlike the real SDK, which runs a payment flow and reports its outcome.
        listener.finishPayProcess(payResultCode(info));
    }

    /** -18004：用户取消，未支付 */
    protected int payResultCode(MiBuyInfo info) {
        return -18004;
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        listener.onExit(10001);
    }
}
