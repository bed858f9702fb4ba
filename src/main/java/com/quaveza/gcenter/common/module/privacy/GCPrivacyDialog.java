/*
 * Shows a consent dialog that cannot be cancelled and presents the privacy text with two buttons,
 * then reports the user's decision through the supplied callback. The constructor sets up the
 * window and builds the view once, and onClick then handles both buttons. Agreeing closes this
 * dialog and calls success(0, ""). Disagreeing opens a reusable confirmation dialog, whose own
 * callback either returns the user here or passes on failure(-1). The exposure, deny and agree
 * events are all reported under the same category.
 */
package com.quaveza.gcenter.common.module.privacy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jifen.qukan.dialog.LiteForceDialog;
import com.quaveza.gcenter.base.interfaces.IBase2CallBack;
import com.quaveza.gcenter.base.utils.GCAppTools;
import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.common.manager.GCConfigManager;
import com.quaveza.gcenter.common.module.privacy.span.ArgumentLabelClickSpan;
import com.quaveza.gcenter.common.utils.GBaseReport;
import com.quaveza.gcenter.common.utils.GCViewTools;

public class GCPrivacyDialog extends LiteForceDialog implements View.OnClickListener {

    private TextView tvAppName;
    private TextView tvContent;

    private IBase2CallBack<String> callBack;
    private GCDisagreeDialog disagreeDialog;

    public GCPrivacyDialog(Context context, IBase2CallBack<String> callBack) {
        super(context, R.style.GCSdkBaseAlphaDialog);
        this.callBack = callBack;
        // Back presses and outside taps cannot dismiss the dialog, so only the two buttons end it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        /*布局*/
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Runs on every show, so reopening the same instance reports exposure again.
        this.setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                /*上报Dialog曝光*/
                GBaseReport.reportGCSDKCommonEvent("gcenter_privacy", "exposure");
            }
        });

        /*初始化*/
        onCreateView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void onCreateView() {
        // Picks the landscape or portrait layout once, at construction; both layouts must provide
        // the tv_content, btn_disagree and btn_agree views used below, or the lookups return null.
        int layoutId = GCConfigManager.isAppLandScape() ? R.layout.gc_sdk_base_privacy_dialog_land : R.layout.gc_sdk_base_privacy_dialog_vertical;
        this.setContentView(layoutId);

        /*基础控件*/
        this.tvAppName = findViewById(R.id.tv_app_name);
        this.tvContent = findViewById(R.id.tv_content);
        // Both buttons share this dialog as their listener, and onClick tells them apart by view
        // id.
        this.findViewById(R.id.btn_disagree).setOnClickListener(this);
        this.findViewById(R.id.btn_agree).setOnClickListener(this);

        /*文本内容*/
        SpannableStringBuilder spannableStrBuilder = new SpannableStringBuilder();

        // The %s is filled with the host app's name from GCAppTools, and this greeting opens the
        // body text.
        String appName = String.format("感谢您选择%s产品和服务！", GCAppTools.getAppName(this.getContext()));
        SpannableString contentSpanOne = new SpannableString(appName
                + "我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在使用前请务必审慎阅读");

        SpannableString contentSpanTwo = new SpannableString(" 及 ");

        // The \r\n pairs put each item of the clause list on its own line.
        SpannableString contentSpanThree = new SpannableString("内的所有条款，尤其是：\r\n" +
                "1. 我们对您的个人信息的收集/保存/使用/对外提供/保护等规则条款，以及您的用户权利等条款；\r\n" +
                "2. 约定我们的限制责任、免责条款；\r\n" +
                "3. 其他以加粗或下划线进行标识的重要条款。");

        SpannableString contentSpanUserAgreement = new SpannableString("《用户协议》");
        // Each label gets its own span, built from its label text and four color resources.
        ArgumentLabelClickSpan userAgreementClickSpan = new ArgumentLabelClickSpan(getContext(), "《用户协议》",
                R.color.gc_color_button_normal, R.color.gc_sdk_base_999999, R.color.gc_sdk_base_trans, R.color.gc_sdk_base_trans);
        // The span covers the whole label, and EXCLUSIVE_EXCLUSIVE keeps it from growing over text
        // inserted at either edge.
        contentSpanUserAgreement.setSpan(userAgreementClickSpan, 0, contentSpanUserAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString contentSpanPrivacyPolicy = new SpannableString("《隐私政策》");
        ArgumentLabelClickSpan privacyPolicyClickSpan = new ArgumentLabelClickSpan(getContext(), "《隐私政策》",
                R.color.gc_color_button_normal, R.color.gc_sdk_base_999999, R.color.gc_sdk_base_trans, R.color.gc_sdk_base_trans);
        contentSpanPrivacyPolicy.setSpan(privacyPolicyClickSpan, 0, contentSpanPrivacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Order matters: intro, user-agreement label, " 及 ", privacy-policy label, then the clause
        // list, so the text reads as one paragraph with the two labels inline.
        spannableStrBuilder.append(contentSpanOne);
        spannableStrBuilder.append(contentSpanUserAgreement);
        spannableStrBuilder.append(contentSpanTwo);
        spannableStrBuilder.append(contentSpanPrivacyPolicy);
        spannableStrBuilder.append(contentSpanThree);

        this.tvContent.setText(spannableStrBuilder);
        // LinkMovementMethod routes touches on the text to any clickable spans in it; the
        // transparent highlight set next hides the tint shown while a span is pressed.
        this.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        this.tvContent.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_disagree) {
            /*上报SDK底层 玩家点击拒绝*/
            GBaseReport.reportGCSDKCommonEvent("gcenter_privacy", "deny");

            /*拒绝隐私政策*/
            if (disagreeDialog == null) {
                // Created on the first deny only and reused afterwards, so this callback keeps
                // referring to the same confirmation dialog.
                disagreeDialog = new GCDisagreeDialog(getContext(), new IBase2CallBack<String>() {
                    // Success only closes the confirmation and leaves this privacy dialog open for
                    // another choice.
                    @Override
                    public void success(int action, String message) {
                        /*关闭拒绝确认弹窗*/
                        GCViewTools.cancelSafe(disagreeDialog);
                    }

                    // Failure means the refusal was confirmed: the confirmation closes and the
                    // caller gets failure(-1), while this privacy dialog is not dismissed here.
                    @Override
                    public void failure(int action) {
                        /*关闭拒绝确认弹窗*/
                        GCViewTools.cancelSafe(disagreeDialog);
                        /*拒绝隐私政策*/
                        if (callBack != null) {
                            callBack.failure(-1);
                        }
                    }
                });
            }
            GCViewTools.showDialog(disagreeDialog);
        } else if (v.getId() == R.id.btn_agree) {
            /*上报SDK底层 玩家点击同意*/
            GBaseReport.reportGCSDKCommonEvent("gcenter_privacy", "agree");

            /*同意隐私政策*/
            GCViewTools.cancelSafe(this);

            // The callback is optional; when it is null, agreeing still closes the dialog but no
            // one is notified.
            if (callBack != null) {
                callBack.success(0, "");
            }
        }
    }
}
