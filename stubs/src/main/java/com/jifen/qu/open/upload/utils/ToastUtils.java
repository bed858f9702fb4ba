// Stand-in for the QApp ToastUtils: android.widget.Toast.
package com.jifen.qu.open.upload.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
