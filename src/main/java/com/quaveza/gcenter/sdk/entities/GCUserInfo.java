/*
 * Login result for the game: public ticket, platform and app id, printed in full by toString.
 */
package com.quaveza.gcenter.sdk.entities;

/**
 * 登录成功后回给游戏的用户信息
 */
public class GCUserInfo {
    public String ticket;
    public String platform;
    public String appId;

    @Override
    public String toString() {
        return "GCUserInfo{ticket='" + ticket + "', platform='" + platform + "', appId='" + appId + "'}";
    }
}
