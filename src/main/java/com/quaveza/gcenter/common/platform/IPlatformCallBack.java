/*
 * Channel plugins report init, login, logout and exit outcomes through these four methods, each
 * with a result code and message.
 */
package com.quaveza.gcenter.common.platform;

/**
 * 渠道回调：初始化 2000/2001，登录 3000/3001，登出 4000，退出 5000
 */
public interface IPlatformCallBack {
    void initCallBack(int code, String msg);

    void loginCallBack(int code, String msg, PlatformUserInfo userInfo);

    void logoutCallBack(int code, String msg);

    void exitCallBack(int code, String msg);
}
