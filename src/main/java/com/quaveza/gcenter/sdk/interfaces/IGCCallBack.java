/*
 * Callbacks the SDK delivers to the game for init, login, logout and exit, each with a code and
 * message; login adds user info.
 */
package com.quaveza.gcenter.sdk.interfaces;

import com.quaveza.gcenter.sdk.entities.GCUserInfo;

/**
 * SDK 回调：初始化 2000/2001，登录 3000/3001，登出 4000，退出 5000
 */
public interface IGCCallBack {
    void initCallBack(int code, String msg);

    void loginCallBack(int code, String msg, GCUserInfo userInfo);

    void logoutCallBack(int code, String msg);

    void exitCallBack(int code, String msg);
}
