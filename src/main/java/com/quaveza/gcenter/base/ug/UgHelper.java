/*
 * Singleton gate for growth reports. init stores the privacy flag, and onCreateRole sends an
 * immediate role_create game-info event with the role name only while that flag is true.
 */
package com.quaveza.gcenter.base.ug;

import com.quaveza.gcenter.common.utils.GBaseReport;

import java.util.HashMap;

/**
 * 用户增长上报：用户同意隐私协议并初始化后，才上报创建角色
 */
public class UgHelper {

    private static final UgHelper instance = new UgHelper();
    /**
     * The flag starts false, so role creations before init are dropped, not queued. volatile makes
     * a value set on one thread visible on others.
     */
    private volatile boolean enabled = false;

    public static UgHelper get() {
        return instance;
    }

    public void init(boolean userPrivacyAllowed) {
        enabled = userPrivacyAllowed;
    }

    public void onCreateRole(String roleName) {
        if (!enabled) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("info_type", "role_create");
        map.put("role_name", roleName);
        GBaseReport.reportGameInfoEventImmediate(map);
    }
}
