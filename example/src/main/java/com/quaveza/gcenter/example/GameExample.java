/*
 * Drives the sample game from a main method inside a Robolectric sandbox. It first prints what app
 * start-up left behind: the application class, app id, market and selected log lines. It then
 * starts the local GameCenterServer, builds ExampleActivity and accepts the privacy dialog if one
 * is showing. Next it pumps the main looper until the activity finishes or 15 seconds pass.
 * Finally it lists every request the server received.
 */
package com.quaveza.gcenter.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.jifen.framework.core.common.App;
import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.common.manager.GCConfigManager;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import standin.GameCenterServer;

/**
 * Runs the example game under Robolectric: the app start has already happened when the
 * sandbox created ExampleApplication; then the activity plays init (privacy agreed), login,
 * reportInfo, pay, logout and exitGame against the local game-centre server stand-in.
 */
public class GameExample {

    public static void main(String[] args) throws Exception {
        System.out.println("[start] application: " + App.get().getClass().getName()
                + ", app id " + GCConfigManager.getAppId() + ", market " + GCConfigManager.getMarketTag());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only log lines with these two tags are echoed, and all others are skipped.
            if ("ProxyApplication".equals(item.tag) || "PlatformFactory".equals(item.tag)) {
                System.out.println("[start] log " + item.tag + ": " + item.msg);
            }
        }
        GameCenterServer server = GameCenterServer.start();
        System.out.println("[server] game-centre stand-in at " + server.baseUrl());
        ActivityController<ExampleActivity> controller = Robolectric.buildActivity(ExampleActivity.class).setup();
        Dialog privacy = ShadowDialog.getLatestDialog();
        // The dialog may be absent, so the agree button is clicked only when a dialog exists and
        // is showing.
        if (privacy != null && privacy.isShowing()) {
            System.out.println("[init] privacy dialog shown; the player agrees");
            privacy.findViewById(R.id.btn_agree).performClick();
        }
        ExampleActivity activity = controller.get();
        long end = System.currentTimeMillis() + 15000;
        // Under Robolectric, work posted to the main thread runs only when the looper is idled.
        // Each pass runs the pending callbacks, then sleeps 20 ms so background threads can post
        // their results. The 15000 ms deadline ends the loop even if the activity never finishes.
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        for (GameCenterServer.Request request : server.requests()) {
            System.out.println("[server] " + request.method + " " + request.path);
        }
        server.stop();
    }
}
