/*
 * Supplies the sample game's access parameters to GameApplication. The getParams_2 override builds
 * a new GCParams with chained setters each time it is called, with debug turned on.
 */
package com.quaveza.gcenter.example;

import android.app.Application;
import android.content.Context;

import com.quaveza.gcenter.sdk.GCParams;
import com.quaveza.gcenter.sdk.activity.GameApplication;

/**
 * 示例游戏的 Application：提供接入参数
 */
public class ExampleApplication extends GameApplication {

    @Override
    public GCParams getParams_2() {
        return new GCParams()
                .setAppId("1001")
                .setMarket("xiaomi_union")
                .setAppNameEn("example")
                .setBugLyAppId("3f6a2b9c1d")
                .setUmAppKey("5fac107ea80c874217215a77")
                .setPlatform("xiaomi")
                .setGameInfoTopic("game_info")
                .setDebug(true);
    }

    @Override
    public void onPrivacyChecked(Application application, Context context, boolean isKillSelf) {
        // Only prints the flag it is given and takes no other action after the privacy check.
        System.out.println("onPrivacyChecked isKillSelf=" + isKillSelf);
    }
}
