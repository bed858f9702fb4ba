// Stand-in for the qbase upgrade listener.
package com.jifen.open.qbase.upgrade;

public interface IUpgradeDialogListener {
    void onFinished();
}
