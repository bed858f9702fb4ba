// Stand-in for the aggregator host's toast helper.
package com.dcproxy.framework.util;

import android.app.Activity;
import android.widget.Toast;

public class DcToast {
    public static void showMessage(Activity activity, String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }
}
