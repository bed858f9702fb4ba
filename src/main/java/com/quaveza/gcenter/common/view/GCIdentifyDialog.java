/*
 * Builds a non-cancelable dialog without a title bar from a Builder. The constructor inflates a
 * fixed layout and copies the title, message, input visibility, button labels and listeners from
 * the builder into the views. Button taps only call the Callback; nothing here dismisses the
 * dialog, so the caller must. Every Builder field may stay unset, and each build call creates a
 * new dialog from the builder's current values.
 */
package com.quaveza.gcenter.common.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quaveza.gcenter.common.R;

/**
 * 通用的确认弹窗：标题、内容、可选输入框、左右两个按钮
 */
public class GCIdentifyDialog extends Dialog {

    /**
     * Receives the two button taps. Neither method is given the input field's text.
     */
    public interface Callback {
        void onRightBtnClick();

        void onLeftBtnClick();
    }

    private GCIdentifyDialog(Builder builder) {
        super(builder.activity, R.style.GCSdkBaseAlphaDialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back key and touches outside don't close the dialog, so only code can dismiss it.
        setCancelable(false);
        setContentView(R.layout.gc_sdk_identify_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(builder.title);
        ((TextView) findViewById(R.id.tv_msg)).setText(builder.msg);
        // The input field is only shown or hidden here; this class never reads its contents.
        findViewById(R.id.et_input).setVisibility(builder.hideEditField ? View.GONE : View.VISIBLE);
        TextView left = findViewById(R.id.btn_left);
        TextView right = findViewById(R.id.btn_right);
        left.setText(builder.leftBtn);
        right.setText(builder.rightBtn);
        // Copied to a final local so the anonymous listeners can use it. A null callback makes
        // both buttons do nothing.
        final Callback callback = builder.callback;
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onLeftBtnClick();
                }
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onRightBtnClick();
                }
            }
        });
        setOnDismissListener(builder.dismissListener);
        setOnShowListener(builder.showListener);
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private CharSequence msg;
        private boolean hideEditField;
        private String leftBtn;
        private String rightBtn;
        private Callback callback;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;

        /**
         * The activity is the dialog's context and the only value the builder requires. Unset text
         * fields are passed to setText as null.
         */
        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setHideEditField(boolean hideEditField) {
            this.hideEditField = hideEditField;
            return this;
        }

        public Builder setLeftBtn(String leftBtn) {
            this.leftBtn = leftBtn;
            return this;
        }

        public Builder setRightBtn(String rightBtn) {
            this.rightBtn = rightBtn;
            return this;
        }

        public Builder setMsg(CharSequence msg) {
            this.msg = msg;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public Builder setShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public GCIdentifyDialog build() {
            return new GCIdentifyDialog(this);
        }
    }
}
