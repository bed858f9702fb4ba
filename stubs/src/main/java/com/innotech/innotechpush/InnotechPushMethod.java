// Stand-in for the Innotech push calls: notification launch and alias.
package com.innotech.innotechpush;

import android.app.Activity;
import android.content.Context;

import com.innotech.innotechpush.callback.RequestCallback;
import com.innotech.innotechpush.receiver.PushReceiver;

public class InnotechPushMethod {
    /** 通知点击打开应用时，意图里带的消息 */
    public static final String EXTRA_MESSAGE = "innotech_push_message";
    private static String sAlias;

    /** 从通知启动时把消息交给接收者 */
    public static void launcher(Activity activity) {
        String message = activity.getIntent() == null ? null : activity.getIntent().getStringExtra(EXTRA_MESSAGE);
        PushReceiver receiver = InnotechPushManager.getInstance().getPushReceiver();
        if (message != null && receiver != null) {
            receiver.onNotificationMessageClicked(activity, message);
        }
    }

    public static void setAlias(Context context, String alias, RequestCallback callback) {
        if (!InnotechPushManager.getInstance().isInit()) {
            callback.onFail("push sdk not init");
            return;
        }
        sAlias = alias;
        callback.onSuccess("alias " + alias + " set for " + InnotechPushManager.getInstance().getGuid());
    }

    public static String getAlias() {
        return sAlias;
    }
}
