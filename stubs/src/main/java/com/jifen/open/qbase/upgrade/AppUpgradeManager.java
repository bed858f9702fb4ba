// Stand-in for the qbase app upgrade check: asks the upgrade server, then reports the flow finished.
package com.jifen.open.qbase.upgrade;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.jifen.framework.core.utils.NameValueUtils;
import com.jifen.framework.http.napi.HttpClient;
import com.jifen.framework.http.napi.Method;

import java.util.Collections;

public class AppUpgradeManager {
    private static final String UPGRADE_URL = "https://gapp.jifen.example/x/v1/app/auto-upgrade";

    public static AppUpgradeManager obtain(Activity activity) {
        return new AppUpgradeManager();
    }

    public void checkUpgrade(Activity activity, boolean showToast, boolean force, final IUpgradeDialogListener listener) {
        final String pkg = activity.getPackageName();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String answer = HttpClient.request(Method.Get, UPGRADE_URL, null,
                            Collections.singletonList(new NameValueUtils.NameValuePair("pkg", pkg)));
                    Log.d("AppUpgrade", "upgrade info: " + answer);
                } catch (Exception e) {
                    Log.d("AppUpgrade", "upgrade check failed: " + e.getMessage());
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFinished();
                    }
                });
            }
        }).start();
    }
}
