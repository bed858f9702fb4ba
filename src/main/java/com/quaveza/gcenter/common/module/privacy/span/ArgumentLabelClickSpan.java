/*
 * Clickable span for agreement labels in privacy text. Colors are resolved once in the
 * constructor. updateDrawState picks the pressed or normal pair from the pressed flag. onClick
 * sets that flag, redraws, schedules the reset and then opens the page that matches the label.
 */
package com.quaveza.gcenter.common.module.privacy.span;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.quaveza.gcenter.sdk.GCenterSDK;

/**
 * 协议标签的点击 span：点击时短暂显示按下的颜色，并打开标签对应的页面
 */
public class ArgumentLabelClickSpan extends ClickableSpan {
    public static final String LABEL_USER_AGREEMENT = "《用户协议》";
    public static final String LABEL_PRIVACY_POLICY = "《隐私政策》";
    private static final long PRESS_TIME = 200;

    private final Context context;
    private final String label;
    private final int textColor;
    private final int pressedTextColor;
    private final int bgColor;
    private final int pressedBgColor;
    /**
     * Read by updateDrawState; set in onClick and reset by the posted runnable, both on the
     * widget's UI thread.
     */
    private boolean pressed = false;

    public ArgumentLabelClickSpan(Context context, String label, int textColorRes, int pressedTextColorRes, int bgColorRes, int pressedBgColorRes) {
        this.context = context;
        this.label = label;
        this.textColor = context.getResources().getColor(textColorRes);
        this.pressedTextColor = context.getResources().getColor(pressedTextColorRes);
        this.bgColor = context.getResources().getColor(bgColorRes);
        this.pressedBgColor = context.getResources().getColor(pressedBgColorRes);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(pressed ? pressedTextColor : textColor);
        ds.bgColor = pressed ? pressedBgColor : bgColor;
        // Underline is off, so the label is marked by color and background only.
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(@NonNull final View widget) {
        pressed = true;
        // invalidate makes the widget redraw, which calls updateDrawState with the pressed colors.
        widget.invalidate();
        widget.postDelayed(new Runnable() {
            @Override
            public void run() {
                pressed = false;
                widget.invalidate();
            }
        }, PRESS_TIME);
        // Labels match by exact text, brackets included; any other label only flashes and opens
        // nothing.
        if (LABEL_USER_AGREEMENT.equals(label)) {
            GCenterSDK.getInstance().openUserAgreement(context);
        } else if (LABEL_PRIVACY_POLICY.equals(label)) {
            GCenterSDK.getInstance().openPrivacyPolicy(context);
        }
    }
}
