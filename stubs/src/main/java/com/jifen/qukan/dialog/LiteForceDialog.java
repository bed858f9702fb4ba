// Stand-in for the qukan LiteForceDialog base class: a plain android.app.Dialog.
package com.jifen.qukan.dialog;

import android.app.Dialog;
import android.content.Context;

public class LiteForceDialog extends Dialog {
    public LiteForceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
