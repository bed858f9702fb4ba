/*
 * Implements IUMHelper by passing each call straight to the Umeng SDK. Pre-init and init go to
 * UMConfigure, and game-agent init, pause and resume go to UMGameAgent. It keeps no state of its
 * own, so the caller controls the order of these calls.
 */
package com.quaveza.gcenter.analysis;

import android.content.Context;

import com.quaveza.gcenter.base.analyse.IUMHelper;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * 友盟统计，由 GCFunAnalyzeProxy 按类名加载
 */
public class UmAnalyseHelper implements IUMHelper {

    @Override
    public void init(Context context, String appKey, String channel, String pushSecret, boolean logEnabled) {
        UMConfigure.init(context, appKey, channel, pushSecret, logEnabled);
    }

    @Override
    public void preInit(Context context, String appKey, String channel) {
        UMConfigure.preInit(context, appKey, channel);
    }

    @Override
    public void umGameAgentInit(Context context) {
        UMGameAgent.init(context);
    }

    @Override
    public void umGameAgentPause(Context context) {
        UMGameAgent.onPause(context);
    }

    @Override
    public void umGameAgentResume(Context context) {
        UMGameAgent.onResume(context);
    }
}
