/*
 * Declares analytics calls: init with app key, channel, push secret and log flag, preInit with
 * only key and channel, plus game-agent init, pause and resume.
 */
package com.quaveza.gcenter.base.analyse;

import android.content.Context;

public interface IUMHelper {

    void init(Context context, String appKey, String channel, String pushSecret, boolean logEnabled);

    void preInit(Context context, String appKey, String channel);

    void umGameAgentInit(Context context);

    void umGameAgentPause(Context context);

    void umGameAgentResume(Context context);
}
