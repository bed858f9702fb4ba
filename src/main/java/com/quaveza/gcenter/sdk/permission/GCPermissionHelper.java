/*
 * Asks for runtime permissions and hands back which were granted and which were denied. request
 * sorts the list by current grant state and answers at once when nothing is missing. Otherwise it
 * stores the callback and the already-granted list in static fields before asking the system.
 * onRequestPermissionsResult later adds the answers to that stored list, so only one request can
 * be pending at a time.
 */
package com.quaveza.gcenter.sdk.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 动态权限申请：已授权的直接返回，其余通过 Activity.requestPermissions 申请，
 * 结果由 GCenterSDK.onRequestPermissionsResult 转到这里
 */
public class GCPermissionHelper {
    private static final int REQUEST_CODE = 0x6C01;

    private static Callback pendingCallback;
    private static List<String> pendingGranted;

    public interface Callback {
        void onResult(List<String> granted, List<String> denied);
    }

    public static void request(Activity activity, Collection<String> permissions, Callback callback) {
        List<String> granted = new ArrayList<>();
        List<String> asks = new ArrayList<>();
        for (String permission : permissions) {
            boolean has = activity.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
            (has ? granted : asks).add(permission);
        }
        // If the input is empty or every permission is already held, the callback runs
        // synchronously with an empty denied list.
        if (asks.isEmpty()) {
            callback.onResult(granted, asks);
            return;
        }
        pendingCallback = callback;
        pendingGranted = granted;
        activity.requestPermissions(asks.toArray(new String[0]), REQUEST_CODE);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingCallback == null) {
            return;
        }
        Callback callback = pendingCallback;
        List<String> granted = pendingGranted;
        pendingCallback = null;
        List<String> denied = new ArrayList<>();
        // For example, CAMERA already held and LOCATION granted now gives granted [CAMERA,
        // LOCATION] and denied [].
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
        }
        callback.onResult(granted, denied);
    }
}
