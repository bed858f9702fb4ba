package com.quaveza.gcenter.base.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.annotation.DrawableRes;

/**
 * Implemented by the push module, which GCFunPushProxy loads by name at runtime.
 */
public interface IPushHelper {

    void initQkPush(Application application, @DrawableRes int qkPushIcon);

    void launchQkPush(Activity activity);

    void setAlias(Context context, String alias);

    void setReceiver();
}
