/*
 * Null-safe helpers that show, dismiss or cancel a Dialog only when that changes its state,
 * catching and printing any exception the call throws.
 */
package com.quaveza.gcenter.common.utils;

import android.app.Dialog;

/**
 * Dialog 的安全显示与关闭
 */
public class GCViewTools {

    public static void showDialog(Dialog dialog) {
        // Because failures are swallowed, callers such as GCTeenagerManager check isShowing
        // afterwards to learn whether show worked.
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dismissDialogSafe(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void cancelSafe(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
