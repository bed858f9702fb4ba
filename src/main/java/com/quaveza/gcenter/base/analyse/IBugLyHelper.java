/*
 * Contract for the helper that GCFunAnalyzeProxy loads by reflection: init with app ID, channel,
 * main-process flag and crash handler, then user and device setters.
 */
package com.quaveza.gcenter.base.analyse;

import android.content.Context;

public interface IBugLyHelper {

    void init(Context context,String blAppId, String channel, boolean isMainProcess, ICrashCatchHandler handler);

    void putUserData(Context context,String key, String value);

    void setDeviceId(Context context, String deviceId);

    void setDeviceModel(Context context,String devModel);

}
