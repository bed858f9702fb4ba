/*
 * Routes each game-reported event, keyed by its info type, to the reporting layer. Four event
 * types are sent at most once per process, tracked by static flags. Three of them also carry a
 * "first time" value that is kept in preferences and cleared after its first use. A role_loaded
 * event also starts the rebate check in GCRebateHelper. A role_login event gains a loginType
 * derived from GCUserInfoManager's last login type. Role and server details of role-related events
 * are then copied into GCUserInfoManager.
 */
package com.quaveza.gcenter.common.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.jifen.framework.core.common.App;
import com.jifen.framework.core.utils.PreferenceUtil;
import com.quaveza.gcenter.base.ug.UgHelper;
import com.quaveza.gcenter.common.utils.GBaseReport;
import com.quaveza.gcenter.sdk.entities.GCReportInfo;

import java.util.HashMap;

public class GameReportHandler {

    /**
     * No code here clears these flags, so each guarded event is reported once per process
     * lifetime.
     */
    private static boolean isLoadStart = false;
    private static boolean isLoadFinish = false;
    private static boolean isRolePlay = false;
    private static boolean isRoleLoaded = false;

    private static final String[] ROLE_INFO_TYPE = new String[]{
            "role_create", "role_login",
            "role_loaded", "role_play",
            "role_info", "role_upgrade"};

    /**
     * 上报游戏数据信息
     *
     * @param context
     * @param reportInfo
     */
    public static void reportInfo(final Activity context, GCReportInfo reportInfo) {
        // reportInfo must be non-null, since getInfoType is called on it directly. A null activity
        // still allows preference access through the application context, but showRebateDialog
        // then returns without a dialog.
        Context finalContext = context == null ? App.get() : context;
        // 区分是不是玩家第一次上报玩游戏
        int isFirstOpenGame = PreferenceUtil.getInt(finalContext, "key_is_first_open_game", 1);
        // 区分是不是玩家第一次上报进入游戏场景
        int isFirstReportRoleLoaded = PreferenceUtil.getInt(finalContext, "key_is_first_report_role_loaded", 1);
        // 区分是不是玩家第一次上报游戏资源加载完成节点
        int isFirstReportLoadFinish = PreferenceUtil.getInt(finalContext, "key_is_first_report_load_finish", 1);

        String infoType = reportInfo.getInfoType();

        // load_start sends the load_finish first-time value but never clears it.
        if ("load_start".equals(infoType)) {
            // 是否上报了游戏资源开始加载
            if (!isLoadStart) {
                isLoadStart = true;
                GBaseReport.reportGameInfoEventImmediate(reportInfo.toMap(isFirstReportLoadFinish));
            }
        } else if ("load_finish".equals(infoType)) {
            // 是否上报了游戏资源加载完成
            if (!isLoadFinish) {
                // The value is read before it is cleared, so the first report on a device sends 1
                // and later reports send 0.
                if (isFirstReportLoadFinish == 1) {
                    PreferenceUtil.putInt(finalContext, "key_is_first_report_load_finish", 0);
                }
                isLoadFinish = true;
                GBaseReport.reportGameInfoEventImmediate(reportInfo.toMap(isFirstReportLoadFinish));
            }
        } else if ("role_play".equals(infoType)) {
            if (!isRolePlay) {
                if (isFirstOpenGame == 1) {
                    PreferenceUtil.putInt(finalContext, "key_is_first_open_game", 0);
                }
                isRolePlay = true;
                GBaseReport.reportGameInfoEventImmediate(reportInfo.toMap(isFirstOpenGame));
            }
        } else if ("role_loaded".equals(infoType)) {

            if (!isRoleLoaded) {
                // 角色进入才向后台查询返利信息
                GCRebateHelper.check(context, reportInfo);
                if (isFirstReportRoleLoaded == 1) {
                    PreferenceUtil.putInt(finalContext, "key_is_first_report_role_loaded", 0);
                }
                isRoleLoaded = true;
                GBaseReport.reportGameInfoEventImmediate(reportInfo.toMap(isFirstReportRoleLoaded));
            }
        } else if ("sdk_login_success".equals(infoType)) {
            // sdk_login_success and role_login have no once-only flag and are sent every time.
            GBaseReport.reportGameInfoEventImmediate(reportInfo.toMap(isFirstOpenGame));
        } else if ("role_login".equals(infoType)) {
            HashMap<String, String> reportMap = reportInfo.toMap(isFirstOpenGame);
            // 附带上次登录方式
            int lastLoginType = GCUserInfoManager.get().getLastLoginType();
            // Example: a stored type of 6 sends "3", and 4 sends "2". The preference default of
            // -1, used when nothing was ever stored, is neither excluded value, so it falls to the
            // default branch and sends "1".
            if (lastLoginType != GCUserInfoManager.LOGIN_TYPE_UNDEFINED &&
                    lastLoginType != GCUserInfoManager.LOGIN_TYPE_MARKET) {
                String reportLastType;
                switch (lastLoginType) {
                    case 1:
                    case 2:
                    case 5:
                        reportLastType = "4";
                        break;
                    case 3:
                    case 6:
                        reportLastType = "3";
                        break;
                    case 4:
                        reportLastType = "2";
                        break;
                    case 7:
                    case 8:
                        reportLastType = "5";
                        break;
                    default:
                        reportLastType = "1";
                        break;
                }
                reportMap.put("loginType", reportLastType);
            }
            GBaseReport.reportGameInfoEventImmediate(reportMap);
        } else if ("role_create".equals(infoType)) {
            // 上报创建角色事件
            UgHelper.get().onCreateRole(reportInfo.getRoleName());
        } else {
            // Any other info type goes through the non-immediate report call.
            GBaseReport.reportGameInfoEvent(reportInfo.toMap(isFirstOpenGame));
        }

        // role_create reaches this step too, so its role and server details are stored even though
        // its branch above sends no game-info report.
        if (canUpdateRoleInfo(infoType)) {
            GCUserInfoManager.get().setRoleId(reportInfo.getRoleID());
            GCUserInfoManager.get().setRoleName(reportInfo.getRoleName());
            GCUserInfoManager.get().setServerId(reportInfo.getServerID());
            GCUserInfoManager.get().setServerName(reportInfo.getServerName());
            GCUserInfoManager.get().setRoleLevel(reportInfo.getRoleLevel());
        }
    }

    /**
     * 是否需要更新角色信息
     *
     * @param infoType
     * @return
     */
    private static boolean canUpdateRoleInfo(String infoType) {
        // A null infoType matches no entry and gives false.
        boolean isFind = false;
        for (String type : ROLE_INFO_TYPE) {
            if (TextUtils.equals(type, infoType)) {
                isFind = true;
                break;
            }
        }
        return isFind;
    }
}
