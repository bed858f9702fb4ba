/*
 * Modal dialog that neither back nor an outside touch can close; its two buttons report the choice
 * through the callback.
 */
package com.quaveza.gcenter.common.module.privacy;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.quaveza.gcenter.base.interfaces.IBase2CallBack;
import com.quaveza.gcenter.common.R;

/**
 * 拒绝隐私政策的二次确认：确认拒绝 -> failure(-1)，返回同意 -> success(0, "")
 */
public class GCDisagreeDialog extends Dialog implements View.OnClickListener {

    private final IBase2CallBack<String> callBack;

    public GCDisagreeDialog(Context context, IBase2CallBack<String> callBack) {
        super(context, R.style.GCSdkBaseAlphaDialog);
        this.callBack = callBack;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.gc_sdk_base_disagree_dialog);
        findViewById(R.id.btn_exit).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any click not on the exit button counts as going back to agree; onClick only reports the
        // choice and leaves closing the dialog to the callback.
        if (v.getId() == R.id.btn_exit) {
            callBack.failure(-1);
        } else {
            callBack.success(0, "");
        }
    }
}
