/*
 * Fallback channel that answers each platform call at once with a fixed result: init succeeds with
 * 2000, login reports 3001 with no user, logout reports 4000, pay reports code 1 and exit confirms
 * with 5000. The callback stored by init is the only state. Login, logout and exit do nothing
 * until init has run.
 */
package com.quaveza.gcenter.common.bate;

import android.app.Activity;
import android.util.Log;

import com.quaveza.gcenter.base.IActivityListener;
import com.quaveza.gcenter.common.interfaces.IPayCallBackInner;
import com.quaveza.gcenter.common.platform.IPlatformCallBack;
import com.quaveza.gcenter.common.platform.PlatformImpl;
import com.quaveza.gcenter.sdk.entities.GCOrderInfo;
import com.quaveza.gcenter.sdk.entities.GCReportInfo;

/**
 * 没有渠道插件时使用的默认渠道：初始化成功，无法登录和支付，退出直接确认
 */
public class DefaultPlatform extends PlatformImpl {
    private static final String TAG = "DefaultPlatform";

    private IPlatformCallBack callBack;

    @Override
    public void init(Activity activity, IPlatformCallBack callBack) {
        // Stored before the result is sent so later login, logout and exit calls reach the same
        // callback; a null callBack throws here because it is dereferenced without a check.
        this.callBack = callBack;
        callBack.initCallBack(2000, "初始化成功");
    }

    @Override
    public void login() {
        if (callBack != null) {
            callBack.loginCallBack(3001, "没有可用的登录渠道", null);
        }
    }

    @Override
    public void logout() {
        if (callBack != null) {
            callBack.logoutCallBack(4000, "退出登录");
        }
    }

    @Override
    public void pay(Activity activity, GCOrderInfo orderInfo, IPayCallBackInner callBack) {
        if (callBack != null) {
            // Answers through the callBack parameter, which shadows the field, so the payment
            // failure reaches the payer even before init.
            callBack.payResult(1, "没有可用的支付渠道", null);
        }
    }

    @Override
    public void reportRoleInfo(GCReportInfo gameUser) {
        Log.i(TAG, "no channel to report role info to");
    }

    @Override
    public boolean exitGame() {
        if (callBack == null) {
            // Before init there is no callback to confirm to, so false tells the caller the exit
            // was not handled.
            return false;
        }
        callBack.exitCallBack(5000, "退出成功");
        return true;
    }

    @Override
    public void gcLoginSuccess() {
        Log.i(TAG, "gc login success");
    }

    @Override
    public void gcLogoutSuccess() {
        Log.i(TAG, "gc logout success");
    }

    @Override
    public IActivityListener getActivityListener() {
        return null;
    }
}
