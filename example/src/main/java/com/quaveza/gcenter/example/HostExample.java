/*
 * Plays the aggregator host's side of a session. It fills PlatformConfig with the host's game and
 * channel values and inits JyslSDK with a callback that records each code it is given into a
 * shared list. It then calls ProxyPluginSDK one step at a time. Before the next call, each step
 * waits on that list or on PrileLorConfig's login flag while pumping the main looper. The order is
 * applicationOnCreate, IninSDK, privacy consent, login, pay, logout and a second login check, and
 * the run ends by printing every request the local GameCenterServer saw.
 */
package com.quaveza.gcenter.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dcproxy.framework.PrileLorConfig;
import com.dcproxy.framework.bean.DcPayParam;
import com.dcproxy.framework.util.PlatformConfig;
import com.dcproxy.openapi.JyslSDK;
import com.prilelor.qtt.ProxyPluginSDK;
import com.quaveza.gcenter.common.R;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.GameCenterServer;

/**
 * The aggregator host's part: the host (JyslSDK stand-in) drives ProxyPluginSDK through
 * applicationOnCreate, IninSDK (privacy agreed), login, pay and logout, printing each result.
 */
public class HostExample {

    /**
     * Appended by the host result callback and read by waitFor. It is never cleared, so a code
     * received once satisfies every later wait for that code.
     */
    private static final List<Integer> codes = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        GameCenterServer server = GameCenterServer.start();
        System.out.println("[server] game-centre and partner stand-in at " + server.baseUrl());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlatformConfig config = PlatformConfig.getInstance();
        config.setData("JYSL_GAMEID", "2001");
        config.setData("JYSL_PARTNERID", "88");
        config.setData("JYSL_CHANNEL_ID", "qtt");
        config.setData("JYSL_GAME_PKG", "example_h5");
        JyslSDK.getInstance().init(activity, new JyslSDK.ResultCallback() {
            @Override
            public void onResult(int code, JSONObject data) {
                System.out.println("[host] result " + code + " " + data);
                codes.add(code);
            }
        });
        ProxyPluginSDK plugin = ProxyPluginSDK.getInstance();
        plugin.applicationOnCreate(activity.getApplication());
        plugin.IninSDK();
        // IninSDK must already have shown the privacy dialog, because this click goes to the
        // latest dialog without checking it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        waitFor(1);
        plugin.login();
        waitLogin();
        System.out.println("[host] logged in: uid " + PrileLorConfig.sUid + ", user " + PrileLorConfig.sUserName);
        DcPayParam pay = new DcPayParam();
        pay.setProductId("gem_60");
        pay.setProductName("60 宝石");
        pay.setProductDesc("60 宝石");
        pay.setPrice(6);
        pay.setOrderID("cp" + System.currentTimeMillis());
        pay.setServerId("1");
        pay.setServerName("一区");
        pay.setRoleId("r1");
        pay.setRoleName("勇者");
        pay.setExtension("abc");
        plugin.pay(pay);
        waitFor(11);
        plugin.logout();
        waitFor(7);
        // After logout the run waits on the login flag again, and this returns once the player is
        // logged back in or 15 s pass.
        waitLogin();
        System.out.println("[host] h5 game logged in again: uid " + PrileLorConfig.sUid);
        for (GameCenterServer.Request request : server.requests()) {
            System.out.println("[server] " + request.method + " " + request.path);
        }
        server.stop();
    }

    /** 等到宿主收到 code（9 或 11 都算支付结果） */
    private static void waitFor(int code) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        // Example: waitFor(11) stops as soon as the list holds 11 or 9, while waitFor(1) stops
        // only on 1. Each wait gives up silently after 15000 ms.
        while (!codes.contains(code) && !(code == 11 && codes.contains(9)) && System.currentTimeMillis() < end) {
            idle();
        }
    }

    private static void waitLogin() throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!PrileLorConfig.getInstance().isLogin() && System.currentTimeMillis() < end) {
            idle();
        }
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }
}
