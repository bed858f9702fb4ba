/*
 * Holds the game-info topic in a static field set by init, and the topic is null until init runs.
 */
package com.quaveza.gcenter.base.utils;

/**
 * 游戏数据上报的 topic
 */
public class EventUtils {

    private static String gameInfoTopic;

    public static void init(String topic) {
        gameInfoTopic = topic;
    }

    public static String getGameInfoTopic() {
        return gameInfoTopic;
    }
}
