package com.quaveza.gcenter.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.annotation.DrawableRes;

import com.huawei.hms.push.HmsMessaging;
import com.innotech.innotechpush.InnotechPushManager;
import com.innotech.innotechpush.InnotechPushMethod;
import com.innotech.innotechpush.callback.RequestCallback;
import com.innotech.innotechpush.config.PushConstant;
import com.jifen.framework.core.common.App;
import com.jifen.framework.core.service.QkServiceDeclare;
import com.jifen.framework.core.utils.DeviceUtil;
import com.jifen.platform.log.LogUtils;
import com.quaveza.gcenter.base.push.IPushHelper;
import com.quaveza.gcenter.base.utils.GCAppTools;

@QkServiceDeclare(api = IPushHelper.class, singleton = true)
public class GCPushManager implements IPushHelper {

    private void initPushSwitch(final Context context) {
        String metaData = rightPad(GCAppTools.getMetaData(context.getApplicationContext(), "GC_PUSH_SWITCH_STATE"));

        PushConstant.hasXiaomi = metaData.charAt(1) != '0';
        PushConstant.hasMeizu = metaData.charAt(2) != '0';
        PushConstant.hasHuawei = metaData.charAt(3) != '0';
        PushConstant.hasOppo = metaData.charAt(4) != '0';
        PushConstant.hasVivo = metaData.charAt(5) != '0';
        System.out.println(">>>push>>" + PushConstant.hasXiaomi + "  " + PushConstant.hasMeizu + "  " + PushConstant.hasHuawei + "  " + PushConstant.hasOppo + "  " + PushConstant.hasVivo);
    }

    // Pads with '\u0001' so that every switch index read above exists; missing switches default to on.
    private String rightPad(String input) {
        int count = 6;
        if (input == null) {
            input = "";
        }
        int len = input.length();
        if (len >= count) {
            return input;
        }
        StringBuilder result = new StringBuilder(input);
        for (int i = 0; i < count - len; i++) {
            result.append((char) 1);
        }
        return result.toString();
    }

    @Override
    public void initQkPush(Application application, @DrawableRes int qkPushIcon) {
        if (DeviceUtil.isHuaWei()) {
            HmsMessaging.getInstance(application).setAutoInitEnabled(true);
        }
        InnotechPushManager.pushIcon = qkPushIcon;
        initPushSwitch(application);
        try {
            InnotechPushManager.getInstance().initPushSDK(application, Integer.parseInt(GCAppTools.getMetaData(App.get(), "INNOTECH_APP_ID")), GCAppTools.getMetaData(App.get(), "INNOTECH_APP_KEY"), false);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void launchQkPush(Activity activity) {
        InnotechPushMethod.launcher(activity);
    }

    @Override
    public void setAlias(Context context, String alias) {
        LogUtils.i("GCenterSdkLog-Push", ">>>>>>>>>>>>setAlias :" + alias);
        InnotechPushMethod.setAlias(context, alias, new RequestCallback() {
            @Override
            public void onSuccess(String msg) {
                LogUtils.i("GCenterSdkLog-Push", ">>>>>>>>>>>>setAlias onSuccess msg:" + msg);
            }

            @Override
            public void onFail(String msg) {
                LogUtils.i("GCenterSdkLog-Push", ">>>>>>>>>>>>setAlias onFail msg:" + msg);
            }
        });
    }

    @Override
    public void setReceiver() {
        InnotechPushManager.getInstance().setPushRevicer(new GCPushReceiver());
    }
}
