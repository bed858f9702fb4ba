/*
 * Runs one sample session against GCenterSDK as a chain of callbacks. onCreate only calls init,
 * and each later step starts from the callback of the step before it. An init result of 2000 leads
 * to login. A login result of 3000 sends a role report and then starts a payment. The payment
 * result triggers logout, the logout callback asks the SDK to exit, and the exit callback finishes
 * the activity. Each callback prints its code and message first, so the console shows the whole
 * sequence.
 */
package com.quaveza.gcenter.example;

import android.app.Activity;
import android.os.Bundle;

import com.quaveza.gcenter.sdk.GCenterSDK;
import com.quaveza.gcenter.sdk.entities.GCPayInfo;
import com.quaveza.gcenter.sdk.entities.GCReportInfo;
import com.quaveza.gcenter.sdk.entities.GCUserInfo;
import com.quaveza.gcenter.sdk.interfaces.IGCCallBack;
import com.quaveza.gcenter.sdk.interfaces.IPayCallBack;

/**
 * 示例游戏：init -> login -> reportInfo -> pay -> logout -> exitGame，打印每个回调
 */
public class ExampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GCenterSDK.getInstance().init(this, new IGCCallBack() {
            @Override
            public void initCallBack(int code, String msg) {
                System.out.println("initCallBack " + code + " " + msg);
                // Any other init code stops the chain here, so nothing after init runs.
                if (code == 2000) {
                    GCenterSDK.getInstance().login();
                }
            }

            @Override
            public void loginCallBack(int code, String msg, GCUserInfo userInfo) {
                System.out.println("loginCallBack " + code + " " + msg + " " + userInfo);
                if (code == 3000) {
                    // The role report is issued before the payment request in the same callback,
                    // and no result of the report is waited for.
                    reportRole();
                    pay();
                }
            }

            @Override
            public void logoutCallBack(int code, String msg) {
                System.out.println("logoutCallBack " + code + " " + msg);
                // exitGame is called whatever code the logout callback receives.
                GCenterSDK.getInstance().exitGame();
            }

            @Override
            public void exitCallBack(int code, String msg) {
                System.out.println("exitCallBack " + code + " " + msg);
                finish();
            }
        });
    }

    private void reportRole() {
        GCReportInfo info = new GCReportInfo();
        info.setInfoType("role_login");
        info.setRoleID("r1");
        info.setRoleName("勇者");
        info.setRoleLevel("1");
        info.setServerID("1");
        info.setServerName("一区");
        GCenterSDK.getInstance().reportInfo(info);
        System.out.println("reportInfo role_login sent");
    }

    private void pay() {
        GCPayInfo info = new GCPayInfo();
        info.setProductId("gem_60");
        info.setGoodsName("60 宝石");
        info.setGoodsDesc("60 宝石");
        info.setAmount(600);
        // The millisecond count after the fixed prefix gives each run a new order id.
        info.setOrderId("cp" + System.currentTimeMillis());
        info.setServerId(1);
        info.setServerName("一区");
        info.setRoleId("r1");
        info.setRoleName("勇者");
        GCenterSDK.getInstance().pay(this, info, new IPayCallBack() {
            @Override
            public void payResult(int code, String msg) {
                System.out.println("payResult " + code + " " + msg);
                // Logout follows every payment result, success or not.
                GCenterSDK.getInstance().logout();
            }
        });
    }
}
