// Stand-in for the aggregator host's health-tip float view: a tip bar added to and removed from the activity's decor view.
package com.prilelor.gameapi.view.floatview.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class JKFloatView {
    private static final String TIP = "抵制不良游戏，拒绝盗版游戏。注意自我保护，谨防受骗上当。"
            + "适度游戏益脑，沉迷游戏伤身。合理安排时间，享受健康生活。";
    private static JKFloatView sInstance;

    private final Activity activity;
    private TextView tipView;

    private JKFloatView(Activity activity) {
        this.activity = activity;
    }

    public static JKFloatView getInstance(Activity activity) {
        if (sInstance == null || sInstance.activity != activity) {
            if (sInstance != null) {
                sInstance.onDestroy();
            }
            sInstance = new JKFloatView(activity);
        }
        return sInstance;
    }

    public void show() {
        if (tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(TIP);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void onDestroy() {
        if (tipView != null && tipView.getParent() != null) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        if (sInstance == this) {
            sInstance = null;
        }
    }
}
