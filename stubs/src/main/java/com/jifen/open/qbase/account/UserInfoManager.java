// Stand-in for the qbase account store: the signed-in user's token and member id, kept in memory.
package com.jifen.open.qbase.account;

import com.jifen.framework.core.common.App;

public class UserInfoManager {
    public static class UserInfo {
        private String token = "";
        private String memberId = "";
        private boolean guestMode;
        private boolean test;

        public boolean isGuestMode() {
            return guestMode;
        }

        /** 在调试环境下登录的账号算测试账号 */
        public boolean isTest() {
            return test;
        }
    }

    private static UserInfo sUserInfo = new UserInfo();

    public static void setUserInfo(String token, String memberId, boolean guestMode) {
        UserInfo info = new UserInfo();
        info.token = token == null ? "" : token;
        info.memberId = memberId == null ? "" : memberId;
        info.guestMode = guestMode;
        info.test = App.isDebug();
        sUserInfo = info;
    }

    public static void clear() {
        sUserInfo = new UserInfo();
    }

    public static UserInfo getUserInfo() {
        return sUserInfo;
    }

    public static String getToken() {
        return sUserInfo.token;
    }

    public static String getMemberId() {
        return sUserInfo.memberId;
    }
}
