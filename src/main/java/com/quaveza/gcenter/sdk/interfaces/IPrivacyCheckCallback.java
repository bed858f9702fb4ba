/*
 * Receives the privacy check outcome along with an Application and a Context.
 */
package com.quaveza.gcenter.sdk.interfaces;

import android.app.Application;
import android.content.Context;

/**
 * 隐私协议检查结果，isKillSelf 为 true 表示用户拒绝了协议
 */
public interface IPrivacyCheckCallback {
    void onPrivacyChecked(Application application, Context context, boolean isKillSelf);
}
