// Stand-in for the Umeng game analytics agent: counts the page sessions it is told about.
package com.umeng.analytics.game;

import android.content.Context;

public class UMGameAgent {
    private static boolean init;
    private static int resumeCount;
    private static int pauseCount;

    public static void init(Context context) {
        init = true;
    }

    public static void onResume(Context context) {
        resumeCount++;
    }

    public static void onPause(Context context) {
        pauseCount++;
    }

    public static int getResumeCount() {
        return resumeCount;
    }

    public static int getPauseCount() {
        return pauseCount;
    }
}
