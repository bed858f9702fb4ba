/*
 * Mutable holder for the token, uid and guest flag a channel returns on login. It travels through
 * IPlatformCallBack.loginCallBack, where DefaultPlatform passes null instead.
 */
package com.quaveza.gcenter.common.platform;

/**
 * 渠道登录返回的用户信息
 */
public class PlatformUserInfo {
    private String token;
    private String uid;
    private boolean guest;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isGuest() {
        return guest;
    }

    public void setGuest(boolean guest) {
        this.guest = guest;
    }
}
