/*
 * Replaces the shared MiCommplatform instance with one that answers sign-in and billing with fixed
 * codes, so tests can drive the failure paths. answer() installs it and clears lastBuy. restore()
 * installs a plain MiCommplatform; it has to be called afterwards because instance is static and
 * would otherwise outlive the test.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

/** Test-only answers of the sign-in/billing stand-in, put in place of MiCommplatform's instance. */
public class TestMiCommplatform extends MiCommplatform {
    /**
     * Set by each billing attempt to the buy info that attempt was given.
     */
    public static MiBuyInfo lastBuy;
    private final int loginCode;
    private final int payCode;

    private TestMiCommplatform(int loginCode, int payCode) {
        this.loginCode = loginCode;
        this.payCode = payCode;
    }

    /** loginCode 0 keeps the stand-in's sign-in; billing answers payCode (0 = paid) */
    public static void answer(int loginCode, int payCode) {
        instance = new TestMiCommplatform(loginCode, payCode);
        lastBuy = null;
    }

    public static void restore() {
        instance = new MiCommplatform();
    }

    @Override
    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        if (loginCode == 0) {
            super.miLogin(activity, listener);
        } else {
            listener.finishLoginProcess(loginCode, null);
        }
    }

    @Override
    protected int payResultCode(MiBuyInfo info) {
        lastBuy = info;
        return payCode;
    }
}
