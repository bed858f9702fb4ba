// Stand-in for the Innotech push receiver base class.
package com.innotech.innotechpush.receiver;

import android.content.Context;

public abstract class PushReceiver {
    public abstract void onReceiveGuid(Context context, String guid);

    public abstract void onNotificationMessageClicked(Context context, String message);
}
