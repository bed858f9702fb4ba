/*
 * Shows certification and anti-addiction guide dialogs built from one shared layout. Every public
 * method goes through show, which refuses to open a dialog while the last one is still showing and
 * reports whether the new one appeared. Callers use that result to record that a tip was shown.
 * Each button either opens the personal page for certification or exits the game, and each click
 * closes the dialog before running its action.
 */
package com.quaveza.gcenter.common.manager;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jifen.framework.core.utils.PreferenceUtil;
import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.common.utils.GCViewTools;
import com.quaveza.gcenter.sdk.GCenterSDK;

/**
 * 实名与防沉迷引导弹窗，同一时间只显示一个
 */
public class GCTeenagerManager {
    private static final String KEY_GUEST_TIME_ALTER_SHOWED = "key_guest_time_alter_showed";
    private static final GCTeenagerManager instance = new GCTeenagerManager();

    /**
     * Last dialog created; only its isShowing state is checked, so it is never cleared after
     * dismissal.
     */
    private Dialog current;

    private final Runnable goCert = new Runnable() {
        @Override
        public void run() {
            GCenterSDK.getInstance().openPersonalPage();
        }
    };
    private final Runnable exitGame = new Runnable() {
        @Override
        public void run() {
            GCenterSDK.getInstance().exitGame();
        }
    };

    public static GCTeenagerManager get() {
        return instance;
    }

    /**
     * 实名信息需要重新认证：去认证或退出游戏
     */
    public void showReAlterCertGuideDialog(Activity activity) {
        // The left button exits and the right one opens the certification page; the dialog cannot
        // be cancelled, so the player must pick one.
        show(activity, R.string.gc_teen_recert_title, R.string.gc_teen_recert_msg, R.string.gc_teen_exit, exitGame, goCert);
    }

    /**
     * 游客时间已用完：去认证或退出游戏
     */
    public void showGuestTimeEndAlterCertGuideDialog(Activity activity) {
        show(activity, R.string.gc_teen_guest_end_title, R.string.gc_teen_guest_end_msg, R.string.gc_teen_exit, exitGame, goCert);
    }

    public boolean hasGuestPlayTimeAlterShowed(Activity activity) {
        // Reads the flag that showGuestTimeAlter writes, where 1 means the reminder has appeared.
        // showGuestTimeAlter does not read it itself, so callers check it first to keep the
        // reminder to one showing.
        return PreferenceUtil.getInt(activity, KEY_GUEST_TIME_ALTER_SHOWED, 0) == 1;
    }

    /**
     * 游客时长提醒，只提醒一次
     */
    public void showGuestTimeAlter(Activity activity) {
        if (show(activity, R.string.gc_teen_guest_alert_title, R.string.gc_teen_guest_alert_msg, R.string.gc_teen_know, null, goCert)) {
            // Written only when the dialog actually appeared, so a reminder blocked by another
            // open dialog can still show later.
            PreferenceUtil.putInt(activity, KEY_GUEST_TIME_ALTER_SHOWED, 1);
        }
    }

    /**
     * 实名引导：可跳过时记录本次提示时间，否则只能去认证或退出
     */
    public void showCertGuideDialog(Activity activity) {
        // Decides both the left button and whether the tip time is recorded.
        boolean canSkip = GCUserInfoManager.get().canSkipIdentify();
        if (show(activity, R.string.gc_teen_cert_title, R.string.gc_teen_cert_msg,
                canSkip ? R.string.gc_teen_later : R.string.gc_teen_exit, canSkip ? null : exitGame, goCert) && canSkip) {
            GCUserInfoManager.get().markCertGuideTipShow();
        }
    }

    /**
     * 青少年保护说明
     */
    public void showTeenagerProtect(Activity activity) {
        // Left text 0 hides the left button, and a null right action turns the right button into a
        // plain acknowledge, so this dialog has a single closing button.
        if (show(activity, R.string.gc_teen_protect_title, R.string.gc_teen_protect_msg, 0, null, null)) {
            GCUserInfoManager.get().markTeenGuideTipShow();
        }
    }

    /**
     * @param leftText 0 时不显示左按钮；右按钮在 rightAction 为 null 时显示"我知道了"
     * @return 是否显示了弹窗
     */
    private boolean show(Activity activity, int title, int msg, int leftText, final Runnable leftAction, final Runnable rightAction) {
        // A still-visible dialog blocks the new one instead of stacking on it; the request is
        // dropped, not queued.
        if (activity == null || (current != null && current.isShowing())) {
            return false;
        }
        final Dialog dialog = new Dialog(activity, R.style.GCSdkBaseAlphaDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.gc_sdk_teen_guide_dialog);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_msg)).setText(msg);
        TextView left = dialog.findViewById(R.id.btn_left);
        TextView right = dialog.findViewById(R.id.btn_right);
        if (leftText == 0) {
            left.setVisibility(View.GONE);
        } else {
            left.setText(leftText);
        }
        // The label follows the action: a null action means the button only closes, so it reads as
        // acknowledge instead of go to certification.
        right.setText(rightAction == null ? R.string.gc_teen_know : R.string.gc_teen_go_cert);
        left.setOnClickListener(click(dialog, leftAction));
        right.setOnClickListener(click(dialog, rightAction));
        current = dialog;
        GCViewTools.showDialog(dialog);
        // GCViewTools.showDialog swallows show failures, so isShowing here is how callers learn
        // whether the dialog opened.
        return dialog.isShowing();
    }

    private View.OnClickListener click(final Dialog dialog, final Runnable action) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the action runs, so an action that exits or opens another page
                // starts with the dialog already gone.
                GCViewTools.dismissDialogSafe(dialog);
                if (action != null) {
                    action.run();
                }
            }
        };
    }
}
