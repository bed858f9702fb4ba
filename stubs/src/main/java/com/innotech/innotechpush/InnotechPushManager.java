// Stand-in for the Innotech push service: keeps the init values and gives the device guid to the receiver.
package com.innotech.innotechpush;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.innotech.innotechpush.receiver.PushReceiver;

import java.util.UUID;

public class InnotechPushManager {
    public static int pushIcon;
    private static final InnotechPushManager INSTANCE = new InnotechPushManager();

    private PushReceiver receiver;
    private int appId;
    private String appKey;
    private String guid;
    private boolean init;

    public static InnotechPushManager getInstance() {
        return INSTANCE;
    }

    public void setPushRevicer(PushReceiver receiver) {
        this.receiver = receiver;
    }

    public PushReceiver getPushReceiver() {
        return receiver;
    }

    public void initPushSDK(Application application, int appId, String appKey, boolean debug) {
        this.appId = appId;
        this.appKey = appKey;
        SharedPreferences sp = application.getSharedPreferences("innotech_push", Context.MODE_PRIVATE);
        guid = sp.getString("guid", null);
        if (guid == null) {
            guid = UUID.randomUUID().toString();
            sp.edit().putString("guid", guid).apply();
        }
        init = true;
        if (receiver != null) {
            receiver.onReceiveGuid(application, guid);
        }
    }

    public int getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getGuid() {
        return guid;
    }

    public boolean isInit() {
        return init;
    }
}
