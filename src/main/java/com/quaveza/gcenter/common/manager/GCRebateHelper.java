/*
 * Shows a one-time rebate claim dialog for the current game role. check asks the server for the
 * user's rebate, and on success showRebateDialog builds a dialog that names the amounts, deadline,
 * server and role. The dialog's confirm button sends the claim request through receive, which only
 * reports the outcome as a toast. The static rebateDialog field refers to the dialog most recently
 * built and is cleared when a dialog is dismissed.
 */
package com.quaveza.gcenter.common.manager;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.jifen.qu.open.upload.utils.ToastUtils;
import com.quaveza.gcenter.base.api.base.BasicApiException;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.common.api.GameCenterApi;
import com.quaveza.gcenter.common.beans.GCRebateBean;
import com.quaveza.gcenter.common.utils.GCStringSpan;
import com.quaveza.gcenter.common.utils.GCViewTools;
import com.quaveza.gcenter.common.view.GCIdentifyDialog;
import com.quaveza.gcenter.sdk.entities.GCReportInfo;

public class GCRebateHelper {

    /**
     * Set when a dialog is built and set back to null by that dialog's dismiss listener.
     */
    private static GCIdentifyDialog rebateDialog;

    /**
     * 检测个人返利信息
     *
     * @param activity
     * @param reportInfo
     */
    public static void check(final Activity activity, final GCReportInfo reportInfo) {
        // Failure and cancel are ignored, so nothing is shown when the check request does not
        // succeed.
        GameCenterApi.checkRebate(activity, new IRequestCallback<BasicResponse<GCRebateBean>>() {
            @Override
            public void onSuccess(BasicResponse<GCRebateBean> response) {
                // response.data may be null, in which case showRebateDialog returns without
                // showing anything.
                showRebateDialog(activity, response.data, reportInfo);
            }

            @Override
            public void onFailed(BasicApiException throwable) {}

            @Override
            public void onCancel() {}
        });
    }

    /**
     * 领取返利
     * @param context
     */
    private static void receive(final Context context) {
        // The outcome is shown only as a toast; on failure the toast text ends with the
        // exception's message field.
        GameCenterApi.rebateReceive(context, new IRequestCallback<BasicResponse<Object>>() {
            @Override
            public void onSuccess(BasicResponse<Object> response) {
                ToastUtils.toast(context, "已领取");
            }

            @Override
            public void onFailed(BasicApiException throwable) {
                ToastUtils.toast(context, "领取失败：" + throwable.message);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 展示返利领取弹窗
     *
     * @param activity
     * @param rebateBean
     * @param reportInfo
     */
    private static void showRebateDialog(final Activity activity, GCRebateBean rebateBean, GCReportInfo reportInfo) {
        // All three inputs are needed to fill the message, so a missing activity, rebate or role
        // info means no dialog.
        if (activity == null || rebateBean == null || reportInfo == null) return;

        // Each dialog's buttons close that dialog, even after a newer one took the static field.
        final GCIdentifyDialog[] dialog = new GCIdentifyDialog[1];
        // A second successful check builds another dialog without closing the first one, and the
        // static field then refers to the newer dialog.
        rebateDialog = dialog[0] = new GCIdentifyDialog.Builder(activity).setTitle("内测充值返利领取").setHideEditField(true)
            .setLeftBtn("我再想想").setRightBtn("确认领取")
            .setMsg(GCStringSpan.create().add("亲爱的用户：\n    感谢")
                    .add("您参与《洪荒西行录》删档内测和公测！根据返利规则，您可领取返利")
                    .add(rebateBean.jade + "仙玉", "#F67911").add("和")
                    .add(rebateBean.svip + "点svip经验", "#F67911")
                    .add("，请确认是否领取至当前区服和角色：")
                    .add(reportInfo.getServerName() + " ", "#F67911")
                    .add(reportInfo.getRoleName() + "\n", "#F67911")
                    .add("    注意：①返利仅可领取一次，请谨慎选择返利区服和角色  ②返利领取截止时间为" + rebateBean.deadline + "，逾期不可领取 ③领取后返利将在3分钟内发送至您的游戏邮箱，道具自动使用")
                    .build())
            .setCallback(new GCIdentifyDialog.Callback() {
                @Override
                public void onRightBtnClick() {
                    // The application context is passed because the claim request finishes after
                    // this dialog, and possibly the activity, is gone.
                    receive(activity.getApplicationContext());
                    GCViewTools.dismissDialogSafe(dialog[0]);
                }

                @Override
                public void onLeftBtnClick() {
                    GCViewTools.dismissDialogSafe(dialog[0]);
                }
            })
            .setDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    rebateDialog = null;
                }
            })
            .setShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                }
            })
            .build();
        // rebateDialog is the dialog just assigned above, so this shows the dialog built in this
        // call.
        GCViewTools.showDialog(rebateDialog);
    }
}
