/*
 * Keeps the device guid that the push library hands to onReceiveGuid in a volatile static field,
 * so that any thread can read it through getGuid. getGuid returns null until that callback has
 * run. A click on a notification relaunches this app's own launch activity and passes the message
 * text along as an extra.
 */
package com.quaveza.gcenter.push;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.innotech.innotechpush.receiver.PushReceiver;

/**
 * 推送回调：保存设备 guid；点击通知消息时打开应用的启动页
 */
public class GCPushReceiver extends PushReceiver {
    private static final String TAG = "GCPushReceiver";
    public static final String EXTRA_PUSH_MESSAGE = "gc_push_message";
    private static volatile String guid;

    public static String getGuid() {
        return guid;
    }

    @Override
    public void onReceiveGuid(Context context, String guid) {
        Log.i(TAG, "guid: " + guid);
        GCPushReceiver.guid = guid;
    }

    @Override
    public void onNotificationMessageClicked(Context context, String message) {
        Log.i(TAG, "message clicked: " + message);
        // getLaunchIntentForPackage returns null if the package has no launcher activity, and in
        // that case the click does nothing. NEW_TASK is added because the receiver's Context is
        // not an Activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(EXTRA_PUSH_MESSAGE, message);
            context.startActivity(intent);
        }
    }
}
